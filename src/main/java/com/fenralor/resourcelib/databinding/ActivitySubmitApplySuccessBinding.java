/*
 * Gives typed access to the activity_submit_apply_success layout through two text views, a
 * complete button and a tips line, both set once at construction. The inflate overloads differ in
 * parent, attachment and component, and all pass this layout id to DataBindingUtil.inflate. The
 * bind overloads wrap a view already inflated from the layout. Overloads without a component fall
 * back to the default one.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivitySubmitApplySuccessBinding extends ViewDataBinding {
    /**
     * Both fields are final and supplied by the concrete binding, so the view references never
     * change after construction.
     */
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView tvTips;

    protected ActivitySubmitApplySuccessBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvComplete
        , TextView tvTips
    ) {
        // The parent constructor runs first, as Java requires, and localFieldCount tells it how
        // many observed fields to track.
        super(bindingComponent, root, localFieldCount);
        this.tvComplete = tvComplete;
        this.tvTips = tvTips;
    }
    @NonNull
    public static ActivitySubmitApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubmitApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout params and the returned view stays
        // detached.
        return DataBindingUtil.<ActivitySubmitApplySuccessBinding>inflate(inflater, R.layout.activity_submit_apply_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySubmitApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubmitApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent, so the caller must add the root view to a
        // hierarchy before it is shown.
        return DataBindingUtil.<ActivitySubmitApplySuccessBinding>inflate(inflater, R.layout.activity_submit_apply_success, null, false, bindingComponent);
    }
    public static ActivitySubmitApplySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySubmitApplySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from activity_submit_apply_success; bind
        // resolves the binding through that layout id.
        return (ActivitySubmitApplySuccessBinding)bind(bindingComponent, view, R.layout.activity_submit_apply_success);
    }
}
