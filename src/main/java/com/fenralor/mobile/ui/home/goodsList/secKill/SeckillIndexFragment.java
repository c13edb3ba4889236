/*
 * A DataBindingFragment that reports layout id 0 and does nothing in initialize.
 */
package com.fenralor.mobile.ui.home.goodsList.secKill;

import com.dorrivex.baselibrary.base.databinding.DataBindingFragment;

/**
 * 限时秒杀主页
 */
public class SeckillIndexFragment extends DataBindingFragment {
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initialize() {

    }
}
