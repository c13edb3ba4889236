package com.fenralor.resourcelib.Listener;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Click callback for popup item lists. The popup window itself is passed in so the handler can
 * dismiss it. Dao is the item type.
 */
public interface OnPopupItemClickListener<Dao> {
    void onItemClickListener(PopupWindow popupWindow, View view, Dao bean, int position);
}
