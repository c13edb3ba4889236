/*
 * Shows a dialog with a title and a text field, and hands the trimmed text to a listener when OK
 * is tapped. Each static show overload creates a new fragment, sets the title, initial text and
 * listener directly on its fields, and adds it with no tag. initialize then copies those values
 * into the views. The listener's return value decides whether OK closes the dialog. Cancel always
 * closes it.
 */
package com.fenralor.resourcelib.widget;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.DialogInputNumBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;

/**
 * 带输入框的dialog
 */
public class InputDialogFragment extends BaseDialogFragment<DialogInputNumBinding> implements View.OnClickListener {

    /**
     * Set only by show(), not stored in arguments, so a fragment that the system re-creates has a
     * null title, content and listener.
     */
    private String title;
    private String content;

    private OnEditDialogListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_num;
    }

    @Override
    public void initialize() {

        // A null or empty value leaves the text from the layout in place.
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            binding.edtContent.setText(content);
        }

        binding.tvOk.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Stays true for Cancel and for OK with no listener, so those clicks always close the
        // dialog.
        boolean canDismiss = true;

        if (v.getId() == R.id.tv_ok) {
            if (listener != null) {
                // A false return keeps the dialog open, so the listener can reject the input and
                // let the user edit it.
                canDismiss = listener.onDialogClick(true, binding.edtContent.getText().toString().trim());
            }
        }

        if (canDismiss) {
            dismiss();
        }
    }

    /**
     * Every call adds a new instance; calling it twice stacks two dialogs.
     */
    public static void show(FragmentActivity activity, String title, String content, OnEditDialogListener l) {
        InputDialogFragment inputDialogFragment = new InputDialogFragment();
        inputDialogFragment.title = title;
        inputDialogFragment.content = content;
        inputDialogFragment.setListener(l);
        inputDialogFragment.show(activity.getSupportFragmentManager(), null);
    }

    public static void show(FragmentActivity activity, String title, OnEditDialogListener l) {
        InputDialogFragment inputDialogFragment = new InputDialogFragment();
        inputDialogFragment.title = title;
        inputDialogFragment.setListener(l);
        inputDialogFragment.show(activity.getSupportFragmentManager(), null);
    }

    public static void show(FragmentActivity activity, OnEditDialogListener l) {
        InputDialogFragment inputDialogFragment = new InputDialogFragment();
        inputDialogFragment.setListener(l);
        inputDialogFragment.show(activity.getSupportFragmentManager(), null);
    }

    public void setListener(OnEditDialogListener listener) {
        this.listener = listener;
    }

    public interface OnEditDialogListener {

        /**
         * isOk is always true when called from this class, and content is the trimmed text of the
         * field. Return true to let the dialog close.
         */
        boolean onDialogClick(boolean isOk, String content);
    }
}
