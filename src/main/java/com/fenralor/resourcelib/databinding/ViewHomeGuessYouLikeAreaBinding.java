/*
 * Exposes the TextView tvTitle of the view_home_guess_you_like_area layout, and offers static ways
 * to get a binding for it. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent() and delegate. The other overloads inflate through
 * DataBindingUtil, and bind wraps a view already inflated from this layout.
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

public abstract class ViewHomeGuessYouLikeAreaBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * A subclass supplies tvTitle, and localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    protected ViewHomeGuessYouLikeAreaBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ViewHomeGuessYouLikeAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeGuessYouLikeAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout parameters.
        return DataBindingUtil.<ViewHomeGuessYouLikeAreaBinding>inflate(inflater, R.layout.view_home_guess_you_like_area, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHomeGuessYouLikeAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeGuessYouLikeAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the result unattached.
        return DataBindingUtil.<ViewHomeGuessYouLikeAreaBinding>inflate(inflater, R.layout.view_home_guess_you_like_area, null, false, bindingComponent);
    }
    public static ViewHomeGuessYouLikeAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewHomeGuessYouLikeAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view came from view_home_guess_you_like_area; a binding for another
        // layout would fail here.
        return (ViewHomeGuessYouLikeAreaBinding)bind(bindingComponent, view, R.layout.view_home_guess_you_like_area);
    }
}
