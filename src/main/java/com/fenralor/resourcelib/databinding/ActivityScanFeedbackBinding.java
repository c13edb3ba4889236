/*
 * Gives typed access to the AppCompatButton and two AppCompatEditText views of the
 * activity_scan_feedback layout. The inflate overloads create the layout's view tree, and the bind
 * overloads wrap one that already exists. Each shorter overload forwards to a longer one, adding
 * the default DataBindingComponent and, where no parent is given, a null root with attachToRoot
 * false. The longer overloads cast the data binding library's result to this abstract type.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;

public abstract class ActivityScanFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final AppCompatEditText edtContent;
    @NonNull
    public final AppCompatEditText edtPhone;

    /**
     * The button and both edit texts are stored after ViewDataBinding is set up. All three fields
     * are final, so these references are the ones the caller reads for the binding's whole life.
     */
    protected ActivityScanFeedbackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText edtContent, AppCompatEditText edtPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.edtContent = edtContent;
        this.edtPhone = edtPhone;
    }

    @NonNull
    public static ActivityScanFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is non-null and attachToRoot is true, the tree is added to root. If attachToRoot
        // is false, root only provides layout parameters for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityScanFeedbackBinding) DataBindingUtil.inflate(inflater, R.layout.activity_scan_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScanFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Nothing is attached here; the caller must add getRoot() to the screen before the edit
        // texts can take input.
        return (ActivityScanFeedbackBinding) DataBindingUtil.inflate(inflater, R.layout.activity_scan_feedback, null, false, component);
    }

    public static ActivityScanFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityScanFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Calls ViewDataBinding's protected bind helper with this layout id and casts the result.
        // The view should be the root of an activity_scan_feedback tree already inflated.
        return (ActivityScanFeedbackBinding)bind(component, view, R.layout.activity_scan_feedback);
    }
}
