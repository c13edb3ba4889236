/*
 * Shows the user's purchased live sessions in a two-column grid and opens a live detail when a
 * cell is tapped. Paging uses the inherited mPage: the lazy first load sends it unchanged, refresh
 * sets it to 1, and load-more raises it by one, and each of these makes a single getList call.
 * Results come back through getListSuccess and go to the inherited setLoadMore. Each cell shows a
 * cover, title, price or free label, learner count and a live marker.
 */
package com.fenralor.mobile.ui.school.mySchool.buyRecord.liveBuyRecord;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.databinding.ItemLiveCollectBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;

import java.util.List;

public class LiveBuyRecordFragment extends BaseLazyFragment<LiveBuyRecordPresenter, LayoutRecyclerviewBinding> implements LiveBuyRecordContract.Display {
    private DataBindingAdapter<CourseBean> mAdapter;

    public static LiveBuyRecordFragment newInstance() {
        Bundle bundle = new Bundle();
        LiveBuyRecordFragment fragment = new LiveBuyRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Refresh always restarts from the first page.
        mPage = 1;
        loadData();
    }

    @Override
    protected void initEventAndData() {
        mAdapter = new DataBindingAdapter<CourseBean>(R.layout.item_live_collect, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CourseBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                ItemLiveCollectBinding binding1 = (ItemLiveCollectBinding) binding;
                ImageUtil.loadRec(binding1.ivPic, Constants.getImageURL(bean.getImage()));
                binding1.tvTitle.setText(bean.getTitle());
                // The price is numeric here; a nonzero value is turned into text by string
                // concatenation and formatted through uc_price, and exactly 0 shows the free
                // label.
                if (bean.getPrice() != 0) {
                    StringUtil.stringFormat(binding1.tvPrice, R.string.uc_price, bean.getPrice() + "");
                } else {
                    binding1.tvPrice.setText(R.string.s_free);
                }
                StringUtil.stringFormat(binding1.tvLearnCount, R.string.s_learn_people_count, bean.getAudience());
                // Only a status of exactly "1" shows the live marker; both branches set visibility
                // because recycled cells keep the previous row's state.
                if ("1".equals(bean.getLiveStatus())) {
                    binding1.llIsLive.setVisibility(View.VISIBLE);
                } else {
                    binding1.llIsLive.setVisibility(View.GONE);
                }

            }
        };

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped cell's id is sent as live_id to the live detail route.
                getRouter("/school/school_live_detail").withString("live_id", mAdapter.getItem(position).getId()).navigation();
            }
        });
        // Cells are laid out two per row.
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.mRecyclerView.setAdapter(mAdapter);
    }


    @Override
    protected void lazyLoad() {
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Raised after the base handler runs, so the fetch below asks for the following page.
        mPage++;
        loadData();
    }

    private void loadData() {
        mPresenter.getList(mPage);
    }

    @Override
    public void getListSuccess(List<CourseBean> courseBeanList) {
        setLoadMore(binding.mRecyclerView, mAdapter, courseBeanList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }
}
