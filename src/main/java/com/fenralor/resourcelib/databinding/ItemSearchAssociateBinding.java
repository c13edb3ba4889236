/*
 * Gives typed access to the single text view, tvName, of the item_search_associate layout, which
 * has no bindable variables. The inflate overloads build the view tree from the layout through
 * DataBindingUtil. The bind overloads wrap a view already inflated from it. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil's default.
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

public abstract class ItemSearchAssociateBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * tvName arrives already found by the subclass. localFieldCount goes on to ViewDataBinding
     * unchanged.
     */
    protected ItemSearchAssociateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
    }
    @NonNull
    public static ItemSearchAssociateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchAssociateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout params and the view is not added
        // to it.
        return DataBindingUtil.<ItemSearchAssociateBinding>inflate(inflater, R.layout.item_search_associate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchAssociateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchAssociateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and with no parent, so the caller must add the view to a hierarchy.
        return DataBindingUtil.<ItemSearchAssociateBinding>inflate(inflater, R.layout.item_search_associate, null, false, bindingComponent);
    }
    public static ItemSearchAssociateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchAssociateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding succeeds only for a view whose tag matches this layout id, which the cast
        // depends on.
        return (ItemSearchAssociateBinding)bind(bindingComponent, view, R.layout.item_search_associate);
    }
}
