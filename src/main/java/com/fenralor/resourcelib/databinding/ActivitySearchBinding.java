/*
 * Exposes fourteen views of the activity_search layout as final, non-null fields, among them an
 * EditText, two FlexboxLayouts, a RecyclerView and several LinearLayouts, image views and text
 * views. A caller gets an instance by inflating the layout through one of the four inflate
 * overloads, or by wrapping an inflated root with one of the two bind overloads. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and those without a parent pass a
 * null root with attachToRoot false. Each path casts the library's result to this abstract type.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final FlexboxLayout flHistorySearch;
    @NonNull
    public final FlexboxLayout flHotSearch;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivClear;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llToolbar;
    @NonNull
    public final RecyclerView mRecyclerView;
    /**
     * Although its name starts with tv, this field is declared as ImageView, so TextView methods
     * such as setText are not available on it.
     */
    @NonNull
    public final ImageView tvClear;
    @NonNull
    public final TextView tvHideHot;
    @NonNull
    public final TextView tvSearch;
    /**
     * Like tvClear, this is declared as ImageView, not TextView, despite its prefix.
     */
    @NonNull
    public final ImageView tvShowHot;

    /**
     * ViewDataBinding is initialised first, then each of the fourteen views is stored in its final
     * field. Several parameters share a type, such as two FlexboxLayouts, three LinearLayouts and
     * two AppCompatImageViews, so a subclass must pass them in this exact order or the fields will
     * point at the wrong views.
     */
    protected ActivitySearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText edtSearch, FlexboxLayout flHistorySearch, FlexboxLayout flHotSearch, AppCompatImageView ivBack, AppCompatImageView ivClear, View line, LinearLayout llRoot, LinearLayout llSearch, LinearLayout llToolbar, RecyclerView mRecyclerView, ImageView tvClear, TextView tvHideHot, TextView tvSearch, ImageView tvShowHot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.flHistorySearch = flHistorySearch;
        this.flHotSearch = flHotSearch;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.line = line;
        this.llRoot = llRoot;
        this.llSearch = llSearch;
        this.llToolbar = llToolbar;
        this.mRecyclerView = mRecyclerView;
        this.tvClear = tvClear;
        this.tvHideHot = tvHideHot;
        this.tvSearch = tvSearch;
        this.tvShowHot = tvShowHot;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last installed,
        // and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast fails with ClassCastException if the binding created for activity_search is not
        // of this class.
        return (ActivitySearchBinding) DataBindingUtil.inflate(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root is detached and the caller must attach
        // getRoot() itself.
        return (ActivitySearchBinding) DataBindingUtil.inflate(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Creates no views; the view passed should be the root of an inflated activity_search
        // tree, which ViewDataBinding's protected bind helper turns into this binding.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
