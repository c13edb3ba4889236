/*
 * Shows a paged list of gift purchase records in a RecyclerView under a toolbar titled from
 * uc_my_buy_record, and is reachable by the route /school/school_buy_gift_record. initialize
 * builds the row adapter, attaches it and requests the current page through
 * GiftBuyRecordPresenter. Pull-to-refresh and load-more change mPage and request again. Each
 * returned page arrives in getListSuccess, which passes it with the adapter to setLoadMore.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift.giftBuyRecord;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.BuyGiftRecordBean;
import com.fenralor.resourcelib.databinding.ItemBuyGiftRecordBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/school/school_buy_gift_record")
public class GiftBuyRecordActivity  extends RefreshActivity<GiftBuyRecordPresenter, LayoutRecyclerviewBinding> implements GiftBuyRecordContract.Display {

    /**
     * Row adapter created in initialize and handed to setLoadMore with every page, so it must
     * exist before the first response arrives.
     */
    private DataBindingAdapter<BuyGiftRecordBean> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_my_buy_record)
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        mAdapter = new DataBindingAdapter<BuyGiftRecordBean>(R.layout.item_buy_gift_record, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, BuyGiftRecordBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                ItemBuyGiftRecordBinding binding1 = (ItemBuyGiftRecordBinding) binding;
                binding1.tvInfo.setText(item.getTitle());
                // pay_time is parsed to a long and formatted with the year-month-day-hour-minute
                // pattern.
                binding1.tvTime.setText(DateUtil.getFormatStr(ParseUtil.parseLong(item.getPay_time()),DateUtil.FORMAT_YMDHM));
                // Prefixes the count with a plus sign, so a num of 3 shows as "+3".
                binding1.tvValue.setText("+"+item.getNum());
                StringUtil.stringFormat(binding1.tvPrice,R.string.uc_price,item.getTotal_price());

            }
        };

        binding.mRecyclerView.setAdapter(mAdapter);

        // Runs after setAdapter so the first page's callback already has an adapter to fill.
        loadData();
    }

    @Override
    public void onRefresh() {
        // Resets to the first page before reloading, so a refresh after scrolling to page 3
        // requests page 1 again.
        mPage = 1;
        loadData();
    }

    private void loadData(){
        mPresenter.getList(mPage);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Advances the page before the request, so a load-more after page 1 asks for page 2.
        mPage++;
        loadData();
    }

    @Override
    public void getListSuccess(List<BuyGiftRecordBean> list) {
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }
}
