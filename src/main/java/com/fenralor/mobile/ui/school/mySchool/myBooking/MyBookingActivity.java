/*
 * Lists the user's course and live bookings in pages, one card per booking with image, title,
 * start time, type and a status button. initialize styles the toolbar, builds the adapter and
 * loads the current page. onRefresh and onLoadMoreRequested adjust mPage before loading again, and
 * each page goes to setLoadMore. Depending on its status, the button either asks for confirmation
 * and cancels through the presenter or opens the booking's detail screen, which tapping the card
 * also does. A confirmed cancel removes its row locally once the presenter reports success.
 */
package com.fenralor.mobile.ui.school.mySchool.myBooking;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.CourseBookingBean;
import com.fenralor.resourcelib.databinding.ItemMyBookingBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

@Route(path = "/school/school_my_booking")
public class MyBookingActivity extends RefreshActivity<MyBookingPresenter, LayoutRecyclerviewBinding> implements MyBookingContract.Display {


    private DataBindingAdapter<CourseBookingBean> mAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_my_booking)
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        super.initialize();
        UIUtil.switchToolBarBlueStyle(getToolbar());
        initAdapter();
        // Loads whatever page mPage holds at this point. Refresh and load-more set mPage
        // themselves before loading.
        loadData();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<CourseBookingBean>(R.layout.item_my_booking, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CourseBookingBean data, int position, final ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemMyBookingBinding itemBinding = (ItemMyBookingBinding) binding;
                ImageUtil.load(itemBinding.ivPic, Constants.getImageURL(data.getImage()));
                itemBinding.tvTitle.setText(data.getTitle());
                itemBinding.tvDesc.setText(data.getDesc());
                // start_time arrives as a string and is parsed to a long before it is formatted as
                // year, month, day, hour and minute.
                long startLong = ParseUtil.parseLong(data.getStart_time());
                itemBinding.tvTime.setText(DateUtil.getFormatStr(startLong, DateUtil.FORMAT_YMDHM));
                // course_flag "1" marks a live booking, and anything else, including null since
                // the literal is the receiver, marks an offline class. goBookDetail and
                // cancelBooking use the same test.
                if ("1".equals(data.getCourse_flag())){
                    itemBinding.tvType.setText(R.string.s_live);
                }else {
                    itemBinding.tvType.setText(R.string.s_offline_class);
                }
                // Status 0 (under review) and 1 (booked) make the button cancel. Status 2 (rebook)
                // and 3 (cancelled) make it open the detail screen instead. Any other status
                // leaves the button's text and listener as they were.
                if (data.getStatus() == 0) {
                    itemBinding.tvCancelBooking.setText("审核中");
                    itemBinding.tvCancelBooking.setOnClickListener(v -> {
                        cancelBooking(data,position);
                    });
                } else if (data.getStatus() == 1) {//预约成功
                    itemBinding.tvCancelBooking.setText("预约成功");
                    itemBinding.tvCancelBooking.setOnClickListener(v -> {
                        cancelBooking(data,position);
                    });
                } else if (data.getStatus() == 2) {
                    itemBinding.tvCancelBooking.setText("重新预约");
                    itemBinding.tvCancelBooking.setOnClickListener(v -> {
                        goBookDetail(data);
                    });
                }else if (data.getStatus() == 3) {//已取消
                    itemBinding.tvCancelBooking.setText("已取消");
                    itemBinding.tvCancelBooking.setOnClickListener(v -> {
                        goBookDetail(data);
                    });
                }

            }
        };
        // Tapping the card itself always opens the detail screen, whatever the status.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                goBookDetail(mAdapter.getItem(position));
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Live bookings go to the live detail route and all others go to the course plan. Both are
     * keyed by the booking's id under different argument names.
     */
    final void goBookDetail(CourseBookingBean data){
        if ("1".equals(data.getCourse_flag())){//预约直播
            getRouter("/school/school_live_detail")
                    .withString("live_id", data.getId())
                    .navigation();
        }else {//预约课程
            getRouter("/school/school_course_plan")
                    .withString("mId", data.getId())
                    .navigation();
        }
    }

    /**
     * The adapter position bound with the row can be outdated after earlier removals, so indexOf
     * finds the booking's current index at confirm time. It yields -1 if the booking is no longer
     * in the list.
     */
    final void cancelBooking(CourseBookingBean data, int position){
        PromptDialogFragment.show(getSupportFragmentManager(),
                getString(R.string.uc_comfirm_cancel_booking),
                aBoolean -> {
                    if (aBoolean) {
                        int index = mAdapter.getData().indexOf(data);
                        if ("1".equals(data.getCourse_flag())){//预约直播
                            mPresenter.cancelLiveBeSpeak(data.getId(),index);
                        }else {//预约课程
                            // A course booking is cancelled by its course id and lesson number,
                            // while a live booking is cancelled by its own id.
                            mPresenter.cancelBooking(data.getCourse_id(),data.getLesson_number(),index);
                        }
                    }
                    return true;
                });
    }

    private void loadData() {
        mPresenter.getList(mPage);
    }

    @Override
    public void onRefresh() {
        // Refresh restarts from page 1.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page counter is advanced before the request, so load-more asks for the next page.
        mPage++;
        loadData();
    }

    @Override
    public void getListSuccess(List<CourseBookingBean> list) {
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }

    @Override
    public void cancelBookingSuccess(Object o,int position) {
        // The row is removed locally without reloading. position is the row's index in the list
        // when the user confirmed, passed back through the presenter.
        mAdapter.getData().remove(position);
        // Notifying only the removed position leaves the other rows as they are instead of
        // rebinding the whole list.
        mAdapter.notifyItemRemoved(position);
        ToastUtil.s(R.string.cancel_bespeak_succeed);
    }

}
