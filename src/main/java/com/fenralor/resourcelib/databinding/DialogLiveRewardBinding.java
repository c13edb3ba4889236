/*
 * Typed view handles for the dialog_live_reward layout (an edit field, a RecyclerView and three
 * text views), plus the static inflate and bind entry points. Every entry point passes this layout
 * id to DataBindingUtil or to the superclass. The concrete binding for the layout fills the
 * handles through the protected constructor in declared order.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class DialogLiveRewardBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtReward;
    /**
     * This binding sets no layout manager or adapter on the list, so code outside must supply them
     * before items can show.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvRecharge;
    @NonNull
    public final TextView tvReward;

    /**
     * Views arrive in field order. Swapping two TextView arguments compiles but mislabels the
     * handles.
     */
    protected DialogLiveRewardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtReward
        , RecyclerView mRecyclerView
        , TextView tvBalance
        , TextView tvRecharge
        , TextView tvReward
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtReward = edtReward;
        this.mRecyclerView = mRecyclerView;
        this.tvBalance = tvBalance;
        this.tvRecharge = tvRecharge;
        this.tvReward = tvReward;
    }
    /**
     * Uses the default component. If attachToRoot is true the tree is added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static DialogLiveRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLiveRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogLiveRewardBinding>inflate(inflater, R.layout.dialog_live_reward, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogLiveRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and attachToRoot false, the returned binding's root is detached and must
     * be added by the caller.
     */
    @NonNull
    public static DialogLiveRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogLiveRewardBinding>inflate(inflater, R.layout.dialog_live_reward, null, false, bindingComponent);
    }
    public static DialogLiveRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view tree already inflated from dialog_live_reward instead of inflating a new
     * one.
     */
    public static DialogLiveRewardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogLiveRewardBinding)bind(bindingComponent, view, R.layout.dialog_live_reward);
    }
}
