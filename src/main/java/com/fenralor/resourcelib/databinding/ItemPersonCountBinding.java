/*
 * Declares the typed holder for the item_person_count layout. It holds a circular header image,
 * three text views and a bindable PartnerMemberBean named bean. The inflate overloads create the
 * tree from R.layout.item_person_count, and the bind overloads wrap an existing tree. Overloads
 * without a component use DataBindingUtil's default. ItemPersonCountBindingImpl implements setBean
 * and maps the bean onto the views.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.fenralor.resourcelib.R;

public abstract class ItemPersonCountBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    /**
     * The last bean given to setBean, returned unchanged by getBean. It is null before any call or
     * after setBean(null).
     */
    @Bindable
    protected PartnerMemberBean mBean;

    /**
     * The subclass passes the views in the order of its bindings slots 1 to 4, with the header
     * image first. Changing this order would mismatch the casts there.
     */
    protected ItemPersonCountBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CircleImageView ivHeader
        , TextView tvDate
        , TextView tvName
        , TextView tvPhone
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivHeader = ivHeader;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }
    public abstract void setBean(@Nullable PartnerMemberBean bean);
    @Nullable
    public PartnerMemberBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemPersonCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument form with the default component. attachToRoot decides
        // whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPersonCountBinding>inflate(inflater, R.layout.item_person_count, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPersonCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so any layout parameters must be set by
        // whoever adds the view.
        return DataBindingUtil.<ItemPersonCountBinding>inflate(inflater, R.layout.item_person_count, null, false, bindingComponent);
    }
    public static ItemPersonCountBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view already inflated from item_person_count,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPersonCountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPersonCountBinding)bind(bindingComponent, view, R.layout.item_person_count);
    }
}
