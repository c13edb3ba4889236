/*
 * Lets a BaseQuickAdapter list use data binding layouts. Each row is inflated through
 * DataBindingUtil, with its binding kept in the row view's tag. On bind, the item is set into one
 * binding variable, a subclass hook runs, and the bindings are applied at once.
 */
package com.fenralor.mobile.ui.home.goodsList;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;

public class QDataBindingAdapter<T> extends BaseQuickAdapter<T, BaseCustomViewHolder> {
    /**
     * Binding variable id that receives each item in onBindVH.
     */
    protected int variable;

    public QDataBindingAdapter(@LayoutRes int layoutResId, int variable) {
        super(layoutResId);
        this.variable = variable;
        setHeaderFooterEmpty(true, true);
    }


    @Override
    protected void convert(BaseCustomViewHolder helper, T item) {
        // Header views share the layout positions, so their count is subtracted. With one header,
        // the first data row at layout position 1 gets position 0.
        int position = helper.getLayoutPosition() - this.getHeaderLayoutCount();
        onBindVH(helper, item, position);
    }

    public void onBindVH(BaseCustomViewHolder holder, T item, int position) {
        ViewDataBinding binding = (ViewDataBinding) holder.itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
        binding.setVariable(variable, item);

        dataBinding(holder, item, position, binding);
        // Applies the bindings now rather than on the next frame, so a reused row shows the new
        // item as soon as it is bound.
        binding.executePendingBindings();
    }

    /**
     * Empty hook for subclasses. It runs after the item is set and before the pending bindings are
     * applied, so changes made here are included.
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
        // keep the binding on the root so onBindVH can find it
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    public void setOnItemClick(View v, int position) {
        // While load-more is on, clicks on the last position are dropped because that position
        // belongs to the load-more view. Clicks are also ignored when there is no data.
        if (isLoadMoreEnable() && position == getItemCount() - 1) {
            return;
        }
        if (getData().isEmpty()) {
            return;
        }
        super.setOnItemClick(v, position);
    }
}
