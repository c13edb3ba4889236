/*
 * Gives typed access to the activity_store_detail layout: an app bar, a search field, back, share
 * and classify controls, a store image, tab and pager widgets, bottom and toolbar rows, and store
 * text views. The protected constructor receives every view already cast by the concrete binding
 * and stores them once in final fields. A SupplierBean is the one bindable value: it is held in a
 * protected field and read through getSupplier, while setSupplier is left abstract. Four inflate
 * overloads and two bind overloads all work with the activity_store_detail layout id, using the
 * default component when none is given.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.SupplierBean;
import com.flyco.tablayout.SlidingTabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenralor.resourcelib.R;

public abstract class ActivityStoreDetailBinding extends ViewDataBinding {
    /**
     * Every view field below is final and set only in the constructor, so the references stay
     * fixed for the life of the binding.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView edtSearch;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatTextView ivClassify;
    @NonNull
    public final AppCompatImageView ivShare;
    @NonNull
    public final RoundedImageView ivStore;
    @NonNull
    public final TextView line;
    @NonNull
    public final TextView line2;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final AppCompatTextView llServicePhone;
    @NonNull
    public final LinearLayout llToolbar;
    @NonNull
    public final SlidingTabLayout mTabLayout;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final AppCompatTextView tvBackHome;
    @NonNull
    public final AppCompatTextView tvFollowStore;
    @NonNull
    public final AppCompatTextView tvFollows;
    @NonNull
    public final AppCompatTextView tvStoreRating;
    @NonNull
    public final AppCompatTextView tvSupplierInfo;
    @NonNull
    public final AppCompatTextView tvSupplierName;
    @NonNull
    public final AppCompatTextView tvTotalGoods;
    /**
     * Holds the supplier the layout binds to; it is null until assigned, and getSupplier returns
     * it as is.
     */
    @Bindable
    protected SupplierBean mSupplier;

    protected ActivityStoreDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppBarLayout appBarLayout
        , TextView edtSearch
        , AppCompatImageView ivBack
        , AppCompatTextView ivClassify
        , AppCompatImageView ivShare
        , RoundedImageView ivStore
        , TextView line
        , TextView line2
        , LinearLayout llBottom
        , LinearLayout llSearch
        , AppCompatTextView llServicePhone
        , LinearLayout llToolbar
        , SlidingTabLayout mTabLayout
        , ViewPager mViewPager
        , AppCompatTextView tvBackHome
        , AppCompatTextView tvFollowStore
        , AppCompatTextView tvFollows
        , AppCompatTextView tvStoreRating
        , AppCompatTextView tvSupplierInfo
        , AppCompatTextView tvSupplierName
        , AppCompatTextView tvTotalGoods
    ) {
        // The super call must precede the field assignments; the argument order in the concrete
        // subclass has to match this parameter list exactly, or views would land in the wrong
        // fields.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.edtSearch = edtSearch;
        this.ivBack = ivBack;
        this.ivClassify = ivClassify;
        this.ivShare = ivShare;
        this.ivStore = ivStore;
        this.line = line;
        this.line2 = line2;
        this.llBottom = llBottom;
        this.llSearch = llSearch;
        this.llServicePhone = llServicePhone;
        this.llToolbar = llToolbar;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.tvBackHome = tvBackHome;
        this.tvFollowStore = tvFollowStore;
        this.tvFollows = tvFollows;
        this.tvStoreRating = tvStoreRating;
        this.tvSupplierInfo = tvSupplierInfo;
        this.tvSupplierName = tvSupplierName;
        this.tvTotalGoods = tvTotalGoods;
    }
    /**
     * Abstract, so inflate and bind return a concrete binding that supplies the implementation; a
     * null supplier is accepted.
     */
    public abstract void setSupplier(@Nullable SupplierBean supplier);
    @Nullable
    public SupplierBean getSupplier() {
        // Returns the stored reference directly, which may be null.
        return mSupplier;
    }
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_store_detail and attaches it to root only when attachToRoot is true.
        return DataBindingUtil.<ActivityStoreDetailBinding>inflate(inflater, R.layout.activity_store_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent and false attach flag give a detached root that the caller must place in
        // a hierarchy.
        return DataBindingUtil.<ActivityStoreDetailBinding>inflate(inflater, R.layout.activity_store_detail, null, false, bindingComponent);
    }
    public static ActivityStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStoreDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from activity_store_detail, since bind
        // resolves the binding by that layout id.
        return (ActivityStoreDetailBinding)bind(bindingComponent, view, R.layout.activity_store_detail);
    }
}
