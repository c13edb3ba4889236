package com.fenralor.resourcelib.Listener;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Click callback for popup item lists. The popup window itself is passed in so the handler can
 * dismiss it. T is the item type.
 */
public interface OnPopupItemClickListener<T> {
    void onItemClickListener(PopupWindow popupWindow, View view, T bean, int position);
}
