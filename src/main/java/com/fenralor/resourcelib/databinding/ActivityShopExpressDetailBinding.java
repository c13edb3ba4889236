/*
 * Typed view holder for the activity_shop_express_detail layout. It gives direct final fields for
 * three LinearLayouts and seven TextViews, so callers skip id lookups. A concrete subclass
 * resolves those ten views and passes them to the protected constructor in its parameter order.
 * The inflate overloads create a fresh tree from the layout, and bind wraps one that is already
 * inflated. Every overload without a component argument forwards with DataBindingUtil's default
 * component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityShopExpressDetailBinding extends ViewDataBinding {
    /**
     * All ten view fields are final and set only in the constructor, so a binding keeps the same
     * views for its whole life.
     */
    @NonNull
    public final LinearLayout llExpressList;
    @NonNull
    public final LinearLayout llGoodList;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvCopyOrderId;
    @NonNull
    public final TextView tvExpressCompany;
    @NonNull
    public final TextView tvExpressNum;
    @NonNull
    public final TextView tvExpressTel;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvSendGoodTime;

    /**
     * Many parameters share a type. Two TextViews swapped by a subclass would still compile but
     * would land in the wrong fields, so the order must match the field list.
     */
    protected ActivityShopExpressDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llExpressList
        , LinearLayout llGoodList
        , LinearLayout llRoot
        , TextView tvCopy
        , TextView tvCopyOrderId
        , TextView tvExpressCompany
        , TextView tvExpressNum
        , TextView tvExpressTel
        , TextView tvOrderNum
        , TextView tvSendGoodTime
    ) {
        // Java requires the super call first, so localFieldCount reaches ViewDataBinding before
        // any view field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.llExpressList = llExpressList;
        this.llGoodList = llGoodList;
        this.llRoot = llRoot;
        this.tvCopy = tvCopy;
        this.tvCopyOrderId = tvCopyOrderId;
        this.tvExpressCompany = tvExpressCompany;
        this.tvExpressNum = tvExpressNum;
        this.tvExpressTel = tvExpressTel;
        this.tvOrderNum = tvOrderNum;
        this.tvSendGoodTime = tvSendGoodTime;
    }
    @NonNull
    public static ActivityShopExpressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, parent, false) uses parent only to build layout params and
        // leaves the new tree unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopExpressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which tree is built. The type argument only fixes the static type
        // of the result.
        return DataBindingUtil.<ActivityShopExpressDetailBinding>inflate(inflater, R.layout.activity_shop_express_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopExpressDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopExpressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the tree comes back detached, and the caller
        // adds it wherever it is needed.
        return DataBindingUtil.<ActivityShopExpressDetailBinding>inflate(inflater, R.layout.activity_shop_express_detail, null, false, bindingComponent);
    }
    public static ActivityShopExpressDetailBinding bind(@NonNull View view) {
        // Uses the default component, which stays null unless one was set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopExpressDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the inherited bind can pick the binding for
        // activity_shop_express_detail. The result is then narrowed to this type.
        return (ActivityShopExpressDetailBinding)bind(bindingComponent, view, R.layout.activity_shop_express_detail);
    }
}
