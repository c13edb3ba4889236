/*
 * Shows a supplier's goods categories as a fixed list and opens the category result screen for the
 * tapped entry. The categories come from the launch intent rather than a request, so
 * pull-to-refresh is turned off. A leading "all goods" entry is added before the list is shown.
 */
package com.fenralor.mobile.ui.home.supplierDetail.goodsClassify;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

/**
 * 店铺商品分类页面
 */
@Route(path = "/home/store_detail/goods_classify")
public class GoodsClassifyActivity extends BaseActivity<GoodsClassifyPresenter, LayoutRecyclerviewBinding>
        implements GoodsClassifyContract.Display {

    @Autowired
    String supplier_id;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.goods_classify)
                .build(this);
    }

    @Override
    protected void initialize() {
        // The list comes from the intent once, so there is nothing to refresh.
        binding.mRefreshLayout.setEnabled(false);

        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));

        // The caller must supply the "classifyList" extra. If it is absent the list is null and
        // the add on the next line throws.
        List<ClassifyBean> classifyList = getIntent().getParcelableArrayListExtra("classifyList");
        // The added entry sits at position 0, and a tap on it passes its getId() and getCat_name()
        // like any other entry.
        classifyList.add(0, new ClassifyBean("全部商品"));

        DataBindingAdapter classifyAdapter = new DataBindingAdapter<>(R.layout.item_supplier_classify, 111);
        classifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The supplier_id, cat_id2 and cat_name keys match the fields the result screen
                // injects from its intent.
                getRouter("/home/store_detail/classify_result")
                        .withString("supplier_id", supplier_id)
                        .withString("cat_id2", ((ClassifyBean) classifyAdapter.getItem(position)).getId())
                        .withString("cat_name", ((ClassifyBean) classifyAdapter.getItem(position)).getCat_name())
                        .navigation();
            }
        });

        binding.mRecyclerView.setAdapter(classifyAdapter);
        classifyAdapter.setNewData(classifyList);
    }
}
