/*
 * Binds a multi-type list to Android data binding. getItemView inflates each row through
 * DataBindingUtil and stores the binding in the row view's tag. convert later reads that tag back,
 * hands the binding to the subclass's dataBinding and then flushes it, so subclasses write only
 * the per-type binding code.
 */
package com.fenralor.resourcelib.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;

import java.util.List;

/**
 * DataBinding 多类型通用适配器
 */
@SuppressWarnings("unchecked")
public abstract class DataBindingMultiItemAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseCustomViewHolder> {

    public DataBindingMultiItemAdapter(List<T> data) {
        super(data);
    }

    /**
     * databinding 内部通过 bindViewHolder 触发，再由我们对外提供一个只读的 ViewHolder 供外部进行处理
     *
     * @param holder
     * @param position
     */
    public void onBindVH(BaseCustomViewHolder holder, T bean, int position) {
        ViewDataBinding binding = (ViewDataBinding) holder.itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
        dataBinding(holder, bean, position, binding);
        //处理绑定数据冲突
        binding.executePendingBindings();
    }

    @Override
    protected void convert(BaseCustomViewHolder helper, T bean) {
        // Layout position counts header rows, so subtracting the header count gives the item's
        // index in the data list. With one header, layout position 3 becomes index 2.
        onBindVH(helper, bean, helper.getLayoutPosition() - getHeaderLayoutCount());
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        // When no binding is produced, the base class inflates the layout in the ordinary way.
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        //解决 databinding 在 recycleView 中复用导致的脏View
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    //View与数据绑定业务交给子类去实现
    public abstract void dataBinding(BaseCustomViewHolder helper, T bean, int position, ViewDataBinding binding);


}
