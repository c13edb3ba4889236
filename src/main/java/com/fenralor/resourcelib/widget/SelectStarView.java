/*
 * A five-star rating picker in which each position has a selected and an unselected image. Exactly
 * one image of each pair is visible, as set by setData(n): the first n positions show the selected
 * image and the rest show the unselected one. Tapping either image of a position calls setData
 * with that position's 1-based number. getStar returns the last value as a string.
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
import android.widget.ImageView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.SelectStarViewBinding;

public class SelectStarView extends FrameLayout {
    private SelectStarViewBinding mBinding;
    /**
     * Both arrays are indexed 0 to 4, and index i is position i + 1 in both.
     */
    ImageView mSelectStar[];
    ImageView mUnSelectStar[];
    /**
     * "5" is returned by getStar until setData is called, whatever the layout shows at first.
     */
    private String mStar = "5";

    public SelectStarView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public SelectStarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.select_star_view, this, true);
        initEvent();
    }

    public void initEvent() {
        mSelectStar = new ImageView[]{mBinding.a1, mBinding.a2, mBinding.a3, mBinding.a4, mBinding.a5};
        mUnSelectStar = new ImageView[]{mBinding.b1, mBinding.b2, mBinding.b3, mBinding.b4, mBinding.b5};
        for (int i = 0; i < 5; i++) {
            // Tags are 1-based, so a tap on the third image of either array calls setData(3).
            mSelectStar[i].setTag(i + 1);
            mSelectStar[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setData((int) v.getTag());
                }
            });
            mUnSelectStar[i].setTag(i + 1);
            mUnSelectStar[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setData((int) v.getTag());
                }
            });
        }
    }

    public void setData(int num) {
        // mStar stores num as given without clamping, so setData(7) makes getStar return "7" while
        // all five show as selected.
        mStar = num + "";
        for (int i = 0; i < 5; i++) {
            // With num 3, indices 0 to 2 show selected and 3 to 4 show unselected; num 0 or less
            // shows all unselected.
            if (i < num) {
                mSelectStar[i].setVisibility(VISIBLE);
                mUnSelectStar[i].setVisibility(GONE);
            } else {
                mSelectStar[i].setVisibility(GONE);
                mUnSelectStar[i].setVisibility(VISIBLE);
            }
        }
    }

    public String getStar() {
        return mStar;
    }

    @Override
    public void setClickable(boolean clickable) {
        for (int i = 0; i < mSelectStar.length; i++) {
            mSelectStar[i].setClickable(clickable);
            mUnSelectStar[i].setClickable(clickable);
        }
    }
}
