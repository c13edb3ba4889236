/*
 * Loads the agreement page, whose address comes from the app config, into a WebView. It lets the
 * user apply for the store mId only while the agree box is checked. The apply request carries the
 * user's sh_id and mId. On success it sets RESULT_OK and replaces this screen with the success
 * page. The WebView is destroyed together with the activity.
 */
package com.fenralor.mobile.ui.userCenter.specialityStoresAgreement;

import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivitySpecialityStoresAgreementBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * The brand speciality store agreement (BRAND_APPLY of the app config) for the store mId. Once the
 * user agrees, "申请加盟" applies for the shop; on success the caller gets RESULT_OK and the
 * success page opens in place of this one.
 */
@Route(path = "/usercenter/specialityStoresAgreement")
public class SpecialityStoresAgreementActivity extends BaseActivity<SpecialityStoresAgreementPresenter, ActivitySpecialityStoresAgreementBinding> implements SpecialityStoresAgreementContract.Display {

    @Autowired
    String mId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speciality_stores_agreement;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_speciality_agreement_title).build(this);
    }

    @Override
    protected void initialize() {
        // A plain WebViewClient keeps link clicks inside this WebView instead of passing them to
        // another app.
        binding.mWebView.setWebViewClient(new WebViewClient());
        binding.tvApply.setOnClickListener(v -> {
            // When the box is unchecked, only a hint shows and no request is sent.
            if (!binding.cbAgree.isChecked()) {
                ToastUtil.s(R.string.uc_speciality_agreement_tips);
                return;
            }
            mPresenter.apply(LoginBean.getUserBean().getSh_id(), mId);
        });
        // The page address comes from this config request, so the WebView stays empty until
        // getUrlSuccess runs.
        mPresenter.getUrl();
    }

    @Override
    public void applySuccess(Object data) {
        // The result is set before this screen is swapped for the success page, so the caller gets
        // RESULT_OK.
        setResult(RESULT_OK);
        openActivityFinishSelf("/usercenter/applySpecialityStoresSucceed");
    }

    @Override
    public void getUrlSuccess(AppConfigBean appConfigBean) {
        binding.mWebView.loadUrl(appConfigBean.getBRAND_APPLY());
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the binding is still usable.
        binding.mWebView.destroy();
        super.onDestroy();
    }
}
