/*
 * Holds up to six entered digits as strings and mirrors their count in six dot views, showing the
 * first n dots and hiding the rest. Digits arrive through addPwd and delPwd, either directly or
 * from a PwdKeyBoardView through the onPressListener methods. Once the sixth digit lands,
 * OnFullListener receives the joined password.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.ViewInputPasswordBinding;

import java.util.LinkedList;

/**
 * 密码输入框自定义viewGroup，
 * 功能：1、可通过addPwd,delPwd自动绘制密码框，
 * 2、回调OnFullListener当密码框满的时候回调，
 * 3、getPwd取得输入的密码
 */
public class PwdView extends FrameLayout implements PwdKeyBoardView.onPressListener {

    private ViewInputPasswordBinding mBingding;
    private static final int PWD_LENGTH = 6;

    public PwdView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public PwdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        mBingding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_input_password, this, true);
    }

    /**
     * Clearing empties the digits at once but redraws the dots only after a 200 ms delay, so
     * getPwd already returns an empty string while the old dots are still shown.
     */
    public void clearPwd() {
        mStrings.clear();
        mFullNotified = false;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ShowDot();
            }
        }, 200);
    }

    private Handler mHandler = new Handler();

    public void addPwd(String pwd) {
        // Once six digits are held, further digits are dropped without a redraw.
        if (mStrings.size() < PWD_LENGTH) {
            mStrings.addLast(pwd);
            ShowDot();
        }
        // mFullNotified makes onFull fire once per fill. Only clearPwd resets it, so deleting a
        // digit and typing it again does not fire a second time.
        if (mStrings.size() == PWD_LENGTH && !mFullNotified) {
            mFullNotified = true;
            if (mOnFullListener != null) {
                mOnFullListener.onFull(getPwd());
            }
        }
    }

    private LinkedList<String> mStrings = new LinkedList<>();
    private boolean mFullNotified = false;

    public void delPwd() {
        if (mStrings.size() > 0) {
            mStrings.removeLast();
            ShowDot();
        }
    }

    public String getPwd() {
        // Joins the digits in entry order, e.g. presses 1, 0, 5 give "105". With no digits entered
        // the result is an empty string.
        StringBuilder pwd = new StringBuilder();
        for (int i = 0; i < mStrings.size(); i++) {
            pwd.append(mStrings.get(i));
        }
        return pwd.toString();
    }

    private void ShowDot() {
        // Dot i shows when i is below the digit count. With three digits, dots one to three are
        // visible and dots four to six are GONE.
        TextView[] textView = {mBingding.tvDot1, mBingding.tvDot2, mBingding.tvDot3, mBingding.tvDot4, mBingding.tvDot5, mBingding.tvDot6};
        for (int i = 0; i < PWD_LENGTH; i++) {
            if (i < mStrings.size()) {
                textView[i].setVisibility(View.VISIBLE);
            } else {
                textView[i].setVisibility(View.GONE);
            }
        }
    }

    private OnFullListener mOnFullListener;

    public void setOnFullListener(OnFullListener onFullListener) {
        mOnFullListener = onFullListener;
    }

    public interface OnFullListener {
        void onFull(String pwd);
    }

    @Override
    public void onNumPress(int num) {
        // Converts the keypad digit to its one-character string, e.g. 7 becomes "7".
        addPwd(num + "");
    }

    @Override
    public void onDelPress() {
        delPwd();
    }
}
