/*
 * Shows one tab of recharge records as a paged list. newInstance stores the tab index in the
 * arguments, and initialize reads it, sets up the adapter and loads the first page. Refresh resets
 * mPage and load-more advances it, each before loading again. Every page that comes back through
 * loadRecordSuccess is handed to setLoadMore together with the list and the adapter.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.rechargeRecord;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.BonusAddRecordBean;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class RechargeRecordFragment extends RefreshFragment<RechargeRecordPresenter, LayoutRecyclerviewBinding> implements RechargeRecordContrack.Display {
    public static final String TABINDEX = "TABINDEX";
    private int mTabIndex;
    private DataBindingAdapter<BonusAddRecordBean> dataBindingAdapter;

    /**
     * The tab index travels in the arguments bundle under TABINDEX, so it is still available when
     * the fragment is recreated.
     */
    public static RechargeRecordFragment newInstance(int tabIndex){
        Bundle bundle = new Bundle();
        bundle.putInt(TABINDEX,tabIndex);
        RechargeRecordFragment fragment = new RechargeRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Refresh restarts from page 1, while load-more increments mPage; both go through
        // loadData.
        mPage = 1;
        loadData();
    }
    private void loadData() {
        // 充值类型，0：平台充值，1：自己充值
        mPresenter.loadRecourd(mTabIndex==0?1:0,mPage);
    }

    @Override
    protected void initialize() {
        super.initialize();
        dataBindingAdapter = new DataBindingAdapter<BonusAddRecordBean>(R.layout.item_sign_earnings_exchange_record,
                BR.recordBean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, BonusAddRecordBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                // A charge_type of 1 gets the personal-recharge label and any other value gets the
                // platform label. add_time is parsed to a long and shown with both date and time.
                // The amount is prefixed with a yuan sign.
                holder.setText(R.id.tv_title,1==bean.getCharge_type()?"个人充值":"平台充值")
                        .setText(R.id.tv_time,DateUtil.getFormatStr(ParseUtil.parseLong(bean.getAdd_time()), DateUtil.FORMAT_YMDHMS))
                        .setText(R.id.tv_money, String.format("¥%s", bean.getAdd_num()));
            }
        };
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.line_color, 1));
        binding.mRecyclerView.setAdapter(dataBindingAdapter);
        // Read before loadData so that the first request already uses this tab's type.
        mTabIndex = getArguments().getInt(TABINDEX);
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        mPage++;
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    /**
     * 加载数据成功
     */
    @Override
    public void loadRecordSuccess(List<BonusAddRecordBean> bonusAddRecordBeans) {
        setLoadMore(binding.mRecyclerView,dataBindingAdapter,bonusAddRecordBeans);
    }
}
