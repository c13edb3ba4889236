/*
 * Lets the user pick a goods category and returns the choice to the caller. The child-classify
 * presenter loads the categories and loadData shows them in a list. A tap puts that ClassifyBean
 * into the result Intent under "classifyBean", sets RESULT_OK and closes the screen. If the user
 * leaves without tapping, this class sets no result. The screen is reached through the router path
 * in its annotation.
 */
package com.fenralor.mobile.ui.home.goodsList;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.classify.childClassify.ChildClassifyContract;
import com.fenralor.mobile.ui.classify.childClassify.ChildClassifyPresenter;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/home/goods_list/filter_classify")
public class FilterClassifyActivity extends BaseActivity<ChildClassifyPresenter, LayoutRecyclerviewBinding> implements ChildClassifyContract.Display {
    DataBindingAdapter<ClassifyBean> classifyAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("商品分类").build(this);
    }

    @Override
    protected void initialize() {
        // Pull-to-refresh is turned off because the list is loaded only once, at the end of
        // initialize.
        binding.mRefreshLayout.setEnableRefresh(false);
        // The adapter is created before the presenter call below, so loadData always has an
        // adapter to fill.
        classifyAdapter = new DataBindingAdapter<>(R.layout.item_partner_classify, 87);
        binding.mRecyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.gray5));
        binding.mRecyclerView.setAdapter(classifyAdapter);
        classifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The bean goes straight into an Intent extra, so ClassifyBean must be
                // Serializable or Parcelable for putExtra to accept it.
                intent.putExtra("classifyBean",classifyAdapter.getItem(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Runs last, once the adapter and click listener are in place.
        mPresenter.loadData();
    }

    @Override
    public void loadData(List<ClassifyBean> classifyBeanList) {
        // setNewData replaces the whole list, so a second load would show only the new categories.
        classifyAdapter.setNewData(classifyBeanList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }
}
