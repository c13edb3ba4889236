/*
 * Lists gift history entries, each with a description, a time and a number, in a RecyclerView.
 * initEventAndData only builds and attaches the adapter. The first request is made from lazyLoad,
 * and onRefresh and onLoadMoreRequested set mPage before asking the presenter again. Every
 * returned page goes with the adapter to setLoadMore.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift.sendPresentRecord;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.GiftHistoryBean;
import com.fenralor.resourcelib.databinding.ItemSendPresentRecordBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;

import java.util.List;

public class SendPresentRecordFragment extends BaseLazyFragment<SendPresentRecordPresenter, LayoutRecyclerviewBinding> implements SendPresentRecordContract.Display {

    private DataBindingAdapter<GiftHistoryBean> mAdapter;

    /**
     * Factory with an empty argument bundle; nothing in the class reads arguments.
     */
    public static SendPresentRecordFragment newInstance() {
        Bundle args = new Bundle();

        SendPresentRecordFragment fragment = new SendPresentRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Back to page 1, so a refresh reloads from the start.
        mPage =1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Moves to the next page before requesting it: after page 1, the first load-more asks for
        // page 2 and the second for page 3.
        mPage++;
        loadData();
    }

    @Override
    protected void initEventAndData() {
        mAdapter = new DataBindingAdapter<GiftHistoryBean>(R.layout.item_send_present_record, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, GiftHistoryBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                ItemSendPresentRecordBinding binding1 = (ItemSendPresentRecordBinding) binding;
                binding1.tvInfo.setText(item.getDesc());
                // add_time is parsed to a long and shown in the year-month-day-hour-minute format.
                // Unlike the purchase list, the number in tvValue gets no plus sign.
                binding1.tvTime.setText(DateUtil.getFormatStr(ParseUtil.parseLong(item.getAdd_time()),DateUtil.FORMAT_YMDHM));
                binding1.tvValue.setText(item.getNum());

            }
        };

        binding.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void lazyLoad() {
        // Only entry point for the initial load. The adapter from initEventAndData must already be
        // attached when the response reaches getListSuccess.
        loadData();
    }

    private void loadData(){
        mPresenter.getList(mPage);
    }

    @Override
    public void getListSuccess(List<GiftHistoryBean> list) {
        setLoadMore(binding.mRecyclerView,mAdapter,list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }
}
