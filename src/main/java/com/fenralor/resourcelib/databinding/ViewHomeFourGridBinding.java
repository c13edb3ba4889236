/*
 * Exposes the views of the view_home_four_grid layout in four numbered sets. Each set is ivN,
 * rlContentN, tvSubTitleN and tvTitleN, for N from 1 to 4, giving four ImageViews, four
 * RelativeLayouts and eight TextViews. The protected constructor takes all sixteen views in a
 * fixed order and stores each in its final field. The static inflate overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and delegate, and the others
 * inflate through DataBindingUtil. bind attaches a binding to a view already inflated from this
 * layout.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ViewHomeFourGridBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final RelativeLayout rlContent1;
    @NonNull
    public final RelativeLayout rlContent2;
    @NonNull
    public final RelativeLayout rlContent3;
    @NonNull
    public final RelativeLayout rlContent4;
    @NonNull
    public final TextView tvSubTitle1;
    @NonNull
    public final TextView tvSubTitle2;
    @NonNull
    public final TextView tvSubTitle3;
    @NonNull
    public final TextView tvSubTitle4;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTitle3;
    @NonNull
    public final TextView tvTitle4;

    /**
     * Parameters are grouped by kind, not by set: the four ImageViews, then the four
     * RelativeLayouts, then the four tvSubTitle views, then the four tvTitle views. A subclass
     * must pass them in exactly this order, because the compiler cannot tell apart two views of
     * the same type. For example, swapping tvSubTitle1 and tvTitle1 compiles silently but fills
     * the wrong fields.
     */
    protected ViewHomeFourGridBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView iv1
        , ImageView iv2
        , ImageView iv3
        , ImageView iv4
        , RelativeLayout rlContent1
        , RelativeLayout rlContent2
        , RelativeLayout rlContent3
        , RelativeLayout rlContent4
        , TextView tvSubTitle1
        , TextView tvSubTitle2
        , TextView tvSubTitle3
        , TextView tvSubTitle4
        , TextView tvTitle1
        , TextView tvTitle2
        , TextView tvTitle3
        , TextView tvTitle4
    ) {
        // localFieldCount is forwarded unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.rlContent1 = rlContent1;
        this.rlContent2 = rlContent2;
        this.rlContent3 = rlContent3;
        this.rlContent4 = rlContent4;
        this.tvSubTitle1 = tvSubTitle1;
        this.tvSubTitle2 = tvSubTitle2;
        this.tvSubTitle3 = tvSubTitle3;
        this.tvSubTitle4 = tvSubTitle4;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
    }
    @NonNull
    public static ViewHomeFourGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeFourGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout parameters.
        return DataBindingUtil.<ViewHomeFourGridBinding>inflate(inflater, R.layout.view_home_four_grid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHomeFourGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeFourGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the result unattached.
        return DataBindingUtil.<ViewHomeFourGridBinding>inflate(inflater, R.layout.view_home_four_grid, null, false, bindingComponent);
    }
    public static ViewHomeFourGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewHomeFourGridBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view came from view_home_four_grid.
        return (ViewHomeFourGridBinding)bind(bindingComponent, view, R.layout.view_home_four_grid);
    }
}
