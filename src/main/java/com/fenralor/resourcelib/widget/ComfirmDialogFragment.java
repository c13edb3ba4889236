/*
 * Shows a confirm dialog with a title, a message, and one or two buttons, and reports which button
 * was tapped. Callers either use the static show for a one-button dialog, or set fields through
 * the setters before showing. initialize applies those fields to the bound views. onClick routes
 * taps to the listener, whose return value decides whether the dialog closes. Colors are resource
 * ids, and zero keeps the layout's own color.
 */
package com.fenralor.resourcelib.widget;

import android.support.annotation.ColorRes;
import android.support.v4.app.FragmentManager;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.DialogCimfirmBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;

public class ComfirmDialogFragment extends BaseDialogFragment<DialogCimfirmBinding>implements View.OnClickListener{
    private OnOkDialogListener listener;
    private String title;
    private String message;
    private SpannableStringBuilder appendStringBuilder;
    private String leftLabel;
    private String rightLabel;
    /**
     * When true, only the right button is shown. The static show sets it; a dialog built through
     * the setters leaves it false and shows both buttons.
     */
    private boolean singleBtn;
    
    private int titleColor;
    private int messageColor;
    private int leftLabelColor;
    private int rightLabelColor;
    
    TextView tv_title;
    TextView tv_tipsContent;
    TextView btn_ok;
    TextView btn_cancel;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_cimfirm;
    }

    @Override
    public void initialize() {
        // Only show() and setRightLabel() set the right label, so a dialog that the system
        // re-creates (after a rotation, say) has none and closes.
        if (rightLabel == null) {
            dismiss();
            return;
        }
        tv_title = binding.tvTitle;
        tv_tipsContent = binding.tvTipsContent;
        btn_ok = binding.btnOk;
        btn_cancel = binding.btnCancel;
        btn_ok.setOnClickListener(this);
        // Each color field holds a color resource id; 0 means none was given, so the layout's
        // color stays.
        if (leftLabelColor!=0){
            btn_cancel.setTextColor(getResources().getColor(leftLabelColor));
        }
        if (rightLabelColor!=0){
            btn_ok.setTextColor(getResources().getColor(rightLabelColor));
        }
        if (messageColor!=0){
            tv_tipsContent.setTextColor(getResources().getColor(messageColor));
        }
        if (titleColor!=0){
            tv_title.setTextColor(getResources().getColor(titleColor));
        }
        // An empty right label keeps the layout's button text; a null one has already closed the
        // dialog above.
        if (!TextUtils.isEmpty(rightLabel)) {
            btn_ok.setText(rightLabel);
        }
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        } else {
            tv_title.setVisibility(View.GONE);
        }
        // A plain message takes priority over appended spannable content, so with both set only
        // the message shows. If neither is set, the content view is hidden.
        if (!TextUtils.isEmpty(message)) {
            tv_tipsContent.setText(message);
        }
        else if (!TextUtils.isEmpty(appendStringBuilder)) {
            // append adds the spannable after whatever text the view already holds and keeps its
            // spans.
            tv_tipsContent.append(appendStringBuilder);
        } else {
            tv_tipsContent.setVisibility(View.GONE);
        }
        // The left button gets a click listener only in two-button mode, so a hidden button never
        // reports a tap.
        btn_cancel.setVisibility(singleBtn?View.GONE:View.VISIBLE);
        if (!singleBtn) {
            btn_cancel.setOnClickListener(this);
            if (!TextUtils.isEmpty(leftLabel)) {
                btn_cancel.setText(leftLabel);
            }
        }
    }

    /**
     * Builds a one-button dialog with a null tag. A null rightLabel makes initialize close it at
     * once. The dialog is cancelable, and cancelling it never reaches the listener.
     */
    public static void show(FragmentManager manager, String title, String message, String rightLabel, OnOkDialogListener listener){
        ComfirmDialogFragment fragment = new ComfirmDialogFragment();

        fragment.message=message;
        fragment.title=title;
        fragment. rightLabel=rightLabel;
        fragment. singleBtn=true;
        fragment. listener=listener;
        fragment.setCancelable(true);
        fragment.show(manager,null);
    }

    public interface OnOkDialogListener{
        /**
         * 点击事件
         * @param ok true右边 false左边
         * @return 是否关闭界面
         */
        boolean onDialogClick(boolean ok);
    }

    @Override
    public void onClick(View v) {
        // With no listener, or a view id other than the two buttons, shouldDismiss stays true and
        // the dialog closes.
        boolean shouldDismiss = true;
        if(listener!=null) {
            int id = v.getId();
            if (id == R.id.btn_ok) {
                shouldDismiss = listener.onDialogClick(true);
            } else if (id == R.id.btn_cancel) {
                shouldDismiss = listener.onDialogClick(false);
            }
        }
        //listener返回false时不关闭
        if (shouldDismiss) dismiss();
    }

    public void setOnOkDialogListener(OnOkDialogListener listener) {
        this.listener = listener;
    }

    /**
     * These setters only store fields that initialize reads, so they take effect only if called
     * before the dialog's view is built.
     */
    public void setTitle(String title, @ColorRes int titleColor) {
        this.title = title;
        this.titleColor = titleColor;
    }

    /**
     * setAppendContent and setMessage both write messageColor, so whichever runs last sets the
     * color.
     */
    public void setAppendContent(SpannableStringBuilder appendContent, @ColorRes int messageColor) {
        this.appendStringBuilder = appendContent;
        this.messageColor = messageColor;
    }

    public void setLeftLabel(String leftLabel, @ColorRes int leftLabelColor) {
        this.leftLabel = leftLabel;
        this.leftLabelColor = leftLabelColor;
    }

    public void setRightLabel(String rightLabel, @ColorRes int rightLabelColor) {
        this.rightLabel = rightLabel;
        this.rightLabelColor = rightLabelColor;
    }


    public void setMessage(String message, @ColorRes int messageColor) {
        this.message = message;
        this.messageColor = messageColor;
    }
}
