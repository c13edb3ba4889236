/*
 * Shows the dialog_rule layout as a dialog without a title bar at 80% of the screen width. It
 * fills in the title and body view given through the chained setters, which must be called before
 * the view is created. onCreateView fills the layout and wires the button to dismiss; onStart
 * sizes the window once the dialog exists.
 */
package com.fenralor.resourcelib.widget;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

/**
 * 规则说明弹窗: a title, a body and a "我知道了" button that closes it. Without setTitle and
 * setContentView it explains why real-name authentication is asked for.
 */
public class RuleDialogFragment extends DialogFragment {
    private String mTitle;
    private View mContentView;

    public RuleDialogFragment setTitle(String title) {
        mTitle = title;
        return this;
    }

    /** A view shown as the body instead of the default text. */
    public RuleDialogFragment setContentView(View contentView) {
        mContentView = contentView;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the window's own title bar, leaving the layout's tv_title as the only heading.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_rule, container, false);
        TextView title = root.findViewById(R.id.tv_title);
        // A null or empty title keeps the text from the layout.
        if (!TextUtils.isEmpty(mTitle)) {
            title.setText(mTitle);
        }
        if (mContentView != null) {
            // A view can have only one parent, so it is detached first; this also covers
            // onCreateView running again while the view still sits in the previous root.
            if (mContentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mContentView.getParent()).removeView(mContentView);
            }
            FrameLayout content = root.findViewById(R.id.fl_content);
            // Clears the layout's default body before the custom view goes in.
            content.removeAllViews();
            content.addView(mContentView);
        }
        root.findViewById(R.id.tv_know).setOnClickListener(v -> dismiss());
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Makes the window background transparent so only the inflated layout's own background
            // shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 80% of the screen width: a 1080 px screen gives 864 px, while the height follows the
            // content.
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
