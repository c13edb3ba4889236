/*
 * A confirm-style dialog fragment whose options are stored in plain fields and applied to the
 * bound views in initialize(). Options can be set through chained setters or through the static
 * show helpers, which write the fields directly. Since initialize() is the only place the fields
 * are read, options must be set before the view is built. A click on either button goes to the
 * listener, and the listener's return value decides whether the dialog closes; with no listener,
 * every click closes it.
 */
package com.dorrivex.baselibrary.widget;

import android.support.annotation.ColorRes;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrivex.baselibrary.R;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.databinding.DialogPromptBinding;
import com.dorrivex.baselibrary.utils.ScreenUtil;

/**
 * 提示框
 */
public class PromptDialogFragment extends BaseDialogFragment<DialogPromptBinding> implements View.OnClickListener {

    /**
     * These are copied from the binding in initialize(), so they are null until the view has been
     * built.
     */
    TextView tv_title;
    TextView tv_tipsContent;
    TextView btn_ok;
    TextView btn_cancel;

    private String title;
    private String message;
    private boolean scroll;
    private String positiveLabel;
    private String negativeLabel;
    /**
     * These are color resource ids, not color values; 0 means the layout's own color is kept.
     */
    private int leftBtnColor;
    private int rightBtnColor;
    private int contentTextColor;
    private boolean singleButtonMode;
    private OnDialogClickListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_prompt;
    }

    @Override
    public void initialize() {

        tv_title = binding.tvTitle;
        tv_tipsContent = binding.tvTipsContent;
        btn_ok = binding.btnOk;
        btn_cancel = binding.btnCancel;

        btn_ok.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);

        ViewGroup.LayoutParams layoutParams = binding.scrollView.getLayoutParams();
        // In scroll mode the content area is capped at half the screen height (a 1920 px screen
        // gives 960 px). Otherwise it grows to fit its text.
        layoutParams.height = scroll ? (int) (ScreenUtil.getScreenHeight(getActivity()) * 0.5) : ViewGroup.LayoutParams.WRAP_CONTENT;

        // Long scrolling text is start-aligned; short non-scrolling text is centered.
        binding.tvTipsContent.setGravity(scroll ? Gravity.START : Gravity.CENTER);

        if (leftBtnColor != 0)
            btn_cancel.setTextColor(getResources().getColor(leftBtnColor));

        if (rightBtnColor != 0)
            btn_ok.setTextColor(getResources().getColor(rightBtnColor));

        if (contentTextColor != 0)
            tv_tipsContent.setTextColor(getResources().getColor(contentTextColor));

        // Empty labels keep the button text defined in the layout.
        if (!TextUtils.isEmpty(positiveLabel))
            btn_ok.setText(positiveLabel);

        // An empty title hides the title view rather than showing a blank line.
        if (!TextUtils.isEmpty(title))
            tv_title.setText(title);
        else
            tv_title.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(message))
            tv_tipsContent.setText(message);
        else
            tv_tipsContent.setVisibility(View.GONE);

        // In single-button mode only the OK button stays visible; a negative label set below is
        // applied but not seen.
        btn_cancel.setVisibility(singleButtonMode ? View.GONE : View.VISIBLE);

        if (!TextUtils.isEmpty(negativeLabel))
            btn_cancel.setText(negativeLabel);
    }

    public PromptDialogFragment setTitle(String title) {
        this.title = title;
        return this;
    }

    public PromptDialogFragment setContent(String message) {
        this.message = message;
        return this;
    }

    public PromptDialogFragment setContentScroll(boolean scroll) {
        this.scroll = scroll;
        return this;
    }

    public PromptDialogFragment setNegativeButton(String label) {
        negativeLabel = label;
        return this;
    }

    public PromptDialogFragment setNegativeButtonTextColor(@ColorRes int color) {
        leftBtnColor = color;
        return this;
    }

    public PromptDialogFragment setPositiveButtonTextColor(@ColorRes int color) {
        this.rightBtnColor = color;
        return this;
    }

    public PromptDialogFragment setContentTextColor(@ColorRes int color) {
        this.contentTextColor = color;
        return this;
    }

    public PromptDialogFragment setPositiveButton(String label) {
        positiveLabel = label;
        return this;
    }

    public PromptDialogFragment setOnButtonClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public PromptDialogFragment setSingleButtonMode() {
        singleButtonMode = true;
        return this;
    }

    public void show(FragmentManager manager) {
        // An empty tag is passed, so several instances can be shown with the same tag.
        show(manager, "");
    }

    public static void show(FragmentManager manager, String title, String message, PromptDialogFragment.OnDialogClickListener listener) {
        PromptDialogFragment dialog = new PromptDialogFragment();
        dialog.message = message;
        dialog.title = title;
        dialog.listener = listener;
        dialog.show(manager, null);
    }

    /**
     * Of the static helpers, only this one makes the dialog non-cancelable, so it can only be
     * closed through its buttons.
     */
    public static void show(FragmentManager manager, String title, String message, boolean singleButtonMode, PromptDialogFragment.OnDialogClickListener listener) {
        PromptDialogFragment dialog = new PromptDialogFragment();
        dialog.message = message;
        dialog.title = title;
        dialog.singleButtonMode = singleButtonMode;
        dialog.listener = listener;
        dialog.setCancelable(false);
        dialog.show(manager, null);
    }

    /**
     * The negative label comes before the positive one, and both come before the title and
     * message.
     */
    public static void show(FragmentManager manager, String negativeLabel, String positiveLabel, String title, String message, PromptDialogFragment.OnDialogClickListener listener) {
        PromptDialogFragment dialog = new PromptDialogFragment();
        dialog.positiveLabel = positiveLabel;
        dialog.negativeLabel = negativeLabel;
        dialog.message = message;
        dialog.title = title;
        dialog.listener = listener;
        dialog.show(manager, null);
    }

    /**
     * No title is set here, so the title view ends up hidden.
     */
    public static void show(FragmentManager manager, String message, PromptDialogFragment.OnDialogClickListener listener) {
        PromptDialogFragment dialog = new PromptDialogFragment();
        dialog.message = message;
        dialog.listener = listener;
        dialog.show(manager, null);
    }

    @Override
    public void onClick(View v) {
        // It defaults to true, so the dialog closes when there is no listener or when the clicked
        // view is neither button.
        boolean dismiss = true;
        if (listener != null) {
            int id = v.getId();
            if (id == R.id.btn_ok) {
                dismiss = listener.onDialogClick(true);
            } else if (id == R.id.btn_cancel) {
                dismiss = listener.onDialogClick(false);
            }
        }

        if (dismiss) {
            dismiss();
        }
    }

    public interface OnDialogClickListener {
        /**
         * @param ok 是否点击的确定按钮
         * @return 返回false时点击后不关闭对话框
         */
        boolean onDialogClick(boolean ok);
    }
}
