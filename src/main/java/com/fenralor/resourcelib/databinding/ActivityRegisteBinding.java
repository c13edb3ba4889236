/*
 * Holds typed references to the six views of the activity_registe layout and offers static
 * factories that either inflate that layout or attach to an already inflated view. Each overload
 * fills in the defaults it lacks and ends in DataBindingUtil with R.layout.activity_registe, which
 * builds the concrete subclass. That subclass's constructor passes the views in, and the fields
 * stay fixed from then on.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.fenralor.resourcelib.widget.PhoneEditText;
import com.fenralor.resourcelib.R;

public abstract class ActivityRegisteBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtCode;
    @NonNull
    public final PhoneEditText edtPhone;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final CheckBox tvProtocol;

    /**
     * Subclasses must pass the views in exactly this parameter order, because each argument is
     * assigned by position to its field. localFieldCount goes straight to ViewDataBinding as the
     * number of observable fields this binding can watch.
     */
    protected ActivityRegisteBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtCode
        , PhoneEditText edtPhone
        , TextView tvGetCode
        , TextView tvNext
        , TextView tvNum
        , CheckBox tvProtocol
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtCode = edtCode;
        this.edtPhone = edtPhone;
        this.tvGetCode = tvGetCode;
        this.tvNext = tvNext;
        this.tvNum = tvNum;
        this.tvProtocol = tvProtocol;
    }
    @NonNull
    public static ActivityRegisteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRegisteBinding>inflate(inflater, R.layout.activity_registe, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy.
        return DataBindingUtil.<ActivityRegisteBinding>inflate(inflater, R.layout.activity_registe, null, false, bindingComponent);
    }
    public static ActivityRegisteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegisteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the view against activity_registe and casts the result to this type.
        return (ActivityRegisteBinding)bind(bindingComponent, view, R.layout.activity_registe);
    }
}
