package com.dorrivex.baselibrary.base.databinding;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.baselibrary.R;

import java.util.List;

/**
 * List adapter over a data-binding item layout: each row's binding gets the item as the given BR
 * variable, then dataBinding() may add to it, then the bindings run. Rows whose layout is not a
 * binding layout get a null binding.
 */
public class DataBindingAdapter<T> extends BaseQuickAdapter<T, BaseCustomViewHolder> {

    protected int variableId;

    public DataBindingAdapter(@LayoutRes int layoutResId, int variableId) {
        super(layoutResId);
        this.variableId = variableId;
    }

    /** The context of the list, once a row has been created. */
    public Context getContext() {
        return mContext;
    }

    @Override
    protected void convert(BaseCustomViewHolder holder, T item) {
        // Layout position minus the header rows is the data index.
        onBindVH(holder, item, holder.getLayoutPosition() - getHeaderLayoutCount());
    }

    /**
     * Binds one row; subclasses that override it call super to keep the data binding.
     */
    public void onBindVH(BaseCustomViewHolder holder, T item, int position) {
        ViewDataBinding binding = (ViewDataBinding) holder.itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
        if (binding != null) {
            binding.setVariable(variableId, item);
        }
        dataBinding(holder, item, position, binding);
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    /**
     * Per-row additions after the item variable is set and before the bindings run.
     */
    public void dataBinding(BaseCustomViewHolder holder, T item, int position, ViewDataBinding binding) {
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected BaseCustomViewHolder createBaseViewHolder(View view) {
        return new BaseCustomViewHolder(view);
    }

    /**
     * Ignores clicks that are not on a data row (the load-more row, the empty view, footers).
     */
    @Override
    public void setOnItemClick(View v, int position) {
        if (position < 0 || position >= getData().size()) {
            return;
        }
        super.setOnItemClick(v, position);
    }

    /**
     * Same as setNewData.
     */
    public void setData(List<T> data) {
        setNewData(data);
    }

    /**
     * Also takes the row-style listener {@link com.mirkowu.library.listener.OnItemClickListener}
     * (row view, item, position). Typed Object so that a lambda still means
     * BaseQuickAdapter.OnItemClickListener.
     */
    @SuppressWarnings("unchecked")
    public void setOnItemClickListener(Object listener) {
        if (listener instanceof com.mirkowu.library.listener.OnItemClickListener) {
            final com.mirkowu.library.listener.OnItemClickListener<T> rowListener = (com.mirkowu.library.listener.OnItemClickListener<T>) listener;
            setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> rowListener.onItemClickListener(view, getItem(position), position));
        } else {
            setOnItemClickListener((OnItemClickListener) listener);
        }
    }
}
