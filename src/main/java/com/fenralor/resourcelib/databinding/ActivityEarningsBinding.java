/*
 * Exposes the views of the activity_earnings layout as typed public fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a DataBindingComponent forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(), so every path ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_earnings. A concrete subclass looks the views up and
 * hands them to the protected constructor, which stores each one once in a final field.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityEarningsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;

    @NonNull
    public final View line;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final TextView tvEarnings;

    @NonNull
    public final TextView tvForwardInvit;

    @NonNull
    public final TextView tvReadDetail;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle3;

    @NonNull
    public final TextView tvTitle4;

    @NonNull
    public final TextView tvWaitEarnings;

    @NonNull
    public final TextView tvWaitEarningsTitle;

    /**
     * Receives view references the subclass has already looked up and casts; _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ActivityEarningsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView iv, View line, View line2, View line3, TextView tvEarnings, TextView tvForwardInvit,
        TextView tvReadDetail, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, TextView tvTitle4,
        TextView tvWaitEarnings, TextView tvWaitEarningsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.tvEarnings = tvEarnings;
        this.tvForwardInvit = tvForwardInvit;
        this.tvReadDetail = tvReadDetail;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.tvWaitEarnings = tvWaitEarnings;
        this.tvWaitEarningsTitle = tvWaitEarningsTitle;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout params. Uses the default binding component.
     */
    @NonNull
    public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the binding built for R.layout.activity_earnings is this type or
        // a subclass; otherwise it throws ClassCastException.
        return (ActivityEarningsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_earnings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, so the root view has no parent layout params
        // until the caller adds it to a container.
        return (ActivityEarningsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_earnings, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view instead of inflating a new tree; the view must come from
     * activity_earnings.
     */
    public static ActivityEarningsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEarningsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Lets ViewDataBinding.bind build the binding for this layout id from the given view and
        // component.
        return (ActivityEarningsBinding)bind(bindingComponent, view, R.layout.activity_earnings);
    }
}
