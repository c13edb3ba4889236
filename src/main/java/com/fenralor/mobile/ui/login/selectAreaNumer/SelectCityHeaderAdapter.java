/*
 * Renders the pinned header group of common countries. It reuses the main list's row layout but
 * takes its name text from a different field. The index and title passed in decide where the group
 * appears and what heading it shows.
 */
package com.fenralor.mobile.ui.login.selectAreaNumer;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AreaNumberBean;
import com.mirkowu.library.BaseRVHolder;

import java.util.List;

import me.yokeyword.indexablerv.IndexableHeaderAdapter;

public class SelectCityHeaderAdapter extends IndexableHeaderAdapter<AreaNumberBean> {

    public SelectCityHeaderAdapter(String index, String indexTitle, List<AreaNumberBean> list) {
        super(index, indexTitle, list);
    }

    @Override
    public int getItemViewType() {
        // The indexable layout uses this value as this header's view type, so it must stay
        // distinct from other view types in the same list.
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city_number, parent, false);
        return new BaseRVHolder(view);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, AreaNumberBean entity) {
        BaseRVHolder holder1 = (BaseRVHolder) holder;
        // This row shows getFieldIndexBy rather than getCountry, which the main list uses, so
        // header text follows the entity's index field.
        holder1.setText(R.id.tv_city, entity.getFieldIndexBy());
        holder1.setText(R.id.tv_number, "+" + entity.getCode());
    }

}
