// Stand-in for the mirkowu BaseRVAdapter library's OnItemClickListener: told which row was tapped,
// with its data and adapter position.
package com.mirkowu.library.listener;

import android.view.View;

public interface OnItemClickListener<T> {
    void onItemClickListener(View itemView, T data, int position);
}
