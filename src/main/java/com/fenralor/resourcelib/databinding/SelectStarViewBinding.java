/*
 * Gives typed access to the select_star_view layout, holding ten ImageView references named a1 to
 * a5 and b1 to b5. The protected constructor receives the views in a fixed order and stores each
 * in its matching final field. The static overloads inflate the layout or bind an existing view.
 * Each one falls back to the default DataBindingComponent when none is given and lets
 * DataBindingUtil create the concrete binding.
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

import com.fenralor.resourcelib.R;

public abstract class SelectStarViewBinding extends ViewDataBinding {
    /**
     * Each of the ten ImageView fields is assigned once in the constructor and never changes
     * afterwards.
     */
    @NonNull
    public final ImageView a1;
    @NonNull
    public final ImageView a2;
    @NonNull
    public final ImageView a3;
    @NonNull
    public final ImageView a4;
    @NonNull
    public final ImageView a5;
    @NonNull
    public final ImageView b1;
    @NonNull
    public final ImageView b2;
    @NonNull
    public final ImageView b3;
    @NonNull
    public final ImageView b4;
    @NonNull
    public final ImageView b5;

    /**
     * All ten parameters share the type ImageView, so swapping two arguments at the call site
     * still compiles but silently puts the wrong views into the fields. The order here must match
     * the order the subclass passes them in.
     */
    protected SelectStarViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView a1
        , ImageView a2
        , ImageView a3
        , ImageView a4
        , ImageView a5
        , ImageView b1
        , ImageView b2
        , ImageView b3
        , ImageView b4
        , ImageView b5
    ) {
        // The base class is set up first with the component, root and observed field count, and
        // then the views are stored.
        super(bindingComponent, root, localFieldCount);
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.b4 = b4;
        this.b5 = b5;
    }
    @NonNull
    public static SelectStarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SelectStarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates select_star_view into the given parent if attachToRoot is true; otherwise the
        // parent only supplies layout parameters.
        return DataBindingUtil.<SelectStarViewBinding>inflate(inflater, R.layout.select_star_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SelectStarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SelectStarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return DataBindingUtil.<SelectStarViewBinding>inflate(inflater, R.layout.select_star_view, null, false, bindingComponent);
    }
    public static SelectStarViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SelectStarViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only if the view is the root of a select_star_view layout, so that
        // DataBindingUtil returns this type.
        return (SelectStarViewBinding)bind(bindingComponent, view, R.layout.select_star_view);
    }
}
