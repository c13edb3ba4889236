/*
 * Tip dialog with a required title, an optional web page and optional text, closed by an OK button
 * that first calls an optional listener. The builder-style setters fill fields that initialize()
 * reads when the view is created, so all of them must be called before show(). Only the parts
 * whose field is non-null are made visible.
 */
package com.fenralor.resourcelib.widget;

import android.os.Build;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.DialogTipsBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;

public class TipsDialogFragment extends BaseDialogFragment<DialogTipsBinding> implements View.OnClickListener {

    private String mTitle;
    private String mUrl;
    private String mContent;
    private OnOkDialogListener mListener;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void initialize() {
        // Only showTitle() and loadUrl() set the title and url, so a dialog that the system
        // re-creates (after a rotation, say) has none and closes.
        if (mTitle == null) {
            dismiss();
            return;
        }
        binding.tvTitle.setText(mTitle);

        //android 5.0及以上允许加载混合内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets an https page load http resources inside the web view; older versions skip this
            // setting.
            binding.mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        if (mUrl != null) {
            binding.mWebView.setVisibility(View.VISIBLE);
            binding.mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
            binding.mWebView.loadUrl(mUrl);
            // The client is set after loadUrl() has started the first page, and it governs the
            // links the user follows from there.
            binding.mWebView.setWebViewClient(new WebViewClient() {
                //这个方法是说，如果用户点击了链接，那么还是由这个webView跳转这个链接
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    // Loading the link here and returning true keeps navigation inside this web
                    // view instead of handing the link elsewhere.
                    webView.loadUrl(url);
                    return true;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);

                }
            });
        }

        if (mContent != null) {
            binding.tvContent.setVisibility(View.VISIBLE);
            binding.tvContent.setText(mContent);
        }

        binding.tvOk.setOnClickListener(this);
    }

    public TipsDialogFragment showTitle(String title) {
        mTitle = title;
        return this;
    }

    public TipsDialogFragment loadUrl(String url) {
        mUrl = url;
        return this;
    }

    public TipsDialogFragment showText(String Content) {
        mContent = Content;
        return this;
    }

    public TipsDialogFragment onOkClick(OnOkDialogListener onOkDialogListener) {
        mListener = onOkDialogListener;
        return this;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_ok) {
            // The listener is optional; the dialog closes either way once it has run.
            if (mListener != null) {
                mListener.onOkClick();
            }
            dismiss();
        }
    }

    public interface OnOkDialogListener {
        void onOkClick();
    }

    public void show(FragmentManager fragmentManager) {
        // Shows the dialog with an empty-string tag.
        show(fragmentManager, "");
    }
}
