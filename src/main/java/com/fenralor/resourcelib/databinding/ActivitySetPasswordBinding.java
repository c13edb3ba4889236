/*
 * Abstract binding for the activity_set_password layout. It exposes five views as public final
 * fields: two EditTexts and three TextViews. Its static methods either inflate that layout or wrap
 * a view tree that was already inflated from it. Every overload without a DataBindingComponent
 * passes DataBindingUtil's default component. All paths end in a library call keyed by
 * R.layout.activity_set_password, and the library picks the concrete subclass for that id.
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

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtPassword;
    @NonNull
    public final EditText edtPasswordAgain;
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView tvJump;
    @NonNull
    public final TextView tvPwdDiff;

    /**
     * Subclasses pass the views they pulled out of the inflated tree. localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected ActivitySetPasswordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtPassword
        , EditText edtPasswordAgain
        , TextView tvComplete
        , TextView tvJump
        , TextView tvPwdDiff
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtPassword = edtPassword;
        this.edtPasswordAgain = edtPasswordAgain;
        this.tvComplete = tvComplete;
        this.tvJump = tvJump;
        this.tvPwdDiff = tvPwdDiff;
    }
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form so the layout id and the component handling live in
        // one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned root
        // view is not added to it.
        return DataBindingUtil.<ActivitySetPasswordBinding>inflate(inflater, R.layout.activity_set_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root view has no parent layout parameters until the caller
        // adds it somewhere.
        return DataBindingUtil.<ActivitySetPasswordBinding>inflate(inflater, R.layout.activity_set_password, null, false, bindingComponent);
    }
    public static ActivitySetPasswordBinding bind(@NonNull View view) {
        // Uses the default component, the same as the inflate overloads that take none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on view having come from activity_set_password. The layout id lets the
        // library choose or reuse the matching binding.
        return (ActivitySetPasswordBinding)bind(bindingComponent, view, R.layout.activity_set_password);
    }
}
