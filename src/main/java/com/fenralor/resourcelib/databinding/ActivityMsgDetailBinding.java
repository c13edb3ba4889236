/*
 * Abstract binding for the message detail layout. It exposes a FrameLayout and two TextViews as
 * final fields and carries a bindable MessageBean that subclasses store through setMsg. The
 * inflate overloads inflate R.layout.activity_msg_detail via DataBindingUtil, using its default
 * component when none is given, and bind wraps a view already inflated from that layout. getMsg
 * returns the last MessageBean set, or null before any is set.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.MessageBean;
import com.fenralor.resourcelib.R;

public abstract class ActivityMsgDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected MessageBean mMsg;

    /**
     * The subclass passes views in this parameter order; swapping two would put a view under the
     * wrong field name.
     */
    protected ActivityMsgDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout flContainer
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must store msg in mMsg, because getMsg reads that field; null is allowed.
     */
    public abstract void setMsg(@Nullable MessageBean msg);
    @Nullable
    public MessageBean getMsg() {
        return mMsg;
    }
    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters for the inflated root.
        return DataBindingUtil.<ActivityMsgDetailBinding>inflate(inflater, R.layout.activity_msg_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the caller attaches the returned root view.
        return DataBindingUtil.<ActivityMsgDetailBinding>inflate(inflater, R.layout.activity_msg_detail, null, false, bindingComponent);
    }
    public static ActivityMsgDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMsgDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast requires a view inflated from activity_msg_detail.
        return (ActivityMsgDetailBinding)bind(bindingComponent, view, R.layout.activity_msg_detail);
    }
}
