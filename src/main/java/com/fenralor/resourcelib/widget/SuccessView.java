/*
 * Compound view that inflates a layout with two text blocks and a next button, and switches
 * between showing only the first block and showing both. Callers pick a style by calling one of
 * the two public setters after construction. Both setters finish through the same helper, which
 * sets the button text and click handler.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.ViewSuccessBinding;

/**
 * 返回成功样式1和样式2的View
 */

public class SuccessView extends FrameLayout {

    private ViewSuccessBinding mBinding;


    public SuccessView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public SuccessView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the inflated layout becomes this FrameLayout's child and
        // mBinding is ready before any setter runs.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_success, this, true);
    }

    /**
     * 修改文字为样式1样式
     */
    public void setRightStyle(int height, @StringRes int title, View.OnClickListener listener) {
        // ivStyle1 is not set here, so it keeps the layout image or the one from an earlier
        // setNormalStyle() call.
        mBinding.llStyle1.setVisibility(VISIBLE);
        mBinding.tvStyle1.setText(title);
        mBinding.llStyle2.setVisibility(GONE);
        setNextClickAndTips(height, listener);
    }

    /**
     * 修改文字为样式2样式
     */
    public void setNormalStyle(@DrawableRes int imgRes, @StringRes int title, @StringRes int tips, int height, View.OnClickListener listener) {
        mBinding.llStyle1.setVisibility(VISIBLE);
        mBinding.llStyle2.setVisibility(VISIBLE);
        mBinding.ivStyle1.setImageResource(imgRes);
        mBinding.tvStyle1.setText(title);
        mBinding.tvStyle2Tips2.setText(tips);
        setNextClickAndTips(height, listener);
    }

    /**
     * 设置点击事件和提示文字
     */
    private void setNextClickAndTips(int height, View.OnClickListener listener) {
        // The height argument goes to setText(int), so it must be a string resource id.
        mBinding.tvNext.setText(height);
        mBinding.tvNext.setOnClickListener(listener);
    }
}
