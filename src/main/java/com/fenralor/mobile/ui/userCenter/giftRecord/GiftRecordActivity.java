/*
 * Shows a paged list of coupon gift records on top of the RefreshActivity base. initialize builds
 * the adapter before the first load. onRefresh and onLoadMoreRequested change the inherited mPage
 * and reload, and getListSuccess hands each page to setLoadMore.
 */
package com.fenralor.mobile.ui.userCenter.giftRecord;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.CouponSendRecordBean;
import com.fenralor.resourcelib.databinding.ItemGiftRecordBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/giftRecord")
public class GiftRecordActivity extends RefreshActivity<GiftRecordPresenter, LayoutRecyclerviewBinding> implements GiftRecordContract.Display {

    private DataBindingAdapter<CouponSendRecordBean> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_send_record)
                .build(this);
    }

    @Override
    protected void initialize() {
        // The base setup runs first. The adapter must exist before loadData, because
        // getListSuccess passes mAdapter to setLoadMore.
        super.initialize();
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<CouponSendRecordBean>(R.layout.item_gift_record, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CouponSendRecordBean bean, int position, ViewDataBinding binding) {
                // The base binding runs first, then the coupon card and the claim line are filled
                // by hand.
                super.dataBinding(holder, bean, position, binding);
                ItemGiftRecordBinding itemBinding = (ItemGiftRecordBinding) binding;
                itemBinding.mCouponView.setData(bean);
                // Donation and use controls are hidden on every card in this list.
                itemBinding.mCouponView.setDonationVisibility(View.GONE);
                itemBinding.mCouponView.setUseVisibility(View.GONE);

                // get_time arrives as text and is parsed to a long before being formatted with the
                // pattern that omits seconds.
                String getTime = DateUtil.getFormatStr(ParseUtil.parseLong(bean.getGet_time()), DateUtil.FORMAT_YMDHMS_CN_EN_NO_SECOND);
                // The claim line is the quoted nickname, then 于, the formatted time and 领取, in
                // that fixed order.
                String time = "“" + bean.getGet_user_nickname() + "”于" + getTime + "领取";
                itemBinding.tvTime.setText(time);
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
        binding.mRecyclerView.setBackgroundColor(getResources().getColor(R.color.gray5));

    }

    private void loadData() {
        mPresenter.getList(mPage);
    }

    @Override
    public void onRefresh() {
        // Refresh restarts from page 1 whatever page was reached.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The counter moves to the next page before it is requested; for example, page 1 becomes
        // 2.
        mPage++;
        loadData();
    }

    @Override
    public void getListSuccess(List<CouponSendRecordBean> list) {
        // First and later pages both arrive here and go to the base setLoadMore with the list view
        // and adapter.
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }
}
