/*
 * Shows one paged money-record list whose source depends on from_type. loadData picks
 * getCardRecordData for the bonus type and getData for any other value, always with the shared
 * mPage counter. Refresh resets the counter to 1, and load-more advances it before calling
 * loadData. Both presenter answers feed the same adapter through setLoadMore. Each row shows a
 * record's description, remark, formatted time and amount.
 */
package com.fenralor.mobile.ui.userCenter.moneyDetail;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.RouterPath;
import com.fenralor.resourcelib.bean.MoneyRecordBean;
import com.fenralor.resourcelib.databinding.ItemMoneyRecordBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

/**
 * 资金明细. from_type 0 (wallet) lists the balance changes; 1 (bonus management) lists the card
 * (withdrawal) history. Pages of 10 over all time.
 */
@Route(path = RouterPath.USERCENTER_MONEY_DETAIL)
public class MoneyDetailActivity extends RefreshActivity<MoneyDetailPresenter, LayoutRecyclerviewBinding> implements MoneyDetailContract.Display {
    /**
     * Values of from_type: any value other than FROM_BONUS goes to getData.
     */
    public static final int FROM_MONEY = 0;
    public static final int FROM_BONUS = 1;

    @Autowired
    int from_type;

    private DataBindingAdapter<MoneyRecordBean> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_money_detail).build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // The row layout is bound with BR.recordBean, and the text fields are then also set by
        // hand.
        mAdapter = new DataBindingAdapter<MoneyRecordBean>(R.layout.item_money_record, BR.recordBean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, MoneyRecordBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                ItemMoneyRecordBinding item = (ItemMoneyRecordBinding) binding;
                item.tvInfo.setText(bean.getDesc());
                item.tvInfoExt.setText(bean.getRemark());
                // add_time arrives as a string and is parsed to a long before being formatted to
                // year-month-day hour-minute.
                item.tvTime.setText(DateUtil.getFormatStr(ParseUtil.parseLong(bean.getAdd_time()), DateUtil.FORMAT_YMDHM));
                item.tvValue.setText(bean.getMoney());
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
        // The first load uses mPage as the base class leaves it.
        loadData();
    }

    private void loadData() {
        // Only value 1 uses the card history; any other value, 0 included, goes to getData, which
        // receives from_type itself.
        if (from_type == FROM_BONUS) {
            mPresenter.getCardRecordData(mPage, null, null);
        } else {
            mPresenter.getData(mPage, null, null, from_type);
        }
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter advances before the request, so the first load-more after a refresh asks for
        // page 2.
        mPage++;
        loadData();
    }

    @Override
    public void getDataSuccess(List<MoneyRecordBean> list) {
        // Only one of the two callbacks fires on a screen, depending on from_type, and both fill
        // the same adapter.
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }

    @Override
    public void getCardRecordData(List<MoneyRecordBean> list) {
        // The card history rows use the same MoneyRecordBean layout as the balance changes.
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }
}
