/*
 * Typed access to the item_bonus_rank layout: a CircleImageView, an ImageView, two TextViews and a
 * bindable BonusRankBean. setRankBean is abstract so the concrete subclass can flag the change and
 * schedule a rebind, and getRankBean returns the stored field. The static inflate and bind
 * overloads all send R.layout.item_bonus_rank to DataBindingUtil, and those without a component
 * use the default DataBindingComponent.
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
import android.widget.ImageView;
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.fenralor.resourcelib.bean.BonusRankBean;
import com.fenralor.resourcelib.R;

public abstract class ItemBonusRankBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivRank;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvRank;
    @Bindable
    protected BonusRankBean mRankBean;

    /**
     * Views arrive in the subclass's slot order: ivHead from slot 1 through tvRank from slot 4.
     * The text view driven by the bean stays private in the subclass.
     */
    protected ItemBonusRankBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CircleImageView ivHead
        , ImageView ivRank
        , TextView tvNickName
        , TextView tvRank
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivHead = ivHead;
        this.ivRank = ivRank;
        this.tvNickName = tvNickName;
        this.tvRank = tvRank;
    }
    /**
     * The subclass stores the bean, sets dirty bit 0x1 and requests a rebind; null is allowed and
     * leaves the amount text empty.
     */
    public abstract void setRankBean(@Nullable BonusRankBean rankBean);
    @Nullable
    public BonusRankBean getRankBean() {
        // Returns null until setRankBean or setVariable with BR.rankBean has run.
        return mRankBean;
    }
    @NonNull
    public static ItemBonusRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBonusRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemBonusRankBinding>inflate(inflater, R.layout.item_bonus_rank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBonusRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBonusRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the row is detached and its root layout parameters are not
        // applied yet.
        return DataBindingUtil.<ItemBonusRankBinding>inflate(inflater, R.layout.item_bonus_rank, null, false, bindingComponent);
    }
    public static ItemBonusRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBonusRankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of item_bonus_rank; the cast narrows the base result.
        return (ItemBonusRankBinding)bind(bindingComponent, view, R.layout.item_bonus_rank);
    }
}
