/*
 * Exposes the views of the activity_express_detail layout as typed public fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Overloads
 * without a DataBindingComponent forward with DataBindingUtil.getDefaultComponent(), so every path
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_express_detail. A
 * concrete subclass looks the views up and passes them to the protected constructor, which assigns
 * each final field once.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityExpressDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final LinearLayout llExpressList;

    /**
     * A LinearLayout with its own id, held as a field alongside the binding's root view.
     */
    @NonNull
    public final LinearLayout llRoot;

    /**
     * Typed as AppCompatTextView, like tvCopySn, unlike the plain TextView fields; the layout's
     * views must match for the subclass's casts to succeed.
     */
    @NonNull
    public final AppCompatTextView tvCopyOrderId;

    @NonNull
    public final AppCompatTextView tvCopySn;

    @NonNull
    public final TextView tvExpressCompany;

    @NonNull
    public final TextView tvExpressNum;

    @NonNull
    public final TextView tvGoodNum;

    @NonNull
    public final TextView tvOrderNum;

    /**
     * Receives views the subclass has already looked up and cast; _localFieldCount goes unchanged
     * to ViewDataBinding.
     */
    protected ActivityExpressDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivPic, LinearLayout llExpressList, LinearLayout llRoot, AppCompatTextView tvCopyOrderId,
        AppCompatTextView tvCopySn, TextView tvExpressCompany, TextView tvExpressNum, TextView tvGoodNum,
        TextView tvOrderNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llExpressList = llExpressList;
        this.llRoot = llRoot;
        this.tvCopyOrderId = tvCopyOrderId;
        this.tvCopySn = tvCopySn;
        this.tvExpressCompany = tvExpressCompany;
        this.tvExpressNum = tvExpressNum;
        this.tvGoodNum = tvGoodNum;
        this.tvOrderNum = tvOrderNum;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout params. Uses the default binding component.
     */
    @NonNull
    public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the binding built for R.layout.activity_express_detail is this
        // type or a subclass; otherwise it throws ClassCastException.
        return (ActivityExpressDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_express_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, so the root gets no parent layout params
        // until the caller adds it to a container.
        return (ActivityExpressDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_express_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_express_detail instead of inflating a new tree.
     */
    public static ActivityExpressDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityExpressDetailBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Lets ViewDataBinding.bind build the binding for this layout id from the given view and
        // component.
        return (ActivityExpressDetailBinding)bind(bindingComponent, view, R.layout.activity_express_detail);
    }
}
