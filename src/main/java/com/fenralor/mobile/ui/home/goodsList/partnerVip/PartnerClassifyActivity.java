/*
 * Lets the user pick one category for the partner-exclusive goods list and hands the choice back
 * to the screen that launched it. initialize takes the classifyList extra, puts an extra leading
 * entry in front of it, and highlights the row at the injected selectIndex. Tapping a row returns
 * that row's id as cat_id and its position as selectIndex with RESULT_OK, then closes the screen.
 */
package com.fenralor.mobile.ui.home.goodsList.partnerVip;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.dorrivex.baselibrary.base.SelectedAdapter;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

/**
 * 合伙人专享分类
 */
@Route(path = "/home/partner_vip/classify")
public class PartnerClassifyActivity extends DataBindingActivity<LayoutRecyclerviewBinding>{
    @Autowired
    int selectIndex;
    SelectedAdapter<ClassifyBean> classifyAdapter;
    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.partner_vip_goods_classify).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        binding.mRefreshLayout.setEnableRefresh(false);
        classifyAdapter = new SelectedAdapter<>(R.layout.item_partner_classify,87);
        binding.mRecyclerView.setBackgroundColor(ContextCompat.getColor(this,R.color.gray5));
        binding.mRecyclerView.setAdapter(classifyAdapter);
        classifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                classifyAdapter.setSelectedIndex(position);
                Intent result = new Intent();
                // At position 0 this is the id of the leading entry, which is built from a name
                // only.
                result.putExtra("cat_id",classifyAdapter.getItem(position).getId());
                result.putExtra("selectIndex",position);
                setResult(RESULT_OK,result);
                finish();
            }
        });
        ArrayList<ClassifyBean> classifyList = getIntent().getParcelableArrayListExtra("classifyList");
        // A launch without the list still shows the leading entry, so the list is never empty.
        if (classifyList == null) {
            classifyList = new ArrayList<>();
        }
        // Inserting at index 0 shifts every category down by one, so position 2 is the second
        // category; selectIndex values always use this shifted numbering, in both directions.
        classifyList.add(0,new ClassifyBean("全     部"));
        classifyAdapter.setData(classifyList);
        classifyAdapter.setSelectedIndex(selectIndex);
    }
}
