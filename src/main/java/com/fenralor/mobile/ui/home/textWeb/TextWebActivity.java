/*
 * Shows a web page inside the app and chooses what to load from the type extra: a direct link, an
 * exam link, a goods intro URL fetched through the presenter, or a URL picked from the app
 * configuration. The WebView is created in code and hands payment-app schemes to outside apps.
 * In-site goods and shop links open native screens. After each page finishes loading, the page
 * HTML is pushed back through a JavaScript bridge, which stores the meta description that the
 * share action later sends with the current URL and title. Back navigation depends on the type,
 * and onDestroy tears the WebView down.
 */
package com.fenralor.mobile.ui.home.textWeb;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.databinding.ActivityTextWebBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Callers reach this screen by this route and pass title, link, examUrl, bag_goods_id and type as
 * extras.
 */
@Route(path = "/home/text_web")
public class TextWebActivity extends BaseActivity<ConfigPresenter, ActivityTextWebBinding> implements ConfigContract.Display {

    /**
     * 商品详情的链接格式
     */
    public static final String GOODSDETAIL_URL = "index.php?m=Mobile&c=GoodsDetail&a=goodsDetail";

    /**
     * 店铺详情的链接格式
     */
    public static final String SUPPLIERSHOP_URL = "index.php?m=Mobile&c=Shop&a=supplierShop&supplier_id";

    /**
     * 官网描述默认值
     */
    public static final String DEFAULT_DESCRIPTION = "新零售共享经济百货商城，自用省钱，分享赚钱的全民轻创业平台！";

    /**
     * 文章描述
     */
    private String pageDescription;

