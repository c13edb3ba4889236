/*
 * Shows the about screen: a titled toolbar over a dark-text status bar, the app name and version,
 * and web content from the presenter. initialize fills the version text at once and then asks
 * AboutUsPresenter for the app config. When that result arrives, getAppConfigSuccess loads its
 * ABOUT value into the web view.
 */
package com.fenralor.mobile.ui.userCenter.aboutUs;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.databinding.ActivityAboutUsBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.utils.VersionUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/aboutUs")
public class AboutUsActivity extends BaseActivity<AboutUsPresenter, ActivityAboutUsBinding> implements AboutUsContract.Display{

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_about_us).build(this);
    }

    @Override
    protected void initialize() {
        binding.tvVersion.setText(getString(R.string.app_name) + "  " + VersionUtil.getVersionBean(this).name);
        mPresenter.getAppConfig();
    }

    @Override
    public void getAppConfigSuccess(AppConfigBean configBean) {
        // The web view is filled only here, so if the config request fails it keeps whatever the
        // layout started with.
        UIUtil.webViewLoad(binding.mWebView, configBean.getABOUT(), null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }
}
