/*
 * Shows the benefit records for a time range received through routing, in pages of ten, together
 * with the total for that range. initialize sends the first page request and the sum request,
 * writes the formatted start and end dates, and then installs the list adapter. Results come back
 * through getSumSuccess and getRecordListSuccess. mPage, inherited from RefreshActivity, is the
 * only paging state. onRefresh resets it to 1 and onLoadMoreRequested increments it, and each then
 * calls loadData, which always sends the current shop id and time range.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.countBonus.queryBonusResult;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.BenefitRecordBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityQueryBonusResultBinding;
import com.fenralor.resourcelib.databinding.ItemQueryBonusBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/queryBonusResult")
public class QueryBonusResultActivity extends RefreshActivity<QueryBonusResultPresenter, ActivityQueryBonusResultBinding> implements QueryBonusResultContract.Display{
    /**
     * Filled from the intent extra of the same name. It is sent to the server as decimal text by
     * string concatenation, so 1500 becomes "1500", and it is also formatted for display.
     */
    @Autowired
    long mStartTime;
    @Autowired
    long mEndTime;
    private DataBindingAdapter<BenefitRecordBean> mAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_select_result)
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_query_bonus_result;
    }

    @Override
    protected void initialize() {
        super.initialize();
        loadData();
        // The sum uses the same shop id and range as the record list, so the total matches the
        // listed records.
        mPresenter.getSum(LoginBean.getUserBean().getSh_id(),mStartTime+"",mEndTime+"");

        binding.tvStartTime.setText(DateUtil.getFormatStr(mStartTime, DateUtil.FORMAT_YMD));
        binding.tvEndTime.setText(DateUtil.getFormatStr(mEndTime, DateUtil.FORMAT_YMD));

        mAdapter = new DataBindingAdapter<BenefitRecordBean>(R.layout.item_query_bonus,BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, BenefitRecordBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                ItemQueryBonusBinding binding1 = (ItemQueryBonusBinding) binding;
                binding1.tvName.setText(bean.getNickname());
                // add_time arrives as text and is parsed to a long before formatting with the same
                // year-month-day pattern as the header dates.
                binding1.tvTime.setText(DateUtil.getFormatStr(ParseUtil.parseLong(bean.getAdd_time()),DateUtil.FORMAT_YMD));
                StringUtil.stringFormat(binding1.tvMoney,R.string.uc_price,bean.getBenefit_value());

                // Both tags are hidden first because item views are reused and may still show tags
                // from an earlier record.
                binding1.tvType.setVisibility(View.GONE);
                binding1.tvType2.setVisibility(View.GONE);
                // "1" shows only tvType and "2" shows only tvType2. Any other value, including
                // null, shows both.
                if ("1".equals(bean.getFrom())){
                    binding1.tvType.setVisibility(View.VISIBLE);
                }else if ("2".equals(bean.getFrom())){
                    binding1.tvType2.setVisibility(View.VISIBLE);
                }else {
                    binding1.tvType.setVisibility(View.VISIBLE);
                    binding1.tvType2.setVisibility(View.VISIBLE);
                }
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh() {
        // Restarts from the first page.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page number advances before the request, so the first load-more after a refresh asks
        // for page 2.
        mPage++;
        loadData();
    }

    private void loadData(){
        // The page size is fixed at 10 here.
        mPresenter.getRecordList(LoginBean.getUserBean().getSh_id(),mPage, 10,mStartTime+"",mEndTime+"");
    }

    @Override
    public void getSumSuccess(String sum) {
        binding.tvTotal.setText(getString(R.string.uc_rmb)+sum);
    }

    @Override
    public void getRecordListSuccess(List<BenefitRecordBean> list) {
        // Hands the returned page and the adapter to RefreshActivity's setLoadMore.
        setLoadMore(binding.mRecyclerView,mAdapter,list);
    }

}
