package com.dorrivex.baselibrary.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * Base fragment of the MVP pattern: {@code XxxFragment extends BaseFragment<XxxPresenter, XxxBinding>}.
 * The presenter (from the first type argument) is created and attached in onCreate and detached
 * in onDestroy; each time the view is created the layout is inflated as the binding (its root in
 * mView) and initialize() runs.
 */
public abstract class BaseFragment<T extends IBasePresenter, B extends ViewDataBinding> extends RxFragment implements IBaseDisplay {

    protected final String TAG = getClass().getSimpleName();

    protected T mPresenter;
    protected B binding;
    protected View mView;
    protected Context mContext;
    protected FragmentActivity mActivity;

    private LoadingDialog mLoadingDialog;

    protected abstract int getLayoutId();

    /**
     * Runs once the view is created, with binding, mView and the presenter in place.
     */
    protected abstract void initialize();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = BaseActivity.createPresenter(getClass());
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getLayoutId() == 0) {
            return null;
        }
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mView = binding != null ? binding.getRoot() : inflater.inflate(getLayoutId(), container, false);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initialize();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideProgressDialog();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    public Postcard getRouter(String path) {
        return ARouter.getInstance().build(path);
    }

    public void openActivity(String path) {
        getRouter(path).navigation(getActivity());
    }

    @Override
    public void showProgressDialog() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getActivity());
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideProgressDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showError(Throwable e) {
        BaseActivity.showErrorToast(e);
    }

    @Override
    public void useNightMode(boolean isNight) {
    }

    /**
     * The page index a pager adapter gave this fragment as its "position" argument; 0 without one.
     */
    public int getPosition() {
        return getArguments() == null ? 0 : getArguments().getInt("position");
    }
}
