/*
 * Gives typed access to four TextViews in the fragment_partner_exam layout: tvInfo, tvName,
 * tvResult and tvScore. An instance is produced through the static factories, by inflating the
 * layout or by binding an existing root. The constructor assigns the fields once. Overloads
 * without a component argument fall back to DataBindingUtil's default component and then delegate
 * to the library with this layout's resource id.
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

public abstract class FragmentPartnerExamBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvScore;

    /**
     * _localFieldCount sizes ViewDataBinding's array of observed local fields; the generated
     * subclass supplies it along with the four TextViews in parameter order.
     */
    protected FragmentPartnerExamBinding(DataBindingComponent _bindingComponent, View _root,
                                         int _localFieldCount, TextView tvInfo, TextView tvName, TextView tvResult, TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.tvResult = tvResult;
        this.tvScore = tvScore;
    }

    @NonNull
    public static FragmentPartnerExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a non-null root lets the inflater apply the root element's layout parameters
        // even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPartnerExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentPartnerExamBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_partner_exam, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPartnerExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPartnerExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and no attachment, the returned root has no layout parameters from a
        // container until the caller adds it.
        return (FragmentPartnerExamBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_partner_exam, null, false, component);
    }

    /**
     * Meant for a root inflated from fragment_partner_exam; the library checks the root's tag and
     * rejects views from other layouts.
     */
    public static FragmentPartnerExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPartnerExamBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentPartnerExamBinding) bind(component, view, R.layout.fragment_partner_exam);
    }
}
