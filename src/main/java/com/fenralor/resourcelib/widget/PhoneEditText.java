package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * 手机号输入框: getPhoneText() gives the typed number without the spaces a user may put in it.
 */
public class PhoneEditText extends AppCompatEditText {

    public PhoneEditText(Context context) {
        super(context);
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public String getPhoneText() {
        return getText() == null ? "" : getText().toString().replaceAll("\\s", "");
    }
}
