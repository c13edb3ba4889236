/*
 * Gives typed access to the activity_suggest layout through a content text field, a phone text
 * field and a submit text view, all fixed at construction. Every inflate overload reaches
 * DataBindingUtil.inflate with this layout id. The bind overloads attach to a view that is already
 * inflated. Overloads without a component use the default component.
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
import android.widget.EditText;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivitySuggestBinding extends ViewDataBinding {
    /**
     * These three final fields are filled once by the constructor with views the concrete binding
     * has already cast.
     */
    @NonNull
    public final EditText edtContent;
    @NonNull
    public final EditText edtPhone;
    @NonNull
    public final TextView tvSubmit;

    protected ActivitySuggestBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtContent
        , EditText edtPhone
        , TextView tvSubmit
    ) {
        // The super call sets up the root view and observed-field count before the view references
        // are stored.
        super(bindingComponent, root, localFieldCount);
        this.edtContent = edtContent;
        this.edtPhone = edtPhone;
        this.tvSubmit = tvSubmit;
    }
    @NonNull
    public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing attachToRoot true adds the inflated layout to root; false leaves it detached but
        // sized for root's layout params.
        return DataBindingUtil.<ActivitySuggestBinding>inflate(inflater, R.layout.activity_suggest, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attachment, the returned root is detached and has no parent
        // layout params.
        return DataBindingUtil.<ActivitySuggestBinding>inflate(inflater, R.layout.activity_suggest, null, false, bindingComponent);
    }
    public static ActivitySuggestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySuggestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes a view inflated from activity_suggest, because bind resolves the
        // binding by that layout id.
        return (ActivitySuggestBinding)bind(bindingComponent, view, R.layout.activity_suggest);
    }
}
