package com.dorrivex.baselibrary.base.databinding;

import android.databinding.ViewDataBinding;

import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.IBasePresenter;

/**
 * A BaseFragment without a presenter: {@code XxxFragment extends DataBindingFragment<XxxBinding>}.
 */
public abstract class DataBindingFragment<B extends ViewDataBinding> extends BaseFragment<IBasePresenter, B> {
}
