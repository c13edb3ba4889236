/*
 * Shows the score rules in a WebView. lazyLoad asks IntegralRulePresenter for the app config, and
 * getAppConfigSuccess loads its SCORE_RULE value into the view through UIUtil.webViewLoad.
 */
package com.fenralor.mobile.ui.userCenter.myIntegral;

import android.os.Bundle;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.databinding.LayoutWebviewBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.UIUtil;

public class IntegralRuleFragment extends BaseLazyFragment<IntegralRulePresenter, LayoutWebviewBinding>
        implements IntegralRuleContract.Display{

    public static IntegralRuleFragment newInstance() {
        Bundle bundle = new Bundle();
        IntegralRuleFragment fragment = new IntegralRuleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initEventAndData() {
    }


    @Override
    protected void lazyLoad() {
        mPresenter.getAppConfig();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.layout_webview;
    }

    /**
     * Refresh is empty, so the rules are loaded only through lazyLoad.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void getAppConfigSuccess(AppConfigBean bean) {
        UIUtil.webViewLoad(binding.mWebView,bean.getSCORE_RULE(), null);
    }
}
