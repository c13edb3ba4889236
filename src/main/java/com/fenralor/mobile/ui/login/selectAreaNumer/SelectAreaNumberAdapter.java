/*
 * Renders the alphabetical country list for the indexable layout. Each section title shows its
 * index string, and each row shows a country name with its code prefixed by "+". The title and
 * content holders use different layouts, and both bind through BaseRVHolder's text setter.
 */
package com.fenralor.mobile.ui.login.selectAreaNumer;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AreaNumberBean;
import com.mirkowu.library.BaseRVHolder;

import me.yokeyword.indexablerv.IndexableAdapter;

public class SelectAreaNumberAdapter extends IndexableAdapter<AreaNumberBean> {

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city_header, parent, false);
        return new BaseRVHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city_number, parent, false);
        return new BaseRVHolder(view);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        // The cast works because onCreateTitleViewHolder only ever creates BaseRVHolder.
        BaseRVHolder holder1 = (BaseRVHolder) holder;
        holder1.setText(R.id.tv_title, indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, AreaNumberBean entity) {
        BaseRVHolder holder1 = (BaseRVHolder) holder;
        holder1.setText(R.id.tv_city, entity.getCountry());
        // A code of 86, for example, is displayed as "+86".
        holder1.setText(R.id.tv_number, "+" + entity.getCode());
    }

}
