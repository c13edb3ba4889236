/*
 * Gives the indexed brand list its two row kinds, letter header rows and brand rows. Both kinds
 * are held in a BaseViewHolder, so the bind methods can cast the holder and use its setText and
 * getView helpers. A brand row shows the bean's getFieldIndexBy text and reflects the bean's
 * selected flag.
 */
package com.fenralor.mobile.ui.home.goodsList.filterParams.bandParams.letterSort;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.GoodsParamsBean;

import me.yokeyword.indexablerv.IndexableAdapter;

/**
 * des :字母排序适配器
 */
public class LetterSortAdapter extends IndexableAdapter<GoodsParamsBean> {

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city_header, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_letter_band, parent, false));
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        BaseViewHolder helper = (BaseViewHolder) holder;
        helper.setText(R.id.tv_title,indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, GoodsParamsBean entity) {
        BaseViewHolder helper = (BaseViewHolder) holder;
        helper.setText(R.id.tv_city,entity.getFieldIndexBy());
        // Selection is read from the bean on every bind, so a toggled bean only shows its new
        // state once its row is bound again. A selected row also gets the check icon on its left,
        // and passing 0 removes it.
        helper.getView(R.id.tv_city).setSelected(entity.isSelected());
        ((TextView) helper.getView(R.id.tv_city)).setCompoundDrawablesWithIntrinsicBounds(entity.isSelected()?R.mipmap.ic_band_letter_select:0, 0, 0, 0);
    }

}
