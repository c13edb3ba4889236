/*
 * Shows express companies as section headers, each followed by its nested entries, and hands the
 * tapped row back to the caller. initialize builds the adapter and then asks the presenter for
 * data. The presenter answers through getCompanyList, which flattens the data into one list for
 * the adapter. Pull-to-refresh repeats the same presenter call. A tap returns the item as the
 * Parcelable extra "companyBean" with RESULT_OK and closes the screen.
 */
package com.fenralor.mobile.ui.userCenter.refundOrder.selectExpressCompany;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.adapter.DataBindingSectionAdapter;
import com.fenralor.resourcelib.bean.ExpressCompanyBean;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercenter/order/selectExpressCompany")
public class SelectExpressCompanyActivity extends RefreshActivity<SelectExpressCompanyPresenter, LayoutRecyclerviewBinding> implements SelectExpressCompanyContract.Display {

    private DataBindingSectionAdapter<ExpressCompanyBean> mAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("选择物流公司").build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        super.initialize();

        initView();
        loadData();
    }

    private void initView() {
        // Header rows use item_express_header. Other rows use item_express_company, with the bean
        // bound to BR.bean.
        mAdapter=new DataBindingSectionAdapter<>(R.layout.item_express_header, 136,
                R.layout.item_express_company,BR.bean);
        binding.mRecyclerView.setAdapter(mAdapter);

        //选择物流公司
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // Header rows are not filtered out, so a tapped header is returned the same way as
                // a nested entry.
                intent.putExtra("companyBean",(Parcelable) mAdapter.getItem(position));
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    private void loadData() {
        mPresenter.getCompanyList();
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void getCompanyList(List<ExpressCompanyBean> companyBeans) {
        // The refresh indicator is stopped before the list is rebuilt, so it clears on every
        // successful load, including one that yields an empty list.
        finishRefresh();
        List<ExpressCompanyBean> lists=new ArrayList<>();
        // Each company is added first, then its getData() children. For example, A with children
        // a1 and a2, then B with none, gives [A, a1, a2, B].
        for(ExpressCompanyBean bean:companyBeans){
            bean.setHeader(true);
            lists.add(bean);
            if(EmptyUtil.isNotEmpty(bean.getData())){
                lists.addAll(bean.getData());
            }
        }
        // setNewData replaces the adapter contents, so a refresh shows the new list instead of
        // adding to the old one.
        mAdapter.setNewData(lists);
    }

}
