/*
 * Shows a customer-service dialog with a picture, the weixin id and a phone number, plus a button
 * that hands the number to the phone panel. The setters store values in plain fields and return
 * the dialog so calls can be chained. initialize reads those fields when the view is built, so
 * they must be set before show.
 */
package com.fenralor.resourcelib.widget;

import android.support.v4.app.FragmentManager;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.DialogCallServiceBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.AppUtil;

public class CallServiceDialog extends BaseDialogFragment<DialogCallServiceBinding> {
    private String pic;
    private String weixin;
    private String tel;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_call_service;
    }

    @Override
    public void initialize() {
        ImageUtil.load(binding.ivPic, pic);
        binding.tvWeixin.setText("客服微信号：" + weixin);
        binding.tvTel.setText("客服手机号：" + tel);
        // Tapping call passes tel to AppUtil.goToPhonePanel and then closes the dialog.
        binding.tvCall.setOnClickListener(v -> {
            AppUtil.goToPhonePanel(getActivity(), tel);
            dismiss();
        });
    }

    public CallServiceDialog setImageView(String pic) {
        this.pic = pic;
        return this;
    }

    public CallServiceDialog setWeixin(String weixin) {
        this.weixin = weixin;
        return this;
    }

    public CallServiceDialog setTel(String tel) {
        this.tel = tel;
        return this;
    }

    /**
     * Shows the dialog under an empty-string tag.
     */
    public void show(FragmentManager manager) {
        show(manager, "");
    }
}
