/*
 * Dialog that tells the user a sign-in succeeded and shows the reward amount given through
 * setSignMoney(), which has to be called before the dialog is shown because initialize() reads it.
 */
package com.fenralor.resourcelib.widget;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.DialogSignSuccessBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;

public class SignSucessDialog extends BaseDialogFragment<DialogSignSuccessBinding> {

    private String mSignMoney;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sign_success;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Window attributes are set before the content is inflated so the dialog spans the screen
        // width and sits centred.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // horizontalMargin is a fraction of the screen width, so 20 pixels on a 1080px-wide screen
        // gives about 0.0185.
        params.horizontalMargin = 20f / getResources().getDisplayMetrics().widthPixels;
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(-1, -2);
        setCancelable(true);
    }

    public SignSucessDialog setSignMoney(String signMoney) {
        mSignMoney = signMoney;
        return this;
    }

    @Override
    public void initialize() {
        // If setSignMoney() was never called, String.format prints the word null in place of the
        // amount.
        binding.tvContent.setText(String.format("签到成功\n恭喜获得%s元", mSignMoney));
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


}
