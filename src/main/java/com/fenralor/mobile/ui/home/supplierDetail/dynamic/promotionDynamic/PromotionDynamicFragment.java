/*
 * Shows a supplier's promotion goods as a paged, refreshable list, each row carrying a live
 * countdown to its activity's start or end. initialize reads the supplier ID from the arguments,
 * builds the adapter and its click routes, and triggers the first load; refresh and load-more
 * change mPage and call the presenter again, whose result comes back through
 * loadPromotionDynamicSuccess. The adapter and the fragment share countDownMap, which collects
 * every running row timer so onDestroy can cancel them all through cancelAllTimers.
 */
package com.fenralor.mobile.ui.home.supplierDetail.dynamic.promotionDynamic;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.QDataBindingAdapter;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.PromotionDynamicBean;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class PromotionDynamicFragment extends RefreshFragment<PromotionDynamicPresenter, LayoutRecyclerviewBinding> implements PromotionDynamicContract.Display {

	private QDataBindingAdapter<PromotionDynamicBean> dynamicAdapter;

	/**
	 * 页面初始化时倒计时的SparseArray
	 * 当其需要被cancel时调用cancelAllTimers()
	 */
	private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();

	private String supplierID;
	/**
	 * The ID travels in the arguments Bundle because initialize reads it back with getArguments();
	 * creating the fragment without this factory leaves getArguments() null there.
	 */
	public static PromotionDynamicFragment newInstance(String supplierID) {
		Bundle bundle = new Bundle();
		bundle.putString("supplierID",supplierID);
		PromotionDynamicFragment registerSuccessFragment = new PromotionDynamicFragment();
		registerSuccessFragment.setArguments(bundle);
		return registerSuccessFragment;
	}

	protected int getLayoutId() {
		return R.layout.layout_recyclerview;
	}

	@Override
	protected void initialize() {
		super.initialize();
		supplierID = getArguments().getString("supplierID");
		binding.getRoot().setBackgroundColor(getResources().getColor(R.color.gray5));

		dynamicAdapter = new QDataBindingAdapter<PromotionDynamicBean>(R.layout.item_supplier_dynamic_promotion,57) {
			@Override
			public void onBindVH(BaseCustomViewHolder holder, PromotionDynamicBean data, int position) {
				super.onBindVH(holder, data, position);
				// The old price view is hidden for every row in this list.
				holder.getView(R.id.tv_oldPrice).setVisibility(View.GONE);
				((TextView) holder.getView(R.id.tv_time)).setText(String.format("%s发布",
						DateUtil.fromNow(ParseUtil.parseLong(data.getAdd_time()))));

				((TextView) holder.getView(R.id.tv_name)).setText(GoodsUtil.getGoodsNameWithTag(
								data.getGoods_name(),
								data.getIs_foreign(),
								data.getGoods_sign(),
								data.getGoods_sign_str()));
				((TextView) holder.getView(R.id.tv_price)).setText(GoodsUtil
						.getGoodsPrice(data.getActivity_type(), data.getGoods_price(), data.getActivity(), data.getScore_goods_info()));
				holder.setText(R.id.tv_benefit, ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(data.getBenefit())));
				// Holders are recycled, so a timer started for an earlier row would keep writing
				// into this row's tv_activity; it is cancelled before any new one starts.
				if (holder.getCountDownTimer() != null) {
					holder.getCountDownTimer().cancel();
				}

				// The activity label is reset first, so a reused holder does not keep the previous
				// row's visibility; the branches below hide it again where no countdown applies.
				holder.setGone(R.id.tv_activity, true);
				if (data.getActivity() != null) {
					// The start-or-end choice compares the server's own start_time and now_time,
					// while the countdown length below is measured against the device clock.
					if ((data.getActivity().getStart_time() - data.getActivity().getNow_time()) > 0) {//活动未开始
						holder.setTextColor(R.id.tv_activity, getResources().getColor(R.color.green));

						// Times are scaled by 1000L into milliseconds in long arithmetic; for a
						// start 90 seconds away this gives about 90000, so the timer below ticks
						// about 90 times, once per second.
						final long timeDifference = data.getActivity().getStart_time() * 1000L - System.currentTimeMillis();
						if (timeDifference > 0) {
							holder.setCountDownTimer(new CountDownTimer(timeDifference, 1000) {
								@Override
								public void onTick(long millisUntilFinished) {
									String countTimeByLong = DateUtil.getCountTimeByLong(millisUntilFinished);
									holder.setText(R.id.tv_activity, String.format("【%s】距开始还剩%s", GoodsUtil.getActivityType(data.getActivity_type()), countTimeByLong));
								}

								@Override
								public void onFinish() {
									// Setting now_time equal to start_time makes the difference at
									// the check above zero, so the rebind triggered by
									// notifyItemChanged takes the else branch and starts the
									// countdown to the end.
									data.getActivity().setNow_time(data.getActivity().getStart_time());
									notifyItemChanged(position);
								}
							}.start());
							// The key is the hash of the row's tv_activity view, so a recycled
							// holder overwrites its own earlier entry, whose timer was already
							// cancelled at the top of the bind.
							countDownMap.put(holder.getView(R.id.tv_activity).hashCode(), holder.getCountDownTimer());
						}
					} else {
						holder.setTextColor(R.id.tv_activity, getResources().getColor(R.color.red2));

						final long timeDifference = data.getActivity().getEnd_time() * 1000L - System.currentTimeMillis();
						if (timeDifference > 0) {
							holder.setCountDownTimer(new CountDownTimer(timeDifference, 1000) {
								@Override
								public void onTick(long millisUntilFinished) {
									String countTimeByLong = DateUtil.getCountTimeByLong(millisUntilFinished);
									holder.setText(R.id.tv_activity, String.format("【%s】距结束还剩%s", GoodsUtil.getActivityType(data.getActivity_type()), countTimeByLong));
								}

								@Override
								public void onFinish() {
									// An ended activity drops out of the list. Its current index is
									// looked up, since rows may have moved since bind time.
									int index = getData().indexOf(data);
									// indexOf returns -1 once the bean is no longer in the
									// adapter's data, and then nothing is removed.
									if (index >= 0) {
										remove(index);
									}
								}
							}.start());
							countDownMap.put(holder.getView(R.id.tv_activity).hashCode(), holder.getCountDownTimer());
						} else {
							// The end time has already passed, so no countdown is started and the
							// label stays hidden.
							holder.setGone(R.id.tv_activity, false);
						}
					}
				} else {
					holder.setGone(R.id.tv_activity, false);
				}
				// Registers tv_more as a child-click target; without it the child listener below
				// is never called for that view.
				holder.addOnClickListener(R.id.tv_more);
			}
		};
		dynamicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				GoodsBean item = (GoodsBean) adapter.getItem(position);
				if (item == null) {
					return;
				}

				switch (view.getId()) {
					case R.id.tv_more:
						// Opens the supplier's goods list filtered to this row's activity type,
						// using the type's display string as the title.
						getRouter("/home/goodsList")
								.withString("supplierID", supplierID)
								.withInt("type", item.getActivity_type())
								.withString("title", Constants.getActivityTypeString(item.getActivity_type()))
								.withInt("fromPage", 3)
								.navigation();
						break;
				}
			}
		});
		dynamicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				GoodsBean item = (GoodsBean) adapter.getItem(position);
				if (item == null) {
					return;
				}
				// A tap anywhere else on the row opens goods detail for that SKU and activity.
				ARouter.getInstance().build("/home/goodsDetail")
						.withString("goods_id", item.getId())
						.withString("sku_id", item.getSku_id())
						.withString("platform", Constants.getActivityTypeString(item.getActivity_type()))
						.withString("activity_id", item.getActivity_id())
						.withInt("activity_type", item.getActivity_type())
						.navigation();
			}
		});

		binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.gray5, 10));
		binding.mRecyclerView.setAdapter(dynamicAdapter);

		// The first page is requested only after the adapter is attached, so the result has a list
		// to land in.
		loadData();
	}

	private void loadData() {
		mPresenter.loadPromotionDynamic("promotion",supplierID, mPage);
	}

	@Override
	public void onRefresh() {
		// A refresh always restarts at page 1 before reloading.
		mPage = 1;
		loadData();
	}

	@Override
	public void loadPromotionDynamicSuccess(List<PromotionDynamicBean> list) {
		// The page list is handed to the base class together with the recycler view and adapter,
		// which decides how it is shown.
		setLoadMore(binding.mRecyclerView, dynamicAdapter, list);
	}

	@Override
	public void onLoadMoreRequested() {
		super.onLoadMoreRequested();
		// The page number is advanced before the request, so the presenter asks for the next page.
		++mPage;
		loadData();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Timers are cancelled when the fragment is destroyed; otherwise they would keep ticking
		// and updating row views after the screen is gone.
		cancelAllTimers();
	}

	/**
	 * 取消所有倒计时，释放资源
	 */
	public void cancelAllTimers() {
		if (null == countDownMap) {
			return;
		}
		// Entries are not removed after cancelling, and calling cancel on a CountDownTimer that is
		// already cancelled or finished has no further effect, so visiting them again is harmless.
		int size = countDownMap.size();
		for (int i = 0; i < size; i++) {
			CountDownTimer countDownTimer = countDownMap.get(countDownMap.keyAt(i));
			if (countDownTimer != null) {
				countDownTimer.cancel();
			}
		}
	}
}