    @Autowired
    String title;
    /**
     * Loaded directly when type is 0 or 27.
     */
    @Autowired
    String link;
    /**
     * Loaded only when type is 14.
     */
    @Autowired
    String examUrl;         //考试链接
    /**
     * Sent to the presenter only when type is 15.
     */
    @Autowired
    String bag_goods_id;
    /**
     * Selects the load path in initialize, the config entry in getAppConfig and the back
     * behaviour; 0, 14, 15 and 27 have their own branches, and every other value goes through the
     * app config request.
     */
    @Autowired
    int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_text_web;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .build(this);
    }

    /**
     * Created in initialize rather than in the layout, then released and set to null in onDestroy.
     */
    private WebView mWebView;

    @Override
    protected void initialize() {
        getToolbar().setTitle(title);
        // The cast requires the layout's root view to be a FrameLayout; the WebView is added to it
        // as a child.
        FrameLayout root = (FrameLayout) binding.getRoot();

        mWebView = new WebView(this);
        root.addView(mWebView);
        // Settings and clients are installed before any loadUrl below, so the first page already
        // passes through link interception and source capture.
        initWebView();

        // For example, type 14 loads examUrl, type 15 waits for getGoodsDetail to deliver the
        // intro URL, and type 3 waits for getAppConfig to pick the sign rule URL.
        if (type == 0) {
            mWebView.loadUrl(link);
        } else if (type == 27) {
            mWebView.loadUrl(link);
        } else if (type == 14) {
            mWebView.loadUrl(examUrl);
        } else if (type == 15) {
            mPresenter.getGoodsDetail(bag_goods_id);
        } else {
            mPresenter.getAppConfig();
        }

        getToolbar().showRightImage(R.mipmap.share, new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View view) {
                // The URL is empty while nothing has loaded yet, for example while a presenter
                // request is still pending, so there is nothing to share.
                if (TextUtils.isEmpty(mWebView.getUrl())) {
                    return;
                }
                ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {

                    @Override
                    public void onShareClick(int media) {
                        // The description falls back to the default text when the page had no
                        // description meta tag or the bridge has not reported yet; the thumbnail
                        // is always empty.
                        getRouter("/share/activity")
                                .withString("mUrl", mWebView.getUrl())
                                .withString("mThumb", "")
                                .withString("mDesc", TextUtils.isEmpty(pageDescription) ? DEFAULT_DESCRIPTION : pageDescription)
                                .withString("mTitle", mWebView.getTitle())
                                .withInt("mMedia", media)
                                .navigation();
                    }

                    @Override
                    public void onCopyLinkClick() {
                        // Copies the URL current at click time, which can differ from the launch
                        // link after in-page navigation.
                        AppUtil.copyToClipboard(mWebView.getUrl());
                    }
                });
            }
        });
    }

    private void initWebView() {

        WebSettings webSettings = mWebView.getSettings();
        // JavaScript is needed by the pages and also by the source-capture script injected in
        // onPageFinished.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
        webSettings.setPluginState(WebSettings.PluginState.ON);//设置网页支持插件

        // 本地 obj, 映射到別名
        mWebView.addJavascriptInterface(new InJavaScriptLocalObj(), "local_obj");

        mWebView.setWebViewClient(new WebViewClient() {

            // This overload only defers to the default, which forwards to the String overload
            // below, so the link rules live in one place.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Each matched branch returns true, so the WebView does not try to load a scheme
                // it cannot display itself.
                if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                    try {
                        // If no app handles the scheme, startActivity throws and the dialog offers
                        // an install page instead.
                        mContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Exception e) {
                        new AlertDialog.Builder(mContext)
                                .setMessage("未检测到支付宝客户端，请安装后重试。")
                                .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                        mContext.startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                                    }
                                }).setNegativeButton("取消", null).show();

                    }
                    return true;
                } else if (url.startsWith("weixin://wap/pay?")) {
                    // When no app handles this pay scheme, the user only sees a toast, and the
                    // page stays where it was.
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri coreUrl = Uri.parse(url);
                        intent.setData(coreUrl);
                        startActivity(intent);
                    } catch (Exception e) {
                        ToastUtil.showShort("请检查手机是否安装微信");
                    }
                    return true;
                } else if (!TextUtils.isEmpty(url) && url.contains(GOODSDETAIL_URL)) {
                    L.d("商品详情====" + url);
                    jumpToGoodsDetail(url);
                    return true;
                } else if (!TextUtils.isEmpty(url) && url.contains(SUPPLIERSHOP_URL)) {
                    L.d("店铺详情====" + url);
                    jumpToSupplierShopDetail(url);
                    return true;
                }
                // Any other URL falls back to the default handling, which lets the WebView load it
                // in place.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of continuing.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Wraps the document's inner HTML in a head tag and passes it to showSource
                // through the bridge registered as local_obj; this runs after every finished page,
                // so pageDescription follows the latest page.
                view.loadUrl("javascript:window.local_obj.showSource('<head>'+" +
                        "document.getElementsByTagName('html')[0].innerHTML+'</head>');");
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient());
        // The mixed content setting exists only from Lollipop; compatibility mode lets a secure
        // page load some insecure resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        mWebView.setDownloadListener(new MyWebViewDownLoadListener());
    }

    private class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            // A download is handed to whichever app handles the URL; when none does, the exception
            // is only logged and the download is dropped.
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Parses an intent: URI, limits it to browsable targets and clears the component so the system
     * picks the handler; the activity finishes only if the launch succeeds.
     */
    private void startAlipayActivity(String url) {
        try {
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads id, sku_id, aid and atype from the link's query. Missing parameters pass on as null,
     * and activity_type stays -1 when atype is absent or empty. For example, a link ending in
     * &id=5&atype=2 opens goods 5 with activity type 2, a null sku id and a null activity id.
     */
    private void jumpToGoodsDetail(String url) {
        Uri uri = Uri.parse(url);
        String goods_id = uri.getQueryParameter("id");      //商品id
        String sku_id = uri.getQueryParameter("sku_id");    //规格id
        String activity_id = uri.getQueryParameter("aid");
        String type = uri.getQueryParameter("atype");
        int activity_type = -1;
        if (!TextUtils.isEmpty(type)) {
            activity_type = ParseUtil.parseInt(type);
        }

        ARouter.getInstance().build("/home/goodsDetail")
                .withString("goods_id", goods_id)//商品id
                .withString("sku_id", sku_id)//商品规格id
                .withString("activity_id", activity_id)//活动id
                .withInt("activity_type", activity_type)//活动类型
                .navigation();
    }

    /**
     * A link without a supplier_id value passes a null id to the store screen.
     */
    private void jumpToSupplierShopDetail(String url) {
        Uri uri = Uri.parse(url);
        String supplier_id = uri.getQueryParameter("supplier_id");
        ARouter.getInstance().build("/home/store_detail")
                .withString("supplier_id", supplier_id)//店铺id
                .navigation();
    }

    @Override
    public void onBackPressed() {
        // Exam pages always close on back with RESULT_OK, without walking back through the web
        // history, so the caller can tell that the exam page was left.
        if (type == 14) {
            setResult(RESULT_OK);
            super.onBackPressed();
            return;
        }

        // Other types first step back through the in-page history, and leave only once there is
        // none.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            if (type == 27) {
                // For type 27 with no history left, the order list opens on its first tab, and
                // this activity finishes only after that route arrives.
                getRouter("/usercenter/myOrder").withInt("mIndex", 0)
                        .navigation(getActivity(), new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                finish();
                            }
                        });
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            // The clients are detached first, so no callback, including the bridge call in
            // onPageFinished, reaches the finishing activity while the view is blanked.
            mWebView.setWebViewClient(null);
            mWebView.setWebChromeClient(null);
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            // Destroyed after being removed from its parent; setting the field to null makes the
            // guard above skip a second teardown.
            mWebView.destroy();
            mWebView = null;
        }
    }

    @Override
    public void getAppConfig(AppConfigBean bean) {
        // For example, type 17 loads the shop level rule; types with no case, such as 0, 20 or 25,
        // leave url null when it reaches loadUrl.
        String url = null;
        switch (type) {
            case 0:
                break;
            case 1:
                url = bean.getSCORE_INFO();
                break;
            case 2:
                url = bean.getMATERIAL_RULE();
                break;
            case 3:
                url = bean.getSIGN_RULE();
                break;
            case 4:
                url = bean.getINVOICE_RULE();
                break;
            case 5:
                url = bean.getREGISTER_PRIVATE();
                break;
            case 6:
                url = bean.getREGISTER_PROTOCOL();
                break;
            case 7:
                url = bean.getORDER_BUY_PROTOCOL();
                break;
            case 8:
                url = bean.getPARTNER_PROTOCOL();
                break;
            case 9:
                url = bean.getTEACHER_PROTOCOL();
                break;
            case 10:
                url = bean.getORDER_REFUND_RULE();
                break;
            case 11:
                url = bean.getTEACHER_PRIVATE();
                break;
            case 12:
                url = bean.getSUPPLIER_SERVICE();
                break;
            case 13:
                url = bean.getPARTNER_PRIVATE();
                break;
            case 16:
                url = bean.getPARTNER_RULE();
                break;
            case 17:    //店铺等级规则
                url = bean.getSHOP_LEVEL_RULE();
                break;
            case 18:    //培训卡规则
                url = bean.getCARD_TRAIN_RULE();
                break;
            case 19:    //培训卡协议
                url = bean.getCARD_TRAIN_PROTOCOL();
                break;
            case 21:    //提现规则
                url = bean.getWITHDRAW_RULE();
                break;
            case 22:    //合伙人介绍
                url = bean.getPARTNER_BENEFIT_DESC();
                break;
            case 23:    //讲师介绍
                url = bean.getTRAINER_BENEFIT_DESC();
                break;
            case 24:    //入职指南
                url = bean.getWORK_JOIN();
                break;
            case 28:    //隐私政策
                url = bean.getPRIVACY_POLICY();
                break;
        }
        mWebView.loadUrl(url);
    }

    @Override
    public void getGoodsDetail(GoodsDetailBean bean) {
        // Reached for type 15, where the goods intro URL replaces the empty WebView.
        mWebView.loadUrl(bean.getIntro_url());
    }

    /**
     * 抓取html内容
     */
    private void getHtmlContent(String html) {
        // Called from the bridge, which runs off the UI thread, while pageDescription is read on
        // the UI thread when sharing.
        Log.d("LOGCAT", "网页内容:" + html);
        Document doc = Jsoup.parse(html);//创建Document对象
        Elements descriptions = doc.select("meta[name=description]");
        // Only the first description meta tag counts; a page with none resets pageDescription to
        // null, so sharing uses the default text.
        pageDescription = descriptions.isEmpty() ? null : descriptions.get(0).attr("content");
    }

    /**
     * Registered as local_obj; page scripts can call only the methods annotated with
     * JavascriptInterface.
     */
    final class InJavaScriptLocalObj {
        @JavascriptInterface
        public void showSource(String html) {
            getHtmlContent(html);
        }
    }
}
