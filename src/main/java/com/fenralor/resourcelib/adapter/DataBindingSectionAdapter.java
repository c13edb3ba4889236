package com.fenralor.resourcelib.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.fenralor.resourcelib.R;

import java.util.ArrayList;

/**
 * DataBinding 分组列表适配器: one flat list in which items whose isHeader() is true are section
 * headers. Headers use the header layout with their item bound to the header variable id, the other
 * rows the item layout and variable id. In a grid, a header takes the whole row.
 */
public class DataBindingSectionAdapter<T extends SectionInterface> extends BaseQuickAdapter<T, BaseCustomViewHolder> {
    public static final int SECTION_HEADER_VIEW = 0x00000444;

    private final int mHeaderLayoutId;
    private final int mHeaderVariableId;
    private final int mItemVariableId;

    public DataBindingSectionAdapter(int headerLayoutId, int headerVariableId, int itemLayoutId, int itemVariableId) {
        super(itemLayoutId, new ArrayList<T>());
        mHeaderLayoutId = headerLayoutId;
        mHeaderVariableId = headerVariableId;
        mItemVariableId = itemVariableId;
    }

    @Override
    protected int getDefItemViewType(int position) {
        T item = position >= 0 && position < mData.size() ? mData.get(position) : null;
        return item != null && item.isHeader() ? SECTION_HEADER_VIEW : super.getDefItemViewType(position);
    }

    @Override
    protected BaseCustomViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION_HEADER_VIEW) {
            return createBaseViewHolder(getItemView(mHeaderLayoutId, parent));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        // A layout without a data-binding root inflates plainly and gets no binding.
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected void convert(BaseCustomViewHolder helper, T item) {
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        if (helper.getItemViewType() == SECTION_HEADER_VIEW) {
            onBindHeader(helper, item, position);
        } else {
            onBindVH(helper, item, position);
        }
    }

    /** Binds a header row; subclasses add to it and call super. */
    protected void onBindHeader(BaseCustomViewHolder holder, T item, int position) {
        bind(holder, mHeaderVariableId, item);
    }

    /** Binds a normal row; subclasses add to it and call super. */
    public void onBindVH(BaseCustomViewHolder holder, T item, int position) {
        bind(holder, mItemVariableId, item);
    }

    private void bind(BaseCustomViewHolder holder, int variableId, T item) {
        ViewDataBinding binding = (ViewDataBinding) holder.itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
        if (binding != null) {
            binding.setVariable(variableId, item);
            binding.executePendingBindings();
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup old = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (getItemViewType(position) == SECTION_HEADER_VIEW) {
                        return grid.getSpanCount();
                    }
                    return old == null ? 1 : old.getSpanSize(position);
                }
            });
        }
    }
}
