/*
 * Gives the item_nation layout a typed view holder: it keeps the name TextView and the NationBean
 * last bound to it. Every static inflate and bind entry point goes through DataBindingUtil with
 * R.layout.item_nation. The subclass supplies setNation, which is what pushes data into the view;
 * getNation only reports the stored object.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.NationBean;
import com.fenralor.resourcelib.R;

public abstract class ItemNationBinding extends ViewDataBinding {
    /**
     * The id-matched TextView passed in by the subclass constructor; it is final, so it is fixed
     * for the life of the binding.
     */
    @NonNull
    public final TextView tvName;
    @Bindable
    protected NationBean mNation;

    protected ItemNationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setNation(@Nullable NationBean nation);
    @Nullable
    public NationBean getNation() {
        return mNation;
    }
    /**
     * Without a component argument the DataBindingUtil default component is used; the overloads
     * with no parent inflate with a null parent and attachToRoot false, so the caller attaches the
     * returned root itself.
     */
    @NonNull
    public static ItemNationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemNationBinding>inflate(inflater, R.layout.item_nation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemNationBinding>inflate(inflater, R.layout.item_nation, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from item_nation; the cast assumes the view came from that
     * layout.
     */
    public static ItemNationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNationBinding)bind(bindingComponent, view, R.layout.item_nation);
    }
}
