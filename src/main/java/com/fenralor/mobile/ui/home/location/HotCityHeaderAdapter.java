/*
 * Supplies a fixed header section for the indexed city list from an index label, a title and a
 * list of regions. Each region is rendered as a city row showing its getFieldIndexBy value.
 */
package com.fenralor.mobile.ui.home.location;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.RegionBean;

import java.util.List;

import me.yokeyword.indexablerv.IndexableHeaderAdapter;

public class HotCityHeaderAdapter extends IndexableHeaderAdapter<RegionBean> {

    public HotCityHeaderAdapter(String index, String title, List<RegionBean> list) {
        super(index, title, list);
    }

    @Override
    public int getItemViewType() {
        // This header's rows always report view type 1, which the indexed list uses to tell them
        // apart from other sections.
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_city, parent, false));
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, RegionBean contact) {
        BaseViewHolder vh = (BaseViewHolder) holder;
        vh.setText(R.id.tv_city, contact.getFieldIndexBy());
    }
}
