package com.dorrivex.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.google.gson.JsonSyntaxException;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Base screen of the MVP pattern: {@code XxxActivity extends BaseActivity<XxxPresenter, XxxBinding>}.
 * onCreate injects the ARouter extras, creates the presenter from the first type argument and
 * attaches this screen to it, inflates getLayoutId() as the binding with the toolbar from
 * setToolbar() (if any) above it, then calls initialize(). onDestroy detaches the presenter.
 */
public abstract class BaseActivity<T extends IBasePresenter, B extends ViewDataBinding> extends RxAppCompatActivity implements IBaseDisplay {

    protected final String TAG = getClass().getSimpleName();

    protected T mPresenter;
    protected B binding;
    protected Context mContext;
    /** Country calling code for phone numbers; screens with a code picker change it. */
    protected String mCityCode = "86";

    private CommonToolbar mToolbar;
    private LoadingDialog mLoadingDialog;

    protected abstract int getLayoutId();

    /**
     * The title bar to show above the content, or null for none.
     */
    protected abstract CommonToolbar setToolbar();

    /**
     * Runs once the content, the toolbar and the presenter are in place.
     */
    protected abstract void initialize();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        injectExtras(this);
        mPresenter = createPresenter(getClass());
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        mToolbar = setToolbar();
        setContentWithToolbar();
        initialize();
    }

    private void setContentWithToolbar() {
        ViewGroup parent;
        LinearLayout container = null;
        if (mToolbar != null) {
            container = new LinearLayout(this);
            container.setOrientation(LinearLayout.VERTICAL);
            container.addView(mToolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            parent = container;
        } else {
            parent = findViewById(android.R.id.content);
        }
        View content = null;
        if (getLayoutId() != 0) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), parent, false);
            content = binding != null ? binding.getRoot() : getLayoutInflater().inflate(getLayoutId(), parent, false);
        }
        if (container != null) {
            if (content != null) {
                container.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            }
            setContentView(container);
        } else if (content != null) {
            setContentView(content);
        }
    }

    /**
     * The presenter class is the first type argument, found on the nearest parameterized
     * superclass that names a concrete IBasePresenter class.
     */
    static <P> P createPresenter(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            Type generic = c.getGenericSuperclass();
            if (!(generic instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) generic).getActualTypeArguments()) {
                if (arg instanceof Class && IBasePresenter.class.isAssignableFrom((Class<?>) arg)
                        && !((Class<?>) arg).isInterface()
                        && !java.lang.reflect.Modifier.isAbstract(((Class<?>) arg).getModifiers())) {
                    try {
                        @SuppressWarnings("unchecked")
                        P presenter = (P) ((Class<?>) arg).newInstance();
                        return presenter;
                    } catch (Exception e) {
                        throw new IllegalStateException("Cannot create presenter " + arg, e);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Fills the @Autowired fields from the extras. Skipped (with a log line) when ARouter has not
     * been initialised, so a screen can still open.
     */
    static void injectExtras(Object target) {
        try {
            ARouter.getInstance().inject(target);
        } catch (InitException e) {
            L.w("BaseActivity", "ARouter not initialised, extras not injected: " + e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideProgressDialog();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    public CommonToolbar getToolbar() {
        return mToolbar;
    }

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * The ARouter route to a path, ready for extras and navigation().
     */
    public Postcard getRouter(String path) {
        return ARouter.getInstance().build(path);
    }

    public void openActivity(String path) {
        getRouter(path).navigation(this);
    }

    public void openActivityFinishSelf(String path) {
        openActivity(path);
        finish();
    }

    @Override
    public void showProgressDialog() {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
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

    /**
     * Tells the user what went wrong: a fixed text for timeouts, network and parse failures, the
     * exception's message otherwise (a server error carries the server's text).
     */
    @Override
    public void showError(Throwable e) {
        showErrorToast(e);
    }

    static void showErrorToast(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            ToastUtil.s("网络连接超时");
        } else if (e instanceof UnknownHostException || e instanceof ConnectException) {
            ToastUtil.s("网络请求失败");
        } else if (e instanceof JsonSyntaxException) {
            ToastUtil.s("数据解析异常");
        } else if (e instanceof ClassCastException) {
            // 不提示
        } else if (e != null) {
            ToastUtil.s(e.getMessage());
        }
    }

    @Override
    public void useNightMode(boolean isNight) {
    }
}
