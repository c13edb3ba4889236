/*
 * Gives typed access to the views of the item_search_store layout: three numbered groups, each
 * made of a FrameLayout, an ImageView and a price TextView, plus a nested binding for an included
 * store-info layout. It has no bindable variables. The inflate overloads create the view tree from
 * the layout through DataBindingUtil. The bind overloads wrap a view already inflated from it.
 * Overloads without a DataBindingComponent use DataBindingUtil's default component.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemSearchStoreBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent1;
    @NonNull
    public final FrameLayout flContent2;
    @NonNull
    public final FrameLayout flContent3;
    @NonNull
    public final ImageView ivPic1;
    @NonNull
    public final ImageView ivPic2;
    @NonNull
    public final ImageView ivPic3;
    /**
     * This is a binding object rather than a view. The subclass passes invalidation and
     * pending-binding checks through to it and runs its bindings during its own rebind.
     */
    @NonNull
    public final LayoutStoreInfoBinding layoutStore;
    @NonNull
    public final TextView tvPrice1;
    @NonNull
    public final TextView tvPrice2;
    @NonNull
    public final TextView tvPrice3;

    /**
     * Every view and the nested binding arrive already resolved by the subclass. localFieldCount
     * tells ViewDataBinding how many local fields are observed, and the subclass passes 1 for
     * layoutStore.
     */
    protected ItemSearchStoreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout flContent1
        , FrameLayout flContent2
        , FrameLayout flContent3
        , ImageView ivPic1
        , ImageView ivPic2
        , ImageView ivPic3
        , LayoutStoreInfoBinding layoutStore
        , TextView tvPrice1
        , TextView tvPrice2
        , TextView tvPrice3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flContent1 = flContent1;
        this.flContent2 = flContent2;
        this.flContent3 = flContent3;
        this.ivPic1 = ivPic1;
        this.ivPic2 = ivPic2;
        this.ivPic3 = ivPic3;
        this.layoutStore = layoutStore;
        this.tvPrice1 = tvPrice1;
        this.tvPrice2 = tvPrice2;
        this.tvPrice3 = tvPrice3;
    }
    @NonNull
    public static ItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only uses root's
        // layout params.
        return DataBindingUtil.<ItemSearchStoreBinding>inflate(inflater, R.layout.item_search_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller places the view.
        return DataBindingUtil.<ItemSearchStoreBinding>inflate(inflater, R.layout.item_search_store, null, false, bindingComponent);
    }
    public static ItemSearchStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Succeeds only for a view whose tag matches this layout id, which the cast relies on.
        return (ItemSearchStoreBinding)bind(bindingComponent, view, R.layout.item_search_store);
    }
}
