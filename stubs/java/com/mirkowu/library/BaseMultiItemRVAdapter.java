// Stand-in for the mirkowu BaseRVAdapter library's BaseMultiItemRVAdapter: a BaseRVAdapter whose
// rows take their layout from the item's type, and whose items can be expanded (their sub items
// inserted below them) and collapsed again.
package com.mirkowu.library;

import android.util.SparseIntArray;

import com.mirkowu.library.bean.MultiItemBean;

import java.util.List;

public abstract class BaseMultiItemRVAdapter<T extends MultiItemBean, VH extends BaseRVHolder> extends BaseRVAdapter<T, VH> {
    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemRVAdapter(List<T> data) {
        super(0, data);
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return mData.get(position).getItemType();
    }

    @Override
    protected int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }

    /** Inserts the item's sub items below it; returns how many rows were added. */
    @SuppressWarnings("unchecked")
    public int expand(int position) {
        T item = getItem(position);
        if (item == null || item.isExpanded()) return 0;
        item.setExpanded(true);
        List<? extends MultiItemBean> subs = item.getSubItems();
        int count = subs == null ? 0 : subs.size();
        if (count > 0) mData.addAll(position + 1, (List<T>) subs);
        notifyDataSetChanged();
        return count;
    }

    /** Removes the item's sub items (collapsing expanded ones first); returns how many rows went. */
    public int collapse(int position) {
        T item = getItem(position);
        if (item == null || !item.isExpanded()) return 0;
        int removed = removeSubs(item, position);
        item.setExpanded(false);
        notifyDataSetChanged();
        return removed;
    }

    private int removeSubs(MultiItemBean item, int position) {
        List<? extends MultiItemBean> subs = item.getSubItems();
        if (subs == null) return 0;
        int removed = 0;
        for (int i = 0; i < subs.size(); i++) {
            int index = position + 1;
            if (index >= mData.size() || mData.get(index) != subs.get(i)) break;
            MultiItemBean sub = mData.get(index);
            if (sub.isExpanded()) {
                removed += removeSubs(sub, index);
                sub.setExpanded(false);
            }
            mData.remove(index);
            removed++;
        }
        return removed;
    }
}
