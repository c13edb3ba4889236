/*
 * Static helpers for screens and views: copying text to the clipboard through the application
 * instance, opening the dialer with a number, and hiding the soft keyboard for a view's window.
 */
package com.dorrivex.baselibrary.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dorrivex.baselibrary.BaseApplication;

/**
 * Clipboard, dialer and keyboard helpers.
 */
public class AppUtil {

    /**
     * Copies the text and tells the user.
     */
    public static void copyToClipboard(String text) {
        copyToClipboardNoToast(text);
        // The notice appears even when no clipboard service is available, because
        // copyToClipboardNoToast then does nothing.
        ToastUtil.s("已复制到剪贴板");
    }

    public static void copyToClipboardNoToast(String text) {
        ClipboardManager clipboard = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // Null text is copied as an empty string. The label "text" only describes the clip and
            // is not part of the copied content.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        }
    }

    /**
     * Opens the dialer with the number filled in; the user still presses call.
     */
    public static void goToPhonePanel(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // The flag is needed because the context may not be an activity, and starting an activity
        // from another kind of context without a new-task flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void hideSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The window token comes from the view, so the view must be attached to a window for
            // the keyboard to be hidden.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
