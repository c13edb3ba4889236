/*
 * Shows the user's purchased courses as a paged list and opens a course's detail when a row is
 * tapped. Every request uses the inherited page counter mPage: the lazy first load sends it
 * unchanged, refresh resets it to 1, and load-more increments it before fetching. Each returned
 * page comes back through getListSuccess and goes to the inherited setLoadMore together with the
 * recycler view and adapter. Each row shows a cover image, title, lesson count, price and audience
 * count.
 */
package com.fenralor.mobile.ui.school.mySchool.buyRecord.courseBuyRecord;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.CourseViewRecordBean;
import com.fenralor.resourcelib.databinding.ItemSeeRecordBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;

import java.util.List;

public class CourseBuyRecordFragment extends BaseLazyFragment<CourseBuyRecordPresenter, LayoutRecyclerviewBinding> implements CourseBuyRecordContract.Display {

    private DataBindingAdapter<CourseViewRecordBean> mAdapter;

    public static CourseBuyRecordFragment newInstance() {
        Bundle bundle = new Bundle();
        CourseBuyRecordFragment fragment = new CourseBuyRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Reset before fetching so that a pull-to-refresh always asks for the first page again.
        mPage = 1;
        loadData();
    }


    private void loadData() {
        mPresenter.getList(mPage);
    }

    @Override
    protected void initEventAndData() {

        // Rows inflate item_see_record; super.dataBinding runs first, and then the views are
        // filled directly from the record.
        mAdapter = new DataBindingAdapter<CourseViewRecordBean>(R.layout.item_see_record, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CourseViewRecordBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                ItemSeeRecordBinding binding1 = (ItemSeeRecordBinding) binding;

                ImageUtil.loadRec(binding1.ivPic, Constants.getImageURL(bean.getImage()));
                binding1.tvTitle.setText(bean.getTitle());
                StringUtil.stringFormat(binding1.tvClassCount, R.string.s_lesson_num, bean.getLesson_count());
                // The price string is parsed to choose the label: "0" or "0.00" shows the free
                // text, while "19.9" is passed unchanged as a string to uc_price.
                if (ParseUtil.parseDouble(bean.getPrice()) == 0) {
                    binding1.tvPrice.setText(R.string.s_free);
                } else {
                    StringUtil.stringFormat(binding1.tvPrice, R.string.uc_price, bean.getPrice());
                }
                StringUtil.stringFormat(binding1.tvLearnCount, R.string.s_people_learn, bean.getAudience());
            }
        };

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's course_id is sent to the course detail route; position indexes
                // the adapter's current data.
                getRouter("/school/course_detail").withString("course_id", mAdapter.getItem(position).getCourse_id()).navigation();
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void lazyLoad() {
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Incremented after the base handler runs, so the request below asks for the next page,
        // for example page 2 after page 1.
        mPage++;
        loadData();
    }

    @Override
    public void getListSuccess(List<CourseViewRecordBean> beanList) {
        setLoadMore(binding.mRecyclerView, mAdapter, beanList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

}
