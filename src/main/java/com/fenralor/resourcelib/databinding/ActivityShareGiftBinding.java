/*
 * Abstract binding for the activity_share_gift layout, exposing one TextView as a public final
 * field. The inflate overloads fill in a null parent, no attachment or the default
 * DataBindingComponent where omitted. They then pass R.layout.activity_share_gift to
 * DataBindingUtil, which builds the concrete subclass. bind wraps a view tree already inflated
 * from the same layout.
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

public abstract class ActivityShareGiftBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNext;

    /**
     * The subclass passes the TextView from its bindings array. localFieldCount goes to the base
     * class.
     */
    protected ActivityShareGiftBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvNext
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvNext = tvNext;
    }
    @NonNull
    public static ActivityShareGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShareGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters, and the returned root is
        // not added to it.
        return DataBindingUtil.<ActivityShareGiftBinding>inflate(inflater, R.layout.activity_share_gift, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShareGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShareGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the caller places the returned root view itself.
        return DataBindingUtil.<ActivityShareGiftBinding>inflate(inflater, R.layout.activity_share_gift, null, false, bindingComponent);
    }
    public static ActivityShareGiftBinding bind(@NonNull View view) {
        // Adds the default component, matching the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShareGiftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id drives the choice of binding class. The cast is valid only for views from
        // activity_share_gift.
        return (ActivityShareGiftBinding)bind(bindingComponent, view, R.layout.activity_share_gift);
    }
}
