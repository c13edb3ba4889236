/*
 * Shows a paged list of course view records, one row per record with image, title, lesson count,
 * price and audience count. Tapping a row opens a live or course detail screen, depending on the
 * record's flag. initialize styles the toolbar, builds and attaches the adapter, then asks the
 * presenter for page mPage. Refresh resets mPage to 1 and load-more increments it before asking
 * again. Each returned page arrives in getListSuccess, which hands it to setLoadMore along with
 * the adapter.
 */
package com.fenralor.mobile.ui.school.mySchool.seeRecord;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.CourseViewRecordBean;
import com.fenralor.resourcelib.databinding.ItemSeeRecordBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/school/school_see_record")
public class SeeRecordActivity extends RefreshActivity<SeeRecordPresenter, LayoutRecyclerviewBinding> implements SeeRecordContract.Display {

    /**
     * Created in initAdapter; both the item click listener and getListSuccess read it, so it must
     * exist before the first response arrives.
     */
    private DataBindingAdapter<CourseViewRecordBean> mAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.s_see_record).build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();

        UIUtil.switchToolBarBlueStyle(getToolbar());
        // The adapter is built before loadData so that getListSuccess has an adapter to fill when
        // the first page comes back.
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<CourseViewRecordBean>(R.layout.item_see_record, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CourseViewRecordBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                ItemSeeRecordBinding itemSeeRecordBinding = (ItemSeeRecordBinding) binding;

                ImageUtil.loadRec(itemSeeRecordBinding.ivPic, Constants.getImageURL(bean.getImage()));
                itemSeeRecordBinding.tvTitle.setText(bean.getTitle());
                StringUtil.stringFormat(itemSeeRecordBinding.tvClassCount,R.string.s_lesson_num, bean.getLesson_count());
                // The price string is parsed as a double, and a value equal to zero shows the free
                // label; for example "0.00" parses to 0 and shows free, while "12.5" is formatted
                // with uc_price.
                if (ParseUtil.parseDouble(bean.getPrice()) == 0) {
                    itemSeeRecordBinding.tvPrice.setText(R.string.s_free);
                }else{
                    StringUtil.stringFormat(itemSeeRecordBinding.tvPrice,R.string.uc_price, bean.getPrice());
                }
                StringUtil.stringFormat(itemSeeRecordBinding.tvLearnCount,R.string.s_people_learn, bean.getAudience());

            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CourseViewRecordBean courseViewRecordBean = mAdapter.getItem(position);
                // A course_flag of "1" opens the live detail with live_id, and "2" opens the
                // course detail with course_id. Any other value, including null, does nothing, and
                // because the literal is the receiver of equals, a null flag throws nothing.
                if ("1".equals(courseViewRecordBean.getCourse_flag())) {
                    getRouter("/school/school_live_detail").withString("live_id", courseViewRecordBean.getLive_id()).navigation();
                }else if ("2".equals(courseViewRecordBean.getCourse_flag())) {
                    getRouter("/school/course_detail").withString("course_id", courseViewRecordBean.getCourse_id()).navigation();
                }
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void loadData() {
        mPresenter.getList(mPage);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page number is incremented before the request, so after page 1 has loaded, the first
        // load-more asks for page 2.
        mPage++;
        loadData();
    }

    @Override
    public void onRefresh() {
        // Refresh starts again from page 1 and, unlike load-more, does not call the superclass
        // method first.
        mPage = 1;
        loadData();
    }

    @Override
    public void getListSuccess(List<CourseViewRecordBean> data) {
        // Both the first page and later pages pass through here, so the inherited setLoadMore
        // decides how the list is appended or replaced.
        setLoadMore(binding.mRecyclerView, mAdapter, data);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }
}
