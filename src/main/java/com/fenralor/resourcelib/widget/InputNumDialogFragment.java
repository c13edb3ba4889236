/*
 * Shows a dialog with a title and a text field, and passes the trimmed text to a listener when OK
 * is tapped. show() sets the fields and adds the fragment with an empty tag. initialize copies the
 * title and text into the views, or dismisses at once if no listener is set. The listener's return
 * value decides whether OK closes the dialog; Cancel always closes it.
 */
package com.fenralor.resourcelib.widget;

import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.View;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.DialogInputNumBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;

/**
 * 带输入框的dialog
 */
public class InputNumDialogFragment extends BaseDialogFragment<DialogInputNumBinding> implements View.OnClickListener {

    private String title;
    private String content;

    /**
     * Set through show() or setListener before the fragment is added; it must be non-null by the
     * time initialize runs.
     */
    private OnEditDialogListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_num;
    }

    @Override
    public void initialize() {
        // Only show() sets the title and listener, so a dialog that the system re-creates (after a
        // rotation, say) has none and closes.
        if (listener == null) {
            dismiss();
            return;
        }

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
        boolean canDismiss = true;
        if (v.getId() == R.id.tv_ok) {
            if (listener != null) {
                // A false return keeps the dialog open, so the caller can reject the input.
                canDismiss = listener.onDialogClick(true, binding.edtContent.getText().toString().trim());
            }
        }
        if (canDismiss) {
            dismiss();
        }

    }

    public static void show(FragmentManager fragmentManager, String title, String content, OnEditDialogListener listener) {
        InputNumDialogFragment inputNumDialogFragment = new InputNumDialogFragment();
        inputNumDialogFragment.title = title;
        inputNumDialogFragment.content = content;
        inputNumDialogFragment.setListener(listener);
        // Each call adds a new instance under the empty tag, with no check for one already shown.
        inputNumDialogFragment.show(fragmentManager, "");
    }

    public static void show(FragmentManager fragmentManager, String title, OnEditDialogListener listener) {
        // Passes null content, so the field keeps its default text from the layout.
        show(fragmentManager, title, null, listener);
    }

    public void setListener(OnEditDialogListener listener) {
        this.listener = listener;
    }

    public interface OnEditDialogListener {

        /**
         * isOk is always true when called from this class. Return true to close the dialog.
         */
        boolean onDialogClick(boolean isOk, String content);
    }
}
