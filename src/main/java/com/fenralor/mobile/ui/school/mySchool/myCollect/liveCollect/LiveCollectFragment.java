/*
 * Shows the user's collected live courses as a two-column grid with paging. Both the lazy load and
 * refresh set or reuse the inherited page counter and ask the presenter for that page. The
 * presenter answers through getListSuccess, which passes the rows to the base class's setLoadMore.
 * Each row shows an image, a title, a price or a free label, a learner count and a live badge.
 * Tapping a row routes to the live detail screen with the course id.
 */
package com.fenralor.mobile.ui.school.mySchool.myCollect.liveCollect;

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

public class LiveCollectFragment extends BaseLazyFragment<LiveCollectPresenter, LayoutRecyclerviewBinding> implements LiveCollectContract.Display {

	private DataBindingAdapter<CourseBean> mAdapter;
	
	public static LiveCollectFragment newInstance() {
		Bundle args = new Bundle();
		LiveCollectFragment fragment = new LiveCollectFragment();
		fragment.setArguments(args);
		return fragment;
	}
	
	@Override
	protected int getLayoutId() {
		return R.layout.layout_recyclerview;
	}
	
	
	@Override
	public void onRefresh() {
		// Refresh always restarts paging at page 1 before requesting.
		mPage = 1;
		loadData();
	}
	@Override
	public void onLoadMoreRequested() {
		super.onLoadMoreRequested();
		// The base handler runs first and then the counter advances, so the request asks for the
		// page after the last one requested.
		mPage++;
		loadData();
	}
	
	@Override
	protected void initEventAndData() {
		mAdapter = new DataBindingAdapter<CourseBean>(R.layout.item_live_collect, BR.bean) {
			@Override
			public void dataBinding(BaseCustomViewHolder holder, CourseBean courseBean, int position, ViewDataBinding binding) {
				super.dataBinding(holder, courseBean, position, binding);
				ItemLiveCollectBinding mBinding=(ItemLiveCollectBinding)binding;
				ImageUtil.loadRec(mBinding.ivPic, Constants.getImageURL(courseBean.getImage()));
				mBinding.tvTitle.setText(courseBean.getTitle());
				// A price of zero shows the free label instead of a formatted price.
				if(courseBean.getPrice()!=0){
					StringUtil.stringFormat(mBinding.tvPrice,R.string.uc_price,""+courseBean.getPrice());
				}else {
					mBinding.tvPrice.setText(R.string.s_free);
				}
				StringUtil.stringFormat(mBinding.tvLearnCount,R.string.s_learn_people_count,courseBean.getAudience());

				// "1" means the live stream is running
				if("1".equals(courseBean.getLiveStatus())){
					mBinding.llIsLive.setVisibility(View.VISIBLE);
				}else {
					mBinding.llIsLive.setVisibility(View.GONE);
				}
			}
		};
		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// The id of the tapped row's course is passed as live_id to the detail route.
				getRouter("/school/school_live_detail")
						.withString("live_id",mAdapter.getItem(position).getId())
						.navigation();
			}
		});
		((LayoutRecyclerviewBinding)binding).mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
		((LayoutRecyclerviewBinding)binding).mRecyclerView.setAdapter(mAdapter);
		
	}
	
	
	private void loadData() {
		mPresenter.getList(mPage);
	}
	
	@Override
	protected void lazyLoad() {
		loadData();
	}
	
	@Override
	public void getListSuccess(List<CourseBean> courseBeans) {
		// Hands the page to the inherited paging helper together with the grid and the adapter.
		setLoadMore(((LayoutRecyclerviewBinding) binding).mRecyclerView, mAdapter, courseBeans);
	}
}
