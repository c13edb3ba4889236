/*
 * Ties the fragment_my_gift_page layout to a binding object that holds a RecyclerView, a refresh
 * container and a TextView named tvMyBuyRecord. The inflate overloads create a fresh view tree,
 * and the bind overloads adopt an existing one. Each call passes the layout's resource id so the
 * library can pick the matching generated subclass, which is then cast to this type. Overloads
 * that take no DataBindingComponent forward with DataBindingUtil's default.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class FragmentMyGiftPageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    @NonNull
    public final TextView tvMyBuyRecord;

    /**
     * The three view references arrive from the generated subclass and stay fixed for the
     * binding's lifetime, because the fields are final.
     */
    protected FragmentMyGiftPageBinding(DataBindingComponent _bindingComponent, View _root,
                                        int _localFieldCount, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout, TextView tvMyBuyRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvMyBuyRecord = tvMyBuyRecord;
    }

    @NonNull
    public static FragmentMyGiftPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the library mapping fragment_my_gift_page to the generated subclass of
     * this class; an id tied to another binding class would fail it with a ClassCastException.
     */
    @NonNull
    public static FragmentMyGiftPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentMyGiftPageBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_gift_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyGiftPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyGiftPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns a detached tree; whoever takes the root, such as a fragment returning it from
        // onCreateView, is responsible for adding it to a parent.
        return (FragmentMyGiftPageBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_gift_page, null, false, component);
    }

    public static FragmentMyGiftPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyGiftPageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // bind here is ViewDataBinding's protected static helper, which looks up the binding for
        // this layout id on the given view.
        return (FragmentMyGiftPageBinding) bind(component, view, R.layout.fragment_my_gift_page);
    }
}
