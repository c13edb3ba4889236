/*
 * Shows a paged, refreshable list of offline school entries for the injected mId, binding each one
 * into an item layout with an image, name, address and people count. initialize builds the adapter
 * and requests page mPage. Refresh resets to page 1 and load-more moves to the next page, and both
 * go through the presenter. Each returned page reaches getListSuccess, which hands it to
 * setLoadMore. Tapping an entry opens the course plan route with that entry's id.
 */
package com.fenralor.mobile.ui.school.offlineClass.classAddress;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.OfflineSchoolListBean;
import com.fenralor.resourcelib.databinding.ItemClassAddressBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/school/school_class_address")
public class ClassAddressActivity extends RefreshActivity<ClassAddressPresenter, LayoutRecyclerviewBinding> implements ClassAddressContract.Display {

    @Autowired
    String mId;

    private DataBindingAdapter<OfflineSchoolListBean> mAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_class_address)
                .build(this);
    }

    @Override
    protected void initialize() {
        // The base initialize runs first. The adapter is attached to the RecyclerView before the
        // first load is requested.
        super.initialize();

        UIUtil.switchToolBarBlueStyle(getToolbar());

        initAdapter();

        loadData();

    }

    private void initAdapter() {
        // BR.bean binds the item as the layout variable. After the base binding, the override sets
        // the image, title, address and count by hand.
        mAdapter = new DataBindingAdapter<OfflineSchoolListBean>(R.layout.item_class_address, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, OfflineSchoolListBean item, int position, ViewDataBinding binding) {
                super.dataBinding(helper, item, position, binding);
                ItemClassAddressBinding itemLayoutBinding = (ItemClassAddressBinding) binding;

                ImageUtil.load(itemLayoutBinding.ivPic, Constants.getImageURL(item.getSchool_image()));
                itemLayoutBinding.tvTitle.setText(item.getSchool());
                // Province, city and street are joined with no separator between them.
                itemLayoutBinding.tvAddress.setText(item.getProvince_name() + item.getCity_name() + item.getAddress());
                // The s_people_count format receives getCount first and getNum second.
                itemLayoutBinding.tvPeopleCount.setText(String.format(getString(R.string.s_people_count), item.getCount(), item.getNum()));
            }
        };

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped entry by its adapter position and passes its id as "mId".
                OfflineSchoolListBean item = mAdapter.getItem(position);
                getRouter("/school/school_course_plan")
                        .withString("mId", item.getId())
                        .navigation();
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void loadData() {
        // mPage is inherited from the base class; the presenter receives the parent id and the
        // page number to fetch.
        mPresenter.getList(mId, mPage);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    public void onRefresh() {
        // Setting mPage back to 1 restarts paging from the first page.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page number goes up before the request, so the load after page 1 asks for page 2.
        mPage++;
        loadData();
    }

    @Override
    public void getListSuccess(List<OfflineSchoolListBean> beans) {
        setLoadMore(binding.mRecyclerView, mAdapter, beans);
    }
}
