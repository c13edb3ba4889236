/*
 * Gives typed access to the item_letter_band layout, whose only named view is the city TextView. A
 * subclass receives that view already located through the protected constructor. Callers get
 * instances from the static inflate and bind factories instead of constructing one. Every inflate
 * overload ends in DataBindingUtil.inflate with this layout id, and both bind overloads go through
 * the base class bind.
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

public abstract class ItemLetterBandBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCity;

    /**
     * localFieldCount goes straight to the base class. The view reference is stored once here and
     * cannot be reassigned.
     */
    protected ItemLetterBandBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCity
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCity = tvCity;
    }
    @NonNull
    public static ItemLetterBandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLetterBandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemLetterBandBinding>inflate(inflater, R.layout.item_letter_band, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLetterBandBinding inflate(@NonNull LayoutInflater inflater) {
        // The forms without a parent inflate with a null ViewGroup and attachToRoot false, so the
        // returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLetterBandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemLetterBandBinding>inflate(inflater, R.layout.item_letter_band, null, false, bindingComponent);
    }
    public static ItemLetterBandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLetterBandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast, so the view passed in must come from item_letter_band.
        return (ItemLetterBandBinding)bind(bindingComponent, view, R.layout.item_letter_band);
    }
}
