/*
 * Shows the app's contact details on a contact page. On start it fires two independent requests
 * through the presenter: one for the app config and one for the official account. Each result
 * fills its own views, so the two may arrive in either order.
 */
package com.fenralor.mobile.ui.userCenter.contactUs;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.WechatOfficialBean;
import com.fenralor.resourcelib.databinding.ActivityContactUsBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/contactUs")
public class ContactUsActivity extends BaseActivity<ContactUsPresenter, ActivityContactUsBinding> implements ContactUsContract.Display {

    /**
     * Sets the status bar to dark text and builds a toolbar showing only the localized contact-us
     * title.
     */
    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_contact_us).build(this);
    }

    @Override
    protected void initialize() {
        // Both calls are asynchronous, and neither waits for the other; any failure goes to
        // showError instead of a success callback.
        mPresenter.getConfit();
        mPresenter.getWechatOffical();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact_us;
    }

    @Override
    public void getWechatOfficalSuccess(WechatOfficialBean bean) {
        // The QR image path from the response is turned into a full URL by Constants before
        // loading.
        ImageUtil.load(binding.ivQrCode, Constants.getImageURL(bean.getCode_img()));
    }

    @Override
    public void getConfitSuccess(AppConfigBean bean) {
        binding.tvTel.setText(bean.getOFFICIAL_TEL());
        binding.tvEmail.setText(bean.getOFFICIAL_EMAIL());
        binding.tvWechatOffical.setText(bean.getOFFICIAL_WE_CHAT());
    }
}
