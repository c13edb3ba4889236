/*
 * A ten-digit keypad plus a delete key that forwards each press to one registered onPressListener,
 * such as PwdView, which implements that interface. Digit keys report their value through a lambda
 * per key, and the delete key goes through the view's own onClick.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.ViewPasswordKeyboardBinding;

/**
 * 密码输入框下面的键盘view
 */
public class PwdKeyBoardView extends FrameLayout implements View.OnClickListener {

    private ViewPasswordKeyboardBinding mBinding;

    public PwdKeyBoardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public PwdKeyBoardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_password_keyboard, this, true);
        initEvent();
    }

    private void initEvent() {
        // The array runs from zero to nine so each key's index equals the digit it reports;
        // reordering it would change the numbers sent.
        final LinearLayout[] linearLayouts = {mBinding.llZero, mBinding.llOne, mBinding.llTwo, mBinding.llThree, mBinding.llFour, mBinding.llFive
                ,mBinding.llSix, mBinding.llSeven, mBinding.llEight, mBinding.llNine};
        for (int i = 0; i < linearLayouts.length; i++) {
            // A copy of the loop index is needed because the lambda can only capture an
            // effectively final variable.
            int finalI = i;
            linearLayouts[i].setOnClickListener(v -> {
                // The listener is read at press time, so it may be set after construction, and
                // presses before that are ignored.
                if (mOnPressListener != null) {
                    mOnPressListener.onNumPress(finalI);
                }
            });
        }
        mBinding.llDel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_del) {
            if (mOnPressListener != null) {
                mOnPressListener.onDelPress();
            }
        }
    }

    public interface onPressListener {
        void onNumPress(int num);

        void onDelPress();
    }

    private onPressListener mOnPressListener;

    public void setOnPressListener(onPressListener onPressListener) {
        mOnPressListener = onPressListener;
    }
}
