/*
 * Gives typed access to the activity_splash layout through a skip text view and a picture image
 * view, both fixed at construction. The inflate overloads differ only in parent, attachment and
 * component, and each reaches DataBindingUtil.inflate with the splash layout id. The two bind
 * overloads attach to a view already inflated from that layout. Overloads without a component
 * argument use the default component.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    /**
     * Both view fields are final and supplied by the concrete binding from slots 1 and 2 of its
     * view array.
     */
    @NonNull
    public final TextView btnSkip;
    @NonNull
    public final ImageView ivPic;

    protected ActivitySplashBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnSkip
        , ImageView ivPic
    ) {
        // The super call sets up the root and field count before the view references are stored.
        super(bindingComponent, root, localFieldCount);
        this.btnSkip = btnSkip;
        this.ivPic = ivPic;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the splash layout to root; with false, root only supplies layout
        // params.
        return DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is detached and the caller attaches it.
        return DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from activity_splash; bind resolves or creates the
        // binding for that layout id.
        return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
    }
}
