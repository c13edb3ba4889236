/*
 * Paged list of bonus withdrawal records built on RefreshActivity. Initialize runs the base setup,
 * binds an adapter and requests page mPage for the logged-in shop. Pull-to-refresh resets mPage to
 * 1 and load-more increments it, and both then make the same loadData call. Each returned list
 * goes to setLoadMore together with the recycler view and adapter.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.takeOutBonusRecord;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.BonusRecordBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ItemTakeOutBonusRecordBinding;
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

/**
 * 奖金提现记录页
 */
@Route(path = "/usercenter/takeOutBonusRecord")
public class TakeOutBonusRecordActivity extends RefreshActivity<TakeOutBonusRecordPresenter, LayoutRecyclerviewBinding>
        implements TakeOutBonusRecordContract.Display {
    private DataBindingAdapter<BonusRecordBean> mAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_take_out_record).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        // The base refresh setup runs before the adapter is attached and the first page is
        // requested.
        super.initialize();
        initAdapter();
        loadData();
    }

    private void loadData() {
        // mPage belongs to RefreshActivity, so the first load uses whatever value the base class
        // starts it at.
        mPresenter.getRecord(LoginBean.getUserBean().getSh_id(),mPage);
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<BonusRecordBean>(R.layout.item_take_out_bonus_record, BR.bonusRecord) {

            @Override
            public void dataBinding(BaseCustomViewHolder holder, BonusRecordBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                // The cast holds because the adapter was created with item_take_out_bonus_record,
                // whose generated binding is this class.
                ItemTakeOutBonusRecordBinding bonusRecordBinding= (ItemTakeOutBonusRecordBinding) binding;
                bonusRecordBinding.tvInfo.setText(bean.getInfo());
                // The add_time string is parsed to a long and formatted down to the second.
                bonusRecordBinding.tvTime.setText(DateUtil.getFormatStr(ParseUtil.parseLong(bean.getAdd_time()),DateUtil.FORMAT_YMDHMS));
                StringUtil.stringFormat(bonusRecordBinding.tvMoney,R.string.uc_price,bean.getValue());
                // Type 1 gets a minus sign and every other type gets a plus. For example, a type 1
                // record with value 20 shows "-" before the uc_price text for 20.
                bonusRecordBinding.tvMoney.setText((bean.getType()==1?"-":"+")+TakeOutBonusRecordActivity.this.getString(R.string.uc_price,bean.getValue()));
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh() {
        // Refresh always restarts at page 1, so the list is rebuilt from the top.
        mPage=1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The increment comes after the base handler and before the request, so loadData asks for
        // the next page.
        mPage++;
        loadData();
    }

    @Override
    public void getRecordSuccess(List<BonusRecordBean> data) {
        setLoadMore(binding.mRecyclerView,mAdapter,data);
    }
}
