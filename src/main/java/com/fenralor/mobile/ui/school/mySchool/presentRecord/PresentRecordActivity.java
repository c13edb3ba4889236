/*
 * Shows a paged list of gift-giving records together with a total. initialize styles the toolbar,
 * builds the list adapter, requests page mPage and requests the total once. Refresh resets to page
 * 1 and reloads, and load-more advances the page before loading. The presenter returns each page
 * to getListSuccess, which hands it to setLoadMore, and returns the total to getTotalSuccess.
 */
package com.fenralor.mobile.ui.school.mySchool.presentRecord;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.PresentTotalBean;
import com.fenralor.resourcelib.bean.SendPresentRecordBean;
import com.fenralor.resourcelib.databinding.ActivityPresentRecordBinding;
import com.fenralor.resourcelib.databinding.ItemPresentRecordBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/school/school_present_record")
public class PresentRecordActivity extends RefreshActivity<PresentRecordPresenter, ActivityPresentRecordBinding> implements PresentRecordContract.Display {

    private DataBindingAdapter<SendPresentRecordBean> mAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_give_present_record)
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        UIUtil.switchToolBarBlueStyle(getToolbar());
        initAdapter();
        loadData();
        // The total is requested only here, so a pull-to-refresh reloads the list but not the
        // total.
        mPresenter.getTotal();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<SendPresentRecordBean>(R.layout.item_present_record, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, SendPresentRecordBean data, int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);

                ItemPresentRecordBinding b = (ItemPresentRecordBinding) binding;
                b.tvInfo.setText(data.getDesc());
                b.tvTime.setText(DateUtil.getFormatStr(ParseUtil.parseLong(data.getAdd_time()), DateUtil.FORMAT_YMDHM));
                StringUtil.stringFormat(b.tvValue, R.string.uc_sub, data.getMoney());
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void loadData() {
        mPresenter.getList(mPage);
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 makes setLoadMore replace the list rather than add to it.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is advanced before the request, so the first load-more after page 1 asks for
        // page 2.
        mPage++;
        loadData();
    }

    @Override
    public void getListSuccess(List<SendPresentRecordBean> data) {
        setLoadMore(binding.mRecyclerView, mAdapter, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_present_record;
    }

    @Override
    public void getTotalSuccess(PresentTotalBean data) {
        binding.tvTotal.setText(data.getTotal());
    }
}
