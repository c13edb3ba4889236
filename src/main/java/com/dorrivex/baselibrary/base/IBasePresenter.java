package com.dorrivex.baselibrary.base;

/**
 * A presenter is attached to its display when the screen is created and detached when it is
 * destroyed.
 */
public interface IBasePresenter<T extends IBaseDisplay> {

    void attachView(T view);

    void detachView();
}
