package com.fenralor.resourcelib.refresh;

import android.databinding.ViewDataBinding;

import com.dorrivex.baselibrary.base.IBasePresenter;

/**
 * 懒加载的下拉刷新 fragment: initEventAndData runs when the view is ready, lazyLoad once, the first
 * time the fragment is both ready and visible to the user (a page of a ViewPager loads when it is
 * first shown; a fragment outside a pager loads at once).
 */
public abstract class BaseLazyFragment<T extends IBasePresenter, B extends ViewDataBinding> extends RefreshFragment<T, B> {
    private boolean isPrepared;
    private boolean isLoaded;

    @Override
    protected void initialize() {
        super.initialize();
        initEventAndData();
        isPrepared = true;
        tryLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLazyLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tryLazyLoad();
    }

    private void tryLazyLoad() {
        if (isPrepared && !isLoaded && getUserVisibleHint() && !isHidden()) {
            isLoaded = true;
            lazyLoad();
        }
    }

    /** Sets up views and listeners; runs once the view exists. */
    protected abstract void initEventAndData();

    /** First data load; runs once, when the fragment is first seen. */
    protected abstract void lazyLoad();
}
