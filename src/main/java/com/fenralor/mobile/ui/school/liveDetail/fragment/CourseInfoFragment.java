/*
 * Shows a course's HTML page in a WebView that is built in code and added to the layout's scroll
 * view. newInstance stores the URL in the arguments. initialize creates and configures the
 * WebView, turns a relative URL into an absolute one using the API base URL, and loads it.
 * onDestroy tears the WebView down so it does not outlive the fragment.
 */
package com.fenralor.mobile.ui.school.liveDetail.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.FragmentCourseInfoBinding;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.utils.EmptyUtil;

public class CourseInfoFragment extends BaseFragment<LiveFragmentPresenter,
                                                        FragmentCourseInfoBinding> implements LiveFragmentContract.Display
{
    private static final String KEY_URL = "url";
    private WebView mWebView;

    public static CourseInfoFragment newInstance(String url)
    {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);

        CourseInfoFragment fragment = new CourseInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_course_info;
    }

    @Override
    protected void initialize()
    {
        // The binding root is cast to NestedScrollView, so the layout's root must be one; the
        // WebView becomes its child.
        NestedScrollView root = (NestedScrollView)binding.getRoot();
        mWebView = new WebView(getActivity());
        root.addView(mWebView);
        initWebView();

        String url = getArguments().getString(KEY_URL);
        // An empty or missing URL leaves the WebView blank.
        if (EmptyUtil.isNotEmpty(url))
        {
            // relative paths are resolved against the API host
            if (!(url.startsWith("http://") || url.startsWith("https://")))
            {
                url = RetrofitManager.getInstance().baseUrl().scheme() + "://"
                        + RetrofitManager.getInstance().baseUrl().host() + url;
            }

            mWebView.loadUrl(url);
        }
    }

    private void initWebView()
    {
        WebSettings settings = mWebView.getSettings();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // Mixed content mode exists only from Lollipop on, hence the version check; this
            // setting lets pages load HTTP resources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient());
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        if (mWebView != null)
        {
            // Clients are cleared and the page is replaced with empty HTML first, so no callbacks
            // or page work continue while the view is being removed.
            mWebView.setWebViewClient(null);
            mWebView.setWebChromeClient(null);
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            // Destroyed only after it has been detached from its parent, then nulled so a later
            // pass skips this block.
            mWebView.destroy();
            mWebView = null;
        }
    }
}
