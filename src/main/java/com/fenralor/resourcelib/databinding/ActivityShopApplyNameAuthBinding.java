/*
 * Abstract binding for the activity_shop_apply_name_auth layout, exposing an EditText and two
 * TextViews as public final fields. The inflate overloads supply a null parent, no attachment or
 * DataBindingUtil's default component where the caller leaves them out. All of them inflate
 * R.layout.activity_shop_apply_name_auth through DataBindingUtil, so the library decides which
 * concrete subclass to build. bind wraps a view tree already inflated from that layout.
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

public abstract class ActivityShopApplyNameAuthBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtName;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Subclasses pass the three views pulled from their bindings array, together with the
     * observable field count for the base class.
     */
    protected ActivityShopApplyNameAuthBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtName
        , TextView tvProtocol
        , TextView tvSubmit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtName = edtName;
        this.tvProtocol = tvProtocol;
        this.tvSubmit = tvSubmit;
    }
    @NonNull
    public static ActivityShopApplyNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and calls the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopApplyNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters, and the returned root
        // view stays unattached.
        return DataBindingUtil.<ActivityShopApplyNameAuthBinding>inflate(inflater, R.layout.activity_shop_apply_name_auth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopApplyNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopApplyNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root view to a hierarchy.
        return DataBindingUtil.<ActivityShopApplyNameAuthBinding>inflate(inflater, R.layout.activity_shop_apply_name_auth, null, false, bindingComponent);
    }
    public static ActivityShopApplyNameAuthBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopApplyNameAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library create or reuse the matching binding. The cast holds only
        // for views inflated from this layout.
        return (ActivityShopApplyNameAuthBinding)bind(bindingComponent, view, R.layout.activity_shop_apply_name_auth);
    }
}
