/*
 * Shows a paged, pull-to-refresh list of offline courses filtered by city, and lets the user
 * switch city. initialize reads the stored city, styles the toolbar, builds the adapter and
 * requests the first page through the presenter, whose result returns in getListSuccess. Refresh
 * and load-more change the inherited mPage before each request. A city picked in the location
 * screen comes back through onActivityResult, which stores it in SP, updates the toolbar label and
 * reloads from page 1. Tapping a course opens the class address screen with its id.
 */
package com.fenralor.mobile.ui.school.offlineClass.offlineClassList;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.OfflineCourseListBean;
import com.fenralor.resourcelib.databinding.ItemOfflineClassBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SP;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/school/school_offline_class_list")
public class OfflineClassListActivity extends RefreshActivity<OfflineClassListPresenter, LayoutRecyclerviewBinding> implements OfflineClassListContract.Display {

    private DataBindingAdapter<OfflineCourseListBean> mAdapter;
    /**
     * Links the location-picker launch in setToolbar with the branch in onActivityResult that
     * reads its result.
     */
    private static final int REQUEST_CODE_LOCATION = 1;
    private String mCity;//默认所在定位城市/上次选择城市
    /**
     * Set only from a selected city, never from the located city, so it can stay null and be sent
     * to getList as a null city id.
     */
    private String mCityId;


    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // getBasicData must run first because initToolbar shows mCity and loadData sends mCityId;
        // initAdapter also precedes loadData so the adapter exists when getListSuccess fires.
        getBasicData();
        initToolbar();
        initAdapter();
        loadData();
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_offline_class)
                .showRightText("广州", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the location screen for a result with changeCity set; the picked
                        // city comes back to onActivityResult under REQUEST_CODE_LOCATION.
                        getRouter("/home/location")
                                .withBoolean("changeCity", true)
                                .navigation(OfflineClassListActivity.this,REQUEST_CODE_LOCATION);
                    }
                })
                .build(this);
    }


    private void initAdapter() {
        mAdapter = new DataBindingAdapter<OfflineCourseListBean>(R.layout.item_offline_class, BR.bean) {

            @Override
            public void dataBinding(BaseCustomViewHolder baseViewHolder, OfflineCourseListBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(baseViewHolder, bean, position, binding);
                // The cast holds because the adapter inflates item_offline_class, whose generated
                // binding class is ItemOfflineClassBinding.
                ItemOfflineClassBinding itemOfflineClassBinding = (ItemOfflineClassBinding) binding;
                itemOfflineClassBinding.tvTitle.setText(bean.getTitle());
                StringUtil.stringFormat(itemOfflineClassBinding.tvClassCount, R.string.s_total_class_count, bean.getLesson_count());
                StringUtil.stringFormat(itemOfflineClassBinding.tvAddressCount, R.string.s_total_class_address_count, bean.getSchool_count());
                // The bean's image value passes through Constants.getImageURL before it is loaded
                // into the row.
                ImageUtil.loadRec(itemOfflineClassBinding.ivPic, Constants.getImageURL(bean.getImage()));
            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the class address screen with the tapped row's course id as mId, taken
                // from the adapter's current data at that position.
                getRouter("/school/school_class_address")
                        .withString("mId",mAdapter.getItem(position).getId())
                        .navigation();
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);

    }

    private void initToolbar() {
        // Replaces the builder's initial label; if neither stored city exists, mCity is null and
        // the label ends up empty.
        getToolbar().getRightTextView().setText(mCity);

        UIUtil.switchToolBarBlueStyle(getToolbar());
        TextView textView = getToolbar().getRightTextView();
        Drawable drawable = getResources().getDrawable(R.mipmap.class_location);
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // minimum size first; without them the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtil.dip2px(this, 5));
    }

    private void getBasicData() {
        String selectCity = SP.getSelectCity();
        String selectCityId = SP.getSelectCityId();
        String locationCity = SP.getLocationCity();
        // A city the user picked earlier wins over the located city, and only that branch also
        // supplies a city id.
        if (EmptyUtil.isNotEmpty(selectCity)){
            mCity = selectCity;
            mCityId = selectCityId;
        }else if (EmptyUtil.isNotEmpty(locationCity)){
            mCity = locationCity;
        }
    }


    private void loadData() {
        mPresenter.getList(mCityId,mPage);
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes a refresh reload from the first page rather than the last page
        // loaded.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Load-more advances before requesting, so after pages 1 and 2 the next call asks for page
        // 3.
        mPage += 1;
        loadData();
    }

    @Override
    public void getListSuccess(List<OfflineCourseListBean> list) {
        // Each page goes to setLoadMore with the recycler view and adapter; the page number itself
        // is kept by onRefresh and onLoadMoreRequested.
        setLoadMore(binding.mRecyclerView,mAdapter,list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the location request is handled; any other result leaves the
        // current city and list unchanged.
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == REQUEST_CODE_LOCATION){
                String city = data.getStringExtra("city");
                String cityId = data.getStringExtra("cityId");

                // Persisting the choice makes getBasicData prefer this city on the next launch.
                SP.putSelectCity(city);
                SP.putSelectCityId(cityId);
                mCity = city;
                mCityId = cityId;
                getToolbar().getRightTextView().setText(mCity);
                //刷新数据
                onRefresh();
            }
        }
    }
}
