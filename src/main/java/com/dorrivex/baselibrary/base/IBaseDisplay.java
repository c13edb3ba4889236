package com.dorrivex.baselibrary.base;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * What every screen offers its presenter and the network helpers: a context, the progress
 * dialog, error display, and a transformer that ends requests with the screen's lifecycle.
 */
public interface IBaseDisplay {

    Context getContext();

    void showProgressDialog();

    void hideProgressDialog();

    void showError(Throwable e);

    void useNightMode(boolean isNight);

    <T> LifecycleTransformer<T> bindToLifecycle();
}
