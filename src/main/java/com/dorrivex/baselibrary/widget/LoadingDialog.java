/*
 * A progress dialog that shows its own inflated layout, a single message line, instead of the
 * standard progress content. All four constructors lead to the last one, which inflates the view,
 * decides once whether the message line is shown, and sets cancel behaviour. show() skips the call
 * if the dialog is already open; otherwise it shows the window and then installs the inflated
 * view, ignoring a BadTokenException if the window cannot be added.
 */
package com.dorrivex.baselibrary.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.dorrivex.baselibrary.R;

public class LoadingDialog extends ProgressDialog {

    TextView tv_msg;

    View view;

    public LoadingDialog(Context context) {
        this(context, null, true);
    }

    public LoadingDialog(Context context, boolean cancelable) {
        this(context, null, cancelable);
    }

    public LoadingDialog(Context context, String message) {
        this(context, message, true);
    }

    public LoadingDialog(Context context, String message, boolean cancelable) {
        super(context, R.style.DialogStyle);

        view = View.inflate(context, R.layout.view_dialog_loading, null);
        tv_msg = view.findViewById(R.id.mProgressTextView);

        if (!TextUtils.isEmpty(message)) {
            tv_msg.setText(message);
            tv_msg.setVisibility(View.VISIBLE);
        } else {
            tv_msg.setVisibility(View.GONE);
        }

        setCanceledOnTouchOutside(false);
        setCancelable(cancelable);
    }

    @Override
    public void show() {
        try {
            if (isShowing()) {
                return;
            } else {
                super.show();
            }
            // This runs after super.show() so the inflated view replaces the content the dialog
            // sets up while it is being shown.
            setContentView(view);
        } catch (WindowManager.BadTokenException e) {
        }
    }

    /**
     * 设置msg
     */
    public void setMessage(String message) {
        // An empty or null message leaves the current text as it is. Visibility is not changed
        // here, so a line hidden at construction stays hidden.
        if (!TextUtils.isEmpty(message)) {
            tv_msg.setText(message);
        }
    }

    /**
     * 设置msg
     */
    public void setMessage(@StringRes int message) {
        tv_msg.setText(message);
    }

}
