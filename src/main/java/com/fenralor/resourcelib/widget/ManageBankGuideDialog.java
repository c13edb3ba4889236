/*
 * A full-screen guide dialog that cannot be cancelled, so its one acknowledge button is the only
 * way to close it from the UI.
 */
package com.fenralor.resourcelib.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.DialogManageBankGuideBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;

/**
 * 对公账户引导弹窗
 */
public class ManageBankGuideDialog extends BaseDialogFragment<DialogManageBankGuideBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_manage_bank_guide;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //设置宽高为全屏
        WindowManager.LayoutParams wlp = getDialog().getWindow().getAttributes();
        // Width and height match the parent. They are set before the base view is built, which
        // needs the fragment shown as a dialog so that getDialog() is non-null.
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(wlp);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // The same full-screen size is applied again after the base content setup.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Passing false blocks the back key and outside taps, so tvKnow is the only way out.
        setCancelable(false);
    }

    @Override
    public void initialize() {
        binding.tvKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
