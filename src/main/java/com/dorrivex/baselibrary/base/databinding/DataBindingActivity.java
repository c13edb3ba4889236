package com.dorrivex.baselibrary.base.databinding;

import android.databinding.ViewDataBinding;

import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.IBasePresenter;

/**
 * A BaseActivity without a presenter: {@code XxxActivity extends DataBindingActivity<XxxBinding>}.
 * Layout, toolbar, routing, progress and error handling are those of BaseActivity; mPresenter
 * stays null.
 */
public abstract class DataBindingActivity<B extends ViewDataBinding> extends BaseActivity<IBasePresenter, B> {
}
