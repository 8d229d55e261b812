#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR's classes into the class output (test-only
# AARs into the test class output), links the AARs' and the app's resources with Debian's aapt2
# into target/resources.ap_, writes one R class for every package that needs one, and points
# Robolectric at the result.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar-unpacked" "$target/res-compiled" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/res-compiled" "$target/generated-sources/r" \
  "$target/classes" "$target/test-classes/com/android/tools"

links=()
packages=()
for aar in "$target"/aar-all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar-unpacked/$name
  unzip -q "$aar" -d "$dir"
  classes=$target/test-classes
  [ -e "$target/aar/$name.aar" ] && classes=$target/classes
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o "$target/res-compiled/$name.zip"
    links+=(-R "$target/res-compiled/$name.zip")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

# The R packages that the sources name besides the app's own.
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n 1)
packages+=($(grep -rhoE '\b[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)*\.R\b' src/main/java \
  | sed 's/\.R$//' | sort -u))

aapt2 compile --dir src/main/res -o "$target/res-compiled/app.zip"
extra=()
for package in $(printf '%s\n' "${packages[@]}" | sort -u); do
  if [ "$package" != "$app" ]; then
    extra+=(--extra-packages "$package")
  fi
done
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
  "${links[@]}" -R "$target/res-compiled/app.zip" --auto-add-overlay \
  --java "$target/generated-sources/r" "${extra[@]}"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$app
EOF
