package com.fenralor.resourcelib.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.fenralor.resourcelib.R;

/**
 * Small view helpers shared by many screens.
 */
public class UIUtil {

    /** Copies the text to the clipboard and says so. */
    public static void copyToClipboard(String text) {
        Context context = BaseApplication.getInstance();
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || text == null) {
            ToastUtil.s("复制失败");
            return;
        }
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtil.s("已复制到剪贴板");
    }

    public static void setTextBold(TextView textView) {
        if (textView != null) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    /** Gives every view the same visibility. */
    public static void setViewVisibility(int visibility, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    /** A picture file shows itself; other files show the icon of their type (pdf, word, excel, ppt, txt). */
    public static void showFileTypeImg(ImageView imageView, String path) {
        if (imageView == null) {
            return;
        }
        String name = path == null ? "" : path.toLowerCase();
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        String ext = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        switch (ext) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "bmp":
            case "webp":
                ImageUtil.loadLocalSrc(imageView, path);
                return;
            case "pdf":
                imageView.setImageResource(R.drawable.reslib_file_pdf);
                return;
            case "doc":
            case "docx":
                imageView.setImageResource(R.drawable.reslib_file_word);
                return;
            case "xls":
            case "xlsx":
                imageView.setImageResource(R.drawable.reslib_file_excel);
                return;
            case "ppt":
            case "pptx":
                imageView.setImageResource(R.drawable.reslib_file_ppt);
                return;
            case "txt":
                imageView.setImageResource(R.drawable.reslib_file_txt);
                return;
            default:
                imageView.setImageResource(R.drawable.reslib_file_other);
        }
    }

    /** A form's submit button: enabled and full colour, or disabled and faded. */
    public static void switchButtonState(TextView button, boolean enabled) {
        if (button == null) {
            return;
        }
        button.setEnabled(enabled);
        button.setClickable(enabled);
        button.setAlpha(enabled ? 1f : 0.5f);
    }

    /** School pages: blue bar, white title and back arrow. */
    public static void switchToolBarBlueStyle(CommonToolbar toolbar) {
        switchStyle(toolbar, R.color.reslib_blue);
    }

    /** Money pages: red bar, white title and back arrow. */
    public static void switchToolBarStyle(CommonToolbar toolbar) {
        switchStyle(toolbar, R.color.reslib_red);
    }

    private static void switchStyle(CommonToolbar toolbar, int colorRes) {
        if (toolbar == null) {
            return;
        }
        toolbar.setBackgroundColor(ContextCompat.getColor(toolbar.getContext(), colorRes));
        toolbar.setTitleTextColor(R.color.reslib_white);
        toolbar.setBackButton(R.drawable.reslib_back_white);
    }

    /**
     * Shows server content: an http(s) address is opened, other text is shown as an HTML page (UTF-8).
     * A given client handles the page's links, otherwise they open inside the view.
     */
    public static void webViewLoad(WebView webView, String content, WebViewClient client) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        webView.setWebViewClient(client != null ? client : new WebViewClient());
        if (TextUtils.isEmpty(content)) {
            return;
        }
        String trimmed = content.trim();
        if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) {
            webView.loadUrl(trimmed);
        } else {
            String html = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                    + "<style>img{max-width:100%;height:auto}</style></head><body>" + content + "</body></html>";
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }
}
