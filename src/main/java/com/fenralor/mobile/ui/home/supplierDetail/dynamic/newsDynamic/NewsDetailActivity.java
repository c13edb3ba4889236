/*
 * Shows one supplier news message as HTML in a WebView built at runtime. The supplierID and
 * messageID fields are filled from the route extras, and initialize passes them to the shared
 * NewsDynamicPresenter. loadMeesageDetailSuccess then shortens the title for the toolbar and loads
 * the content wrapped in a fixed HTML page.
 */
package com.fenralor.mobile.ui.home.supplierDetail.dynamic.newsDynamic;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.SupplierMessageBean;
import com.fenralor.resourcelib.databinding.ActivityTextWebBinding;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/home/store_detail/newsDetail")
public class NewsDetailActivity extends BaseActivity<NewsDynamicPresenter, ActivityTextWebBinding> implements NewsDynamicContract.Display{


    @Autowired
    String supplierID;
    @Autowired
    String messageID;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("").build(this);
    }

    private WebView webView;
    private FrameLayout frameLayout;
    @Override
    protected void initialize() {
        // The layout's root must be a FrameLayout for this cast, and the WebView is added to it as
        // a full-size child.
        frameLayout = (FrameLayout) binding.getRoot();
        webView = new WebView(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(params);
        WebSettings webSettings = webView.getSettings();
        //开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);
        //开启 database storage API 功能
        webSettings.setDatabaseEnabled(true);

        webView.setWebChromeClient(new WebChromeClient());
        webSettings.setDefaultTextEncodingName("UTF-8");
        frameLayout.addView(webView);
        // This must run after webView is assigned, because loadMeesageDetailSuccess dereferences
        // it when the response arrives.
        mPresenter.loadMessageDetail(messageID,supplierID);
    }
    /**
     * Wraps body HTML in a page whose style caps images at the view width and breaks long words.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-sign_anim=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;} body {word-wrap:break-word;}</style></head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_text_web;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check skips cleanup when initialize never ran. The view is removed from its
        // parent before destroy() and the field is cleared, so this block runs at most once.
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.setWebChromeClient(null);
            //加载空内容
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            //清除历史记录
            webView.clearHistory();

            frameLayout.removeAllViews();
            webView.destroy();
            webView = null;
        }
    }

    /**
     * Required by the shared Display interface, but this screen only requests the detail.
     */
    @Override
    public void loadMessageSuccess(List<SupplierMessageBean> bean) {

    }

    @Override
    public void loadMeesageDetailSuccess(SupplierMessageBean detailBean) {
        // A 20-character title becomes its first 15 characters plus "...", 18 in all, while titles
        // of 15 characters or fewer stay unchanged.
        if (detailBean.getTitle().length()>15){
            detailBean.setTitle(detailBean.getTitle().substring(0,15)+"...");
        }
        getToolbar().setTitle(detailBean.getTitle());
        webView.loadData(getHtmlData(detailBean.getContent()), "text/html; charset=UTF-8", null);

    }

}
