package com.cylelix.lom.comments.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The users that a comment being written can mention. */
public class MentionedUsersListView extends RecyclerView {
  public MentionedUsersListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
