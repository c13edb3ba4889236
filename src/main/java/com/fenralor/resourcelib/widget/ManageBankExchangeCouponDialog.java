/*
 * A full-screen dialog with a dismiss button and a button that opens the phone panel for a service
 * number. The user can also close it with the back key or an outside tap.
 */
package com.fenralor.resourcelib.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.DialogManageBankExchangeCouponBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.AppUtil;

/**
 * 对公账户兑换优惠券说明Dialog
 */
public class ManageBankExchangeCouponDialog extends BaseDialogFragment<DialogManageBankExchangeCouponBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_manage_bank_exchange_coupon;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //设置宽高为全屏
        WindowManager.LayoutParams wlp = getDialog().getWindow().getAttributes();
        // The window size is set before the base view is built. getDialog() must be non-null here,
        // so the fragment has to be shown as a dialog.
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(wlp);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // The full-screen size is written again once the base content is set up, this time through
        // setLayout.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Passing true lets the back key and a tap outside close the dialog, as well as tvDismiss.
        setCancelable(true);
    }

    @Override
    public void initialize() {
        binding.tvDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvCallService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AppUtil opens the phone panel for the hosting activity with this number, which
                // is fixed in code.
                AppUtil.goToPhonePanel(getActivity(), "400-000-0000");
            }
        });
    }

}
