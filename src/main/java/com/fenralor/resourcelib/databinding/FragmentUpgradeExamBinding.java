/*
 * Declares the binding type for the fragment_upgrade_exam layout, holding final references to a
 * RecyclerView and a TextView. The protected constructor stores the two views it is given, in the
 * order RecyclerView then TextView. Every static inflate overload ends in DataBindingUtil.inflate
 * with R.layout.fragment_upgrade_exam, substituting DataBindingUtil's default DataBindingComponent
 * when the caller passes none. The bind overloads wrap a view that has already been inflated
 * instead of inflating a new one.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class FragmentUpgradeExamBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvInfo;

    /**
     * Both views arrive positionally after localFieldCount, which goes straight to ViewDataBinding
     * as the number of observed fields.
     */
    protected FragmentUpgradeExamBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
        , TextView tvInfo
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvInfo = tvInfo;
    }
    @NonNull
    public static FragmentUpgradeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUpgradeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root; with
        // false, root only supplies layout parameters for the inflated root.
        return DataBindingUtil.<FragmentUpgradeExamBinding>inflate(inflater, R.layout.fragment_upgrade_exam, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentUpgradeExamBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUpgradeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false give a detached tree that the caller must attach through
        // getRoot().
        return DataBindingUtil.<FragmentUpgradeExamBinding>inflate(inflater, R.layout.fragment_upgrade_exam, null, false, bindingComponent);
    }
    public static FragmentUpgradeExamBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentUpgradeExamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the framework which binding to produce for the view, and the cast
        // narrows the result to this type.
        return (FragmentUpgradeExamBinding)bind(bindingComponent, view, R.layout.fragment_upgrade_exam);
    }
}
