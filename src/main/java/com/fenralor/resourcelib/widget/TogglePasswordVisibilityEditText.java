/*
 * EditText with an eye icon in its right compound-drawable slot; tapping the icon flips between
 * showing and masking the text and swaps the icon to match. Every constructor chains to the
 * three-argument one, which calls init() to make sure a right drawable exists, and onTouchEvent()
 * handles the tap. Whether the text starts masked comes from the input type set on the view.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.fenralor.resourcelib.R;

/**
 * 密码是否可见的输入框
 */
public class TogglePasswordVisibilityEditText extends AppCompatEditText {

    // 密码是否可见
    private boolean visibililty = false;

    public TogglePasswordVisibilityEditText(Context context) {
        this(context, null);
    }

    public TogglePasswordVisibilityEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public TogglePasswordVisibilityEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private Drawable visibilityDrawable;

    private void init() {
        // Index 2 is the right drawable; one given in XML is kept until the first toggle replaces
        // it.
        visibilityDrawable = getCompoundDrawables()[2];
        if (visibilityDrawable == null) {
            visibilityDrawable = getResources().getDrawable(R.mipmap.ic_hid_password);
            // setCompoundDrawables() uses the bounds already set on the drawable, so the minimum
            // size is applied first.
            visibilityDrawable.setBounds(0, 0, visibilityDrawable.getMinimumWidth(), visibilityDrawable.getMinimumHeight());
            setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], visibilityDrawable, getCompoundDrawables()[3]);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // A tap counts only near the right edge: with width 600, a 48px icon and 32px right
            // compound padding, x must be above 520. Only ACTION_UP is checked, so the flip
            // happens when the finger lifts.
            boolean touchable = getCompoundDrawables()[2] != null && event.getX() > getWidth() - (visibilityDrawable.getIntrinsicWidth() + getCompoundPaddingRight()) && (event.getX() < ((getWidth() - (getTotalPaddingRight() - getCompoundPaddingRight()))));

            if (touchable) {// 点击眼睛处理
                // The flag starts false, so the first tap shows the text.
                visibililty = !visibililty;
                if (visibililty) {
                    visibilityDrawable = getResources().getDrawable(R.mipmap.ic_show_password);
                    setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    visibilityDrawable = getResources().getDrawable(R.mipmap.ic_hid_password);
                    setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // 光标移到文字末尾
                CharSequence charSequence = getText();
                if (charSequence instanceof Spannable) {
                    Spannable spanText = (Spannable) charSequence;
                    Selection.setSelection(spanText, charSequence.length());
                }
                // 设置已更改的眼睛图标给editText
                visibilityDrawable.setBounds(0, 0, visibilityDrawable.getMinimumWidth(), visibilityDrawable.getMinimumHeight());
                setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], visibilityDrawable, getCompoundDrawables()[3]);
            }
        }

        // The event is always passed on, so normal EditText touch handling still runs for taps on
        // the icon.
        return super.onTouchEvent(event);
    }

}
