/*
 * Gives typed access to the activity_sign2 layout through ten non-null final view fields: an
 * AppBarLayout, a Button, a FrameLayout, an ImageView, two LinearLayouts, a SlidingTabLayout, a
 * ViewPager and two TextViews. The protected constructor is the only place these fields are set,
 * and ActivitySign2BindingImpl calls it with views that mapBindings located. The static inflate
 * overloads route to DataBindingUtil.inflate and the bind overloads to ViewDataBinding.bind, all
 * with R.layout.activity_sign2; overloads that omit a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivitySign2Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Button btnSign;
    @NonNull
    public final FrameLayout flPromotionContainer;
    @NonNull
    public final ImageView ivNavig;
    @NonNull
    public final LinearLayout llDownloadApp;
    @NonNull
    public final LinearLayout llInviteMember;
    @NonNull
    public final SlidingTabLayout mTabLayout;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final TextView tvEarnings;
    @NonNull
    public final TextView tvOpen;

    /**
     * Parameters come in the same order as the subclass's bindings slots 1 to 10, so reordering
     * either side would give a field the wrong view or fail its cast.
     */
    protected ActivitySign2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppBarLayout appBarLayout
        , Button btnSign
        , FrameLayout flPromotionContainer
        , ImageView ivNavig
        , LinearLayout llDownloadApp
        , LinearLayout llInviteMember
        , SlidingTabLayout mTabLayout
        , ViewPager mViewPager
        , TextView tvEarnings
        , TextView tvOpen
    ) {
        // localFieldCount counts observable fields the subclass watches; the shown subclass passes
        // 0.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnSign = btnSign;
        this.flPromotionContainer = flPromotionContainer;
        this.ivNavig = ivNavig;
        this.llDownloadApp = llDownloadApp;
        this.llInviteMember = llInviteMember;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.tvEarnings = tvEarnings;
        this.tvOpen = tvOpen;
    }
    @NonNull
    public static ActivitySign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySign2Binding>inflate(inflater, R.layout.activity_sign2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySign2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return DataBindingUtil.<ActivitySign2Binding>inflate(inflater, R.layout.activity_sign2, null, false, bindingComponent);
    }
    public static ActivitySign2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySign2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an activity_sign2 inflation for the cast to succeed.
        return (ActivitySign2Binding)bind(bindingComponent, view, R.layout.activity_sign2);
    }
}
