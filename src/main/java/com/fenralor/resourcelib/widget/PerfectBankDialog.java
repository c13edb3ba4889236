/*
 * A cancelable dialog, full width and as tall as its content, with a title supplied by the caller
 * and two buttons: one only closes the dialog, and the other calls the registered listener and
 * then closes it. setTitle and setPerfectInfoListener have to run before the dialog is shown,
 * because the title is read during content setup and the listener is checked in initialize.
 */
package com.fenralor.resourcelib.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.DialogPerfectBankBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;

/**
 * 引导完善对公账户/银行卡弹窗
 */
public class PerfectBankDialog extends BaseDialogFragment<DialogPerfectBankBinding> {

    /**
     * Applied once in initContentView. A change after that does not reach the TextView, and null
     * shows an empty title.
     */
    private String mTitle;
    /**
     * Called from the perfect button's click handler, before the dialog is dismissed.
     */
    private OnPerfectInfoListener mLisenter;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_perfect_bank;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //设置宽度为屏宽
        WindowManager.LayoutParams wlp = getDialog().getWindow().getAttributes();
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The width matches the parent while the height wraps the content.
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(wlp);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // The same size is applied again once the base content is ready.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        // The title is read here, so setTitle must be called before the content is set up.
        binding.tvTitle.setText(mTitle);
    }

    /**
     * Returns this so the title and listener can be set in one chained call before showing.
     */
    public PerfectBankDialog setTitle(String title){
        this.mTitle = title;
        return this;
    }

    public PerfectBankDialog setPerfectInfoListener(OnPerfectInfoListener lisenter){
        this.mLisenter = lisenter;
        return this;
    }

    @Override
    public void initialize() {
        // Only setTitle() and setPerfectInfoListener() set the title and listener, so a dialog
        // that the system re-creates (after a rotation, say) has none and closes.
        if (mLisenter == null) {
            dismiss();
            return;
        }
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvPerfect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLisenter != null){
                    // The listener runs before dismiss, so the dialog is still showing while it
                    // runs.
                    mLisenter.onClick();
                }
                dismiss();
            }
        });
    }

    /**
     * A callback with no arguments for the perfect button. The dialog closes itself after the
     * callback returns, so implementations don't need to dismiss it.
     */
    public interface OnPerfectInfoListener{
        void onClick();
    }

}
