/*
 * Shows a goods detail page in a WebView. The URL comes from the fragment arguments, and
 * initialize sets up the WebView before loading that URL. initEventAndData must run before
 * lazyLoad, because lazyLoad reads the url field that initEventAndData fills. HeightGetter offers
 * page script a run method that hands the received value to L.d on the UI thread.
 */
package com.fenralor.mobile.ui.home.goodsDetail.webView;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.FragmentWebveiwBinding;
import com.fenralor.resourcelib.widget.AutoFitViewPager;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.utils.L;

/**
 * Desc    商品详情h5界面
 **/
public class WebViewFragment extends BaseFragment<WebViewPresenter, FragmentWebveiwBinding> implements WebViewContract.Display {
    AutoFitViewPager vp;
    private String url;

    /**
     * Stores the URL under the "url" key, which initEventAndData reads back.
     */
    public static WebViewFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initialize() {
        initEventAndData();
        lazyLoad();
    }

    protected void lazyLoad() {
        binding.mWebView.loadUrl(url);
    }

    protected void initEventAndData() {
        url = getArguments().getString("url");
        WebSettings settings = binding.mWebView.getSettings();
        // setMixedContentMode exists only from Lollipop on; always-allow lets an https page load
        // http resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        binding.mWebView.setWebChromeClient(new WebChromeClient());
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_webveiw;
    }

    public class HeightGetter {

        View parentView;

        HeightGetter(View parentView) {
            this.parentView = parentView;
        }

        /**
         * From API 17 on, page script can call only methods marked this way. These calls arrive on
         * a WebView background thread, so the work is posted to the UI thread.
         */
        @JavascriptInterface
        public void run(final String height) {
            getActivity().runOnUiThread(() -> {
                L.d("gaidu==", getFragment().getPosition() + "  " + height);
            });


        }

        private WebViewFragment getFragment() {
            return WebViewFragment.this;
        }
    }
}
