package com.dorrivex.baselibrary.base;

import android.support.annotation.LayoutRes;
import android.view.View;

import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;

import java.util.List;

/**
 * A DataBindingAdapter with one selected row. Tapping a row selects it (before the item click
 * listener runs); the selected row's holder has isSelected set and its view is in the selected
 * state, so selector backgrounds show it. New data selects the default row again (0 unless
 * setDefSelectedIndex says otherwise, -1 for none).
 */
public class SelectedAdapter<T> extends DataBindingAdapter<T> {

    private boolean openSelecter = true;
    private int defSelectedIndex = 0;
    private int selectedIndex = 0;

    public SelectedAdapter(@LayoutRes int layoutResId, int variableId) {
        super(layoutResId, variableId);
        // Row clicks reach setOnItemClick only while a listener is set.
        setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
        });
    }

    @Override
    public void onBindVH(BaseCustomViewHolder holder, T item, int position) {
        holder.isSelected = openSelecter && position == selectedIndex;
        holder.itemView.setSelected(holder.isSelected);
        super.onBindVH(holder, item, position);
    }

    @Override
    public void setOnItemClick(View v, int position) {
        if (position >= 0 && position < getData().size() && openSelecter) {
            setSelectedIndex(position);
        }
        super.setOnItemClick(v, position);
    }

    @Override
    public void setData(List<T> data) {
        selectedIndex = defSelectedIndex;
        super.setData(data);
    }

    /**
     * Turns selection on or off and selects the given row.
     */
    public void setOpenSelecter(boolean open, int selectedIndex) {
        this.openSelecter = open;
        this.defSelectedIndex = selectedIndex;
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    /**
     * The row selected at first and after new data; -1 selects none.
     */
    public void setDefSelectedIndex(int index) {
        this.defSelectedIndex = index;
        this.selectedIndex = index;
        notifyDataSetChanged();
    }

    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
        notifyDataSetChanged();
    }

    /**
     * The selected data position, or -1 for none.
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }
}
