/*
 * Exposes the search box, indexed list and search-results list of the activity_location layout as
 * final fields, and offers static inflate and bind entry points that resolve the concrete binding
 * for that layout through DataBindingUtil. Overloads without a DataBindingComponent use the
 * default component, and overloads without a parent inflate a detached tree.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import me.yokeyword.indexablerv.IndexableLayout;

import com.fenralor.resourcelib.R;

public abstract class ActivityLocationBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final IndexableLayout mIndexableLayout;
    @NonNull
    public final RecyclerView searchRecyclerView;

    /**
     * The references arrive from the subclass in slot order and are stored once. No lookup by id
     * happens here.
     */
    protected ActivityLocationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtSearch
        , IndexableLayout mIndexableLayout
        , RecyclerView searchRecyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtSearch = edtSearch;
        this.mIndexableLayout = mIndexableLayout;
        this.searchRecyclerView = searchRecyclerView;
    }
    @NonNull
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Parent and attach flag go through unchanged. Attaching requires a non-null root.
        return DataBindingUtil.<ActivityLocationBinding>inflate(inflater, R.layout.activity_location, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false means the returned tree is not attached anywhere.
        return DataBindingUtil.<ActivityLocationBinding>inflate(inflater, R.layout.activity_location, null, false, bindingComponent);
    }
    public static ActivityLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLocationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must have been inflated from
        // activity_location.
        return (ActivityLocationBinding)bind(bindingComponent, view, R.layout.activity_location);
    }
}
