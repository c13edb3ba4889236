/*
 * Shows the help page in a WebView. When the app config comes back from the presenter, its HELP
 * value is loaded into mWebView, and errors go through the base display's showError.
 */
package com.fenralor.mobile.ui.userCenter.commonQuestion;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.databinding.ActivityCommonQuestionBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/commonQuestion")
public class CommonQuestionActivity extends BaseActivity<CommonQuestionPresenter, ActivityCommonQuestionBinding> implements CommonQuestionContract.Display {

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_common_question)
                .build(this);
    }

    @Override
    protected void initialize() {
        // Nothing is drawn until this request succeeds and getAppConfigSuccess runs.
        mPresenter.getAppConfig();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_question;
    }

    @Override
    public void getAppConfigSuccess(AppConfigBean bean) {
        // The HELP value from the config bean is passed to webViewLoad, and the third argument is
        // left null.
        UIUtil.webViewLoad(binding.mWebView, bean.getHELP(), null);
    }
}
