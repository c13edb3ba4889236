/*
 * Shows one tab of the exchange record as a paged list: newInstance stores the tab index in the
 * arguments, and initialize reads it, sets up the adapter and loads the first page. Refresh and
 * load-more move the inherited mPage counter before calling the same loadData. Each response comes
 * back through getExchangeLog and is handed with the list and adapter to setLoadMore. The tab
 * index decides how every row is rendered.
 */
package com.fenralor.mobile.ui.home.sign.exchangeRecord;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.PromotionExchageLog;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class SignEarningsExchangeRecordFragment extends RefreshFragment<SignEarningsExchangeRecordPresenter, LayoutRecyclerviewBinding> implements SignEarningsExchangeRecordContrack.Display {
    private DataBindingAdapter<PromotionExchageLog> dataBindingAdapter;

    private int tabIndex;
    /**
     * Key under which newInstance stores the tab index and initialize reads it back; both must use
     * this constant.
     */
    public static final String TAB_INDEX="tabIdex";
    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }




    public static SignEarningsExchangeRecordFragment newInstance(int tabIndex) {
        Bundle arguments = new Bundle();
        arguments.putInt(TAB_INDEX, tabIndex);
        SignEarningsExchangeRecordFragment fragment = new SignEarningsExchangeRecordFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onRefresh() {
        mPage=1;
        loadData();
    }

    private void loadData() {
       // Page size is fixed at 10; the page number is whatever mPage holds, so callers set mPage
       // first.
       mPresenter.getExchageLog(tabIndex,mPage,10);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Depends on the bundle from newInstance; tab 1 gets earnings-style rows, and any other
        // index gets coupon-style rows.
        tabIndex = getArguments().getInt(TAB_INDEX);

        binding.mRecyclerView.setBackgroundColor(getResources().getColor(R.color.gray5));
        dataBindingAdapter = new DataBindingAdapter<PromotionExchageLog>(R.layout.item_sign_earnings_exchange_record, 0) {

            @Override
            public void dataBinding(BaseCustomViewHolder holder, PromotionExchageLog item,int postion, ViewDataBinding binding) {
                super.dataBinding(holder,item,postion,binding);
                // Tab 1 rows put the review state in the title: status 1 gives "推广收益 (成功)", status
                // 2 with remarks "X" gives "推广收益 (已拒绝:X)", and any other status keeps "审核中".
                if (tabIndex==1){
                    StringBuilder params =new StringBuilder("审核中");
                    if (item.getStatus()==1){
                        params.delete(0,params.length());
                        params.append("成功");
                    }else if (item.getStatus()==2){
                        params.delete(0,params.length());
                        params.append("已拒绝:");
                        params.append(item.getRemarks());

                    }
                    holder.setText(R.id.tv_title,String.format("推广收益 (%s)",params));

                    // Type "1" gets green text and a "-" sign, while any other type gets red text
                    // and "+"; so type "1" with an extract price of 50 shows "-¥50".
                    holder.setTextColor(R.id.tv_money,"1".equals(item.getType())?
                            SignEarningsExchangeRecordFragment.this.getResources().getColor(R.color.uc_green3):SignEarningsExchangeRecordFragment.this.getResources().getColor(R.color.red2));

                    StringBuilder params1 =new StringBuilder();
                    if ("1".equals(item.getType()))
                        params1.append("-");
                    else
                        params1.append("+");

                    holder.setText(R.id.tv_money,String.format("%s¥%s",params1.toString(),item.getExtract_price()));



                }else {
                    // Coupon rows show the change price unsigned and never set a text colour,
                    // leaving the one from the layout.
                    holder.setText(R.id.tv_title,"购物券");
                    holder.setText(R.id.tv_money,String.format("¥%s",item.getChange_price()));
                }
                // Both tabs format the add time with the year-month-day hour-minute-second
                // pattern.
                holder.setText(R.id.tv_time, DateUtil.getFormatStr(item.getAdd_time(),DateUtil.FORMAT_YMDHMS));




            }
        };
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.line_color,1));
        binding.mRecyclerView.setAdapter(dataBindingAdapter);

        // The initial load uses mPage as the base class leaves it.
        loadData();
    }

    @Override
    public void getExchangeLog(List<PromotionExchageLog> datas) {
        setLoadMore(binding.mRecyclerView,dataBindingAdapter,datas);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Increments before loading, so after page 1 the next request asks for page 2; onRefresh
        // sets it back to 1.
        mPage++;
        loadData();
    }
}
