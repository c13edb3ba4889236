/*
 * Holds typed references to the eleven LinearLayout keys of the view_password_keyboard layout: ten
 * digit keys and a delete key. It also creates or attaches bindings for that layout. The inflate
 * overloads inflate R.layout.view_password_keyboard through DataBindingUtil, and the bind
 * overloads attach to a view that is already inflated. Overloads without a component substitute
 * DataBindingUtil's default component. A subclass provides the eleven views through the protected
 * constructor, which stores them in final fields.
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
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

public abstract class ViewPasswordKeyboardBinding extends ViewDataBinding {
    /**
     * All eleven fields are LinearLayouts. They are declared in alphabetical order of their names
     * (Del, Eight, Five…), not in keypad order.
     */
    @NonNull
    public final LinearLayout llDel;
    @NonNull
    public final LinearLayout llEight;
    @NonNull
    public final LinearLayout llFive;
    @NonNull
    public final LinearLayout llFour;
    @NonNull
    public final LinearLayout llNine;
    @NonNull
    public final LinearLayout llOne;
    @NonNull
    public final LinearLayout llSeven;
    @NonNull
    public final LinearLayout llSix;
    @NonNull
    public final LinearLayout llThree;
    @NonNull
    public final LinearLayout llTwo;
    @NonNull
    public final LinearLayout llZero;

    /**
     * Parameters follow the same alphabetical order as the fields. The subclass passes bindings
     * slots 1–11 in this order, so llDel is slot 1 and llZero is slot 11. Keeping the two lists
     * aligned is what keeps each key wired to its own view.
     */
    protected ViewPasswordKeyboardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llDel
        , LinearLayout llEight
        , LinearLayout llFive
        , LinearLayout llFour
        , LinearLayout llNine
        , LinearLayout llOne
        , LinearLayout llSeven
        , LinearLayout llSix
        , LinearLayout llThree
        , LinearLayout llTwo
        , LinearLayout llZero
    ) {
        // The base class is set up first. The key fields are assigned afterwards and never change.
        super(bindingComponent, root, localFieldCount);
        this.llDel = llDel;
        this.llEight = llEight;
        this.llFive = llFive;
        this.llFour = llFour;
        this.llNine = llNine;
        this.llOne = llOne;
        this.llSeven = llSeven;
        this.llSix = llSix;
        this.llThree = llThree;
        this.llTwo = llTwo;
        this.llZero = llZero;
    }
    @NonNull
    public static ViewPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. If attachToRoot is true, the keypad is added to root during
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the keypad layout; root, when given, supplies the layout parameters.
        return DataBindingUtil.<ViewPasswordKeyboardBinding>inflate(inflater, R.layout.view_password_keyboard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the parentless path with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The keypad is inflated without a parent and not attached, so the caller places
        // getRoot().
        return DataBindingUtil.<ViewPasswordKeyboardBinding>inflate(inflater, R.layout.view_password_keyboard, null, false, bindingComponent);
    }
    public static ViewPasswordKeyboardBinding bind(@NonNull View view) {
        // Binds an existing keypad view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewPasswordKeyboardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding the library creates for the view, and the cast
        // narrows it to this type.
        return (ViewPasswordKeyboardBinding)bind(bindingComponent, view, R.layout.view_password_keyboard);
    }
}
