/*
 * Rule page that builds a WebView in code, asks the presenter for the app config, then loads one
 * of two URLs from it based on the type argument. Downloads from the page are handed to an outside
 * app. onDestroy tears the WebView down and detaches it.
 */
package com.fenralor.mobile.ui.home.sign.rule;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.databinding.ActivityTextWebBinding;
import com.dorrivex.baselibrary.base.BaseFragment;

public class SignRuleFragment extends BaseFragment<SignRulePresenter,ActivityTextWebBinding> implements SignRuleContrack.Display{


	/**
	 * Page selector read from the fragment arguments: 25 chooses the make-money URL, any other
	 * value the activity-rules URL.
	 */
	private int type;

	private WebView mWebView;

	/**
	 * Use this factory so "type" is in the arguments; initialize reads it back.
	 */
	public static SignRuleFragment newInstance(int type) {
		Bundle arguments = new Bundle();
		arguments.putInt("type", type);
		SignRuleFragment fragment = new SignRuleFragment();
		fragment.setArguments(arguments);
		return fragment;
	}

	@Override
	protected void initialize() {
		binding.getRoot().setBackgroundColor(getResources().getColor(R.color.gray5));
		// Relies on newInstance having set the arguments; a fragment made another way has none.
		type = getArguments().getInt("type");

		// The root of the activity_text_web binding is cast to FrameLayout, so that layout's root
		// must be one.
		FrameLayout root = (FrameLayout) binding.getRoot();
		mWebView = new WebView(mActivity);
		mWebView.setBackgroundColor(getResources().getColor(R.color.gray5));

		// Settings are applied before the view is attached and before any URL loads.
		initWebView();
		//将WebView添加到ViewGroup中去
		root.addView(mWebView);

		// The reply arrives in getAppConfig, which is the first point mWebView loads anything.
		mPresenter.getAppConfig();
	}

	private void initWebView() {
		/* 添加webView配置 */
		WebSettings settings = mWebView.getSettings();
		settings.setJavaScriptEnabled(true);  // 启用JS脚本
		settings.setDomStorageEnabled(true);
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);   // 不使用缓存加载
		settings.setPluginState(WebSettings.PluginState.ON); //允许其调用插件
		mWebView.setWebChromeClient(new WebChromeClient());

		// setMixedContentMode exists only from API 21, so older versions skip it.
		if (Build.VERSION.SDK_INT >= 21) {
			settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		}

		mWebView.setDownloadListener(new SignRuleFragment.MyWebViewDownLoadListener());
	}


	@Override
	protected int getLayoutId() {
		return R.layout.activity_text_web;
	}


	@Override
	public void getAppConfig(AppConfigBean bean) {
		if (type==25){
			mWebView.loadUrl(bean.getMAKE_MONEY());
		}else {
			mWebView.loadUrl(bean.getACTIVITY_RULES());
		}
	}

	/**
	 * 下载监听
	 */
	private class MyWebViewDownLoadListener implements DownloadListener {
		@Override
		public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
			Uri uri = Uri.parse(s);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// The null check together with the reset below makes a second teardown a no-op.
		if (mWebView != null) {
			mWebView.setWebViewClient(null);
			mWebView.setWebChromeClient(null);
			// Loads an empty page first so the old page stops running before the view is
			// destroyed.
			mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
			mWebView.clearHistory();

			((ViewGroup) mWebView.getParent()).removeView(mWebView);
			mWebView.destroy();
			mWebView = null;
		}
	}
}
