/*
 * Abstract binding for activity_my_integral that holds final references to a CommonTabLayout, a
 * ViewPager and the tvScore TextView, plus a @Bindable UserBean in mBean. The shown subclass
 * implements setBean by storing the bean and scheduling a rebind; getBean returns whatever was
 * last stored. The static inflate and bind overloads route through DataBindingUtil with
 * R.layout.activity_my_integral, using the default DataBindingComponent when none is passed.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.UserBean;
import com.flyco.tablayout.CommonTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityMyIntegralBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout mCommonTabLayout;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final TextView tvScore;
    /**
     * Set by the subclass's setBean and read by its executeBindings; it stays null until a bean is
     * set.
     */
    @Bindable
    protected UserBean mBean;

    protected ActivityMyIntegralBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTabLayout mCommonTabLayout
        , ViewPager mViewPager
        , TextView tvScore
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mCommonTabLayout = mCommonTabLayout;
        this.mViewPager = mViewPager;
        this.tvScore = tvScore;
    }
    /**
     * ActivityMyIntegralBindingImpl implements this by storing the bean, flagging it dirty and
     * requesting a rebind; null is accepted.
     */
    public abstract void setBean(@Nullable UserBean bean);
    @Nullable
    public UserBean getBean() {
        return mBean;
    }
    @NonNull
    public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMyIntegralBinding>inflate(inflater, R.layout.activity_my_integral, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the result is not attached.
        return DataBindingUtil.<ActivityMyIntegralBinding>inflate(inflater, R.layout.activity_my_integral, null, false, bindingComponent);
    }
    public static ActivityMyIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyIntegralBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_my_integral for the cast to hold.
        return (ActivityMyIntegralBinding)bind(bindingComponent, view, R.layout.activity_my_integral);
    }
}
