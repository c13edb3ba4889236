package com.dorrivex.baselibrary.base;

/**
 * Base presenter: holds the attached display in mView. Requests end with the display's lifecycle
 * through the network helpers (bindToLifecycle), so nothing is left to dispose here.
 */
public class RxPresenter<T extends IBaseDisplay> implements IBasePresenter<T> {

    protected T mView;

    @Override
    public void attachView(T view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
}
