/*
 * Shows a customer-service screen: a WebView loads a page whose URL comes from the app config, and
 * a paged list below it shows the user's submitted messages, each with its dated replies.
 * initialize wires the click handlers, prepares the WebView, requests the config, builds the
 * adapter and requests page mPage, and the presenter answers through getAppConfig and
 * getMsgListSuccess. A refresh resets the page to 1, while load-more increments it before each
 * request. onDestroy tears the WebView down, and three buttons route to online chat, the
 * suggestion screen (opened for a result) and a contact page.
 */
package com.fenralor.mobile.ui.userCenter.platformService;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.CustomerMsgBean;
import com.fenralor.resourcelib.databinding.ActivityPlatformServiceBinding;
import com.fenralor.resourcelib.databinding.ItemPlatformServiceAnswerBinding;
import com.fenralor.resourcelib.databinding.ItemPlatformServiceBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/platformService")
public class PlatformServiceActivity extends RefreshActivity<PlatformServicePresenter, ActivityPlatformServiceBinding> implements PlatformServiceContract.Display, View.OnClickListener {
    /**
     * Request code for the suggestion screen, so its result can be told apart from other results
     * reaching onActivityResult.
     */
    private static final int REQUEST_CODE_SUGGEST = 1;
    private DataBindingAdapter<CustomerMsgBean> mAdapter;
    /**
     * Kept outside binding so onDestroy can destroy it and drop the reference; it is null after
     * that.
     */
    private WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_platform_service;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_platform_service).build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        mWebView = binding.mWebView;
        initEvent();
        initWebView();
        // The config request goes out only after initWebView, so the URL delivered to getAppConfig
        // lands in a WebView that already has its clients set.
        mPresenter.getAppConfig();
        // The adapter is built before the first load, so getMsgListSuccess has an mAdapter to pass
        // to setLoadMore.
        initAdapter();
        loadData();
    }

    private void initWebView() {
        WebSettings settings = mWebView.getSettings();
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // A plain WebViewClient keeps pages that links open inside this WebView rather than
        // handing them to an external browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient());
    }

    private void initAdapter() {
        setEnableEmptyView(false);
        mAdapter = new DataBindingAdapter<CustomerMsgBean>(R.layout.item_platform_service, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CustomerMsgBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                ItemPlatformServiceBinding itemPlatformServiceBinding = (ItemPlatformServiceBinding) binding;
                // add_time arrives as a string; it is parsed to a long and formatted with the
                // FORMAT_YMD pattern, and each reply's time gets the same treatment below.
                String askTime = DateUtil.getFormatStr(ParseUtil.parseLong(bean.getAdd_time()), DateUtil.FORMAT_YMD);
                itemPlatformServiceBinding.tvAskTime.setText(askTime);
                itemPlatformServiceBinding.tvAsk.setText(bean.getComment());

                // Rows are recycled, so answer views left from a previously bound message are
                // cleared first; without this, replies would pile up across binds.
                itemPlatformServiceBinding.llAnswerList.removeAllViews();
                List<CustomerMsgBean.ReplyBean> reply = bean.getReply();
                for (int j = 0; j < reply.size(); j++) {
                    // With attachToParent true, each inflated answer row is added straight into
                    // llAnswerList in reply order, so no addView call is needed.
                    ItemPlatformServiceAnswerBinding answerBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(PlatformServiceActivity.this.getActivity()),
                            R.layout.item_platform_service_answer,
                            itemPlatformServiceBinding.llAnswerList, true);
                    CustomerMsgBean.ReplyBean replyBean = reply.get(j);
                    String answerTime = DateUtil.getFormatStr(ParseUtil.parseLong(replyBean.getAdd_time()), DateUtil.FORMAT_YMD);
                    answerBinding.tvAnswerTime.setText(answerTime);
                    answerBinding.tvAnswer.setText(replyBean.getReply_content());
                }
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void initEvent() {
        binding.tvContactOnline.setOnClickListener(this);
        binding.tvSuggest.setOnClickListener(this);
        binding.tvContactUs.setOnClickListener(this);
    }

    @Override
    public void onRefresh() {
        // A refresh starts over. For example, after paging to 3, pulling to refresh requests page
        // 1 again.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is incremented before the request, so from page 1 the first load-more asks for
        // page 2.
        mPage++;
        loadData();
    }

    private void loadData() {
        mPresenter.getMsgList(mPage);
    }

    @Override
    public void getMsgListSuccess(List<CustomerMsgBean> list) {
        // Every page result, first or later, goes to the base setLoadMore together with the
        // adapter; the code shown here neither clears nor appends rows itself.
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }

    @Override
    public void getAppConfig(AppConfigBean appConfigBean) {
        // The config's PLATFORM_SERVICE value is used as the page URL; this is the only place the
        // WebView gets content.
        mWebView.loadUrl(appConfigBean.getPLATFORM_SERVICE());
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Only the three views registered in initEvent have this listener.
        int id = v.getId();
        if (id == R.id.tv_contact_online) {
            ARouter.getInstance().build("/usercenter/communicationOnline").navigation();
        } else if (id == R.id.tv_suggest) {
            // Only the suggestion screen is opened with a request code, through
            // navigation(activity, requestCode).
            ARouter.getInstance().build("/usercenter/suggest").navigation(this, REQUEST_CODE_SUGGEST);
        } else if (id == R.id.tv_contact_us) {
            ARouter.getInstance().build("/usercenter/contactUs").navigation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Teardown order: the clients are detached so no callbacks reach the closing activity, and
        // a blank page replaces the current one. History is cleared before destroy, and nulling
        // the field makes a repeated call skip this block.
        if (mWebView != null) {
            mWebView.setWebViewClient(null);
            mWebView.setWebChromeClient(null);

            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            mWebView.destroy();
            mWebView = null;
        }
    }
}
