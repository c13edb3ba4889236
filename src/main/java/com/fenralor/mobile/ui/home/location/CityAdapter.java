/*
 * Binds region entries into an indexed list, inflating a header row for each index title and a
 * city row for each entry. Both holder types are BaseViewHolder, so the bind methods can cast and
 * set text by view id.
 */
package com.fenralor.mobile.ui.home.location;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.RegionBean;

import me.yokeyword.indexablerv.IndexableAdapter;

public class CityAdapter extends IndexableAdapter<RegionBean> {
    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_city_header, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {

        return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_city, parent, false));
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String title) {
        BaseViewHolder vh= (BaseViewHolder) holder;
        vh.setText(R.id.tv_title,title);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, RegionBean contact) {
        BaseViewHolder vh= (BaseViewHolder) holder;
        // The row shows whatever getFieldIndexBy returns, the field the indexable list groups
        // entries by.
        vh.setText(R.id.tv_city,contact.getFieldIndexBy());
    }
}
