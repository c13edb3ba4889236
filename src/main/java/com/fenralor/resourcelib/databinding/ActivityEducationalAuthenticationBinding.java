/*
 * Exposes the views of the activity_educational_authentication layout as typed public fields,
 * holds one bindable ExamBean and offers static factories that inflate the layout or wrap an
 * inflated view. Overloads without a DataBindingComponent forward with
 * DataBindingUtil.getDefaultComponent(), so every path ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_educational_authentication. A concrete subclass
 * supplies the views to the protected constructor and implements setExamBean; getExamBean reads
 * back whatever that setter stored.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.ExamBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEducationalAuthenticationBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivHeader;

    @NonNull
    public final ImageView ivPartnerLevel;

    @NonNull
    public final LinearLayout llShopExam;

    /**
     * A tab bar from the FlycoTabLayout library, kept next to mViewPager in the same layout.
     */
    @NonNull
    public final CommonTabLayout mCommonTabLayout;

    @NonNull
    public final ViewPager mViewPager;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvShopExam;

    @NonNull
    public final TextView tvTitleBg1;

    @NonNull
    public final TextView tvTitleBg2;

    @NonNull
    public final TextView tvUserName;

    @Bindable
    protected ExamBean mExamBean;

    /**
     * Receives the views the subclass has already looked up and cast; _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ActivityEducationalAuthenticationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivHeader, ImageView ivPartnerLevel, LinearLayout llShopExam, CommonTabLayout mCommonTabLayout,
        ViewPager mViewPager, TextView tvLevel, TextView tvShopExam, TextView tvTitleBg1, TextView tvTitleBg2,
        TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.ivPartnerLevel = ivPartnerLevel;
        this.llShopExam = llShopExam;
        this.mCommonTabLayout = mCommonTabLayout;
        this.mViewPager = mViewPager;
        this.tvLevel = tvLevel;
        this.tvShopExam = tvShopExam;
        this.tvTitleBg1 = tvTitleBg1;
        this.tvTitleBg2 = tvTitleBg2;
        this.tvUserName = tvUserName;
    }

    /**
     * Returns null until a bean has been set, so callers must check before dereferencing.
     */
    @Nullable
    public ExamBean getExamBean() {
        return mExamBean;
    }

    /**
     * Abstract so the subclass handles both direct calls and setVariable(BR.examBean, ...) in one
     * place.
     */
    public abstract void setExamBean(@Nullable ExamBean examBean);

    /**
     * With attachToRoot true the tree is added to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static ActivityEducationalAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEducationalAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the binding built for this layout id is this type or a subclass;
        // otherwise it throws ClassCastException.
        return (ActivityEducationalAuthenticationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_educational_authentication, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEducationalAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEducationalAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the root view gets parent layout params only once the caller
        // adds it to a container.
        return (ActivityEducationalAuthenticationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_educational_authentication, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityEducationalAuthenticationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEducationalAuthenticationBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Lets ViewDataBinding.bind build the binding for this layout id from the given view and
        // component.
        return (ActivityEducationalAuthenticationBinding)bind(bindingComponent, view, R.layout.activity_educational_authentication);
    }
}
