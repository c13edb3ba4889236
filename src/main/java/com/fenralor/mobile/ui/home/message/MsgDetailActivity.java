/*
 * Shows one message whose body is a web page, marks it read when opened, and lets the user delete
 * it or open its related link. The message bean arrives as the msgBean intent extra and is bound
 * into the layout. Its id drives the read and delete requests through the message-list presenter,
 * and its content URL is loaded into a WebView built in code. A successful read lowers the stored
 * unread count and the launcher badge and sets RESULT_OK. A successful delete sets RESULT_DEL and
 * closes the screen, and onDestroy tears the WebView down.
 */
package com.fenralor.mobile.ui.home.message;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.message.msgList.MsgListContract;
import com.fenralor.mobile.ui.home.message.msgList.MsgListPresenter;
import com.fenralor.resourcelib.bean.MessageBean;
import com.fenralor.resourcelib.databinding.ActivityMsgDetailBinding;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.SPUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

@Route(path = "/home/message/detail")
public class MsgDetailActivity extends BaseActivity<MsgListPresenter, ActivityMsgDetailBinding> implements MsgListContract.Display, View.OnClickListener {
    /**
     * The value 2 differs from RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can tell a
     * delete from a plain read.
     */
    public static final int RESULT_DEL = 2;
    /**
     * Built in initialize and held here so that onDestroy can detach and destroy it; it is set
     * back to null after destruction.
     */
    private WebView mWebView;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.message_detail)
                .showRightText(R.string.delete, view -> showDeleteMessage())
                .build(this);
    }

    private void showDeleteMessage() {
        //删除消息
        new PromptDialogFragment()
                .setTitle(getString(R.string.warm_tips))
                .setContent(getString(R.string.ensuer_delect_message))
                .setOnButtonClickListener(isSure -> {
                    if (isSure) {
                        // The id comes from the bean bound in initialize, and nothing is sent if
                        // the user cancels.
                        mPresenter.delMsg(binding.getMsg().getId());
                    }
                    return true;
                }).show(getSupportFragmentManager());
    }

    @Override
    protected void initialize() {
        MessageBean msgBean = getIntent().getParcelableExtra("msgBean");
        binding.setMsg(msgBean);

        mWebView = new WebView(this);
        binding.flContainer.addView(mWebView);
        initWebView();

        // The read request goes out before the page starts loading and does not wait for it.
        mPresenter.readMsg(msgBean.getId());

        mWebView.loadUrl(msgBean.getContent_url());
    }

    private void initWebView() {
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // With no cache, each open fetches the page again.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setPluginState(WebSettings.PluginState.ON);
        // setMixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient());
    }

    @Override
    public void readMsg(String result) {
        //消息已读，减一
        int msgCount = Math.max((int) SPUtil.get("msg_count", 0) - 1, 0);
        // For example, a stored count of 3 becomes 2, and a stored 0 stays 0 because of the
        // Math.max floor.
        SPUtil.put("msg_count", msgCount);
        ShortcutBadger.applyCount(getActivity(), msgCount);
        // If the message is then deleted, the RESULT_DEL set in delMsg replaces this result.
        setResult(RESULT_OK);
    }

    /**
     * This screen calls only readMsg and delMsg, so this body and clearMsg's stay empty to satisfy
     * the shared contract.
     */
    @Override
    public void getMsgList(List<MessageBean> list) {
    }

    @Override
    public void delMsg(String result) {
        ToastUtil.s(R.string.delete_succeed);
        setResult(RESULT_DEL);
        finish();
    }

    @Override
    public void clearMsg(String result) {
    }

    @Override
    public void onClick(View v) {
        // Opens the message's related url in the text-web screen with a fixed title and type 0.
        getRouter("/home/text_web")
                .withString("title", "相关链接")
                .withString("link", binding.getMsg().getUrl())
                .withInt("type", 0)
                .navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_detail;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check skips cleanup once the field has been cleared.
        if (mWebView != null) {
            mWebView.setWebViewClient(null);
            mWebView.setWebChromeClient(null);
            // Loading blank content clears the current page. The view is removed from its parent
            // before destroy because a WebView should be detached before it is destroyed.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
    }
}
