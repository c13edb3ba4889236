/*
 * Shows a list of bank types from the server and hands the one the user taps back to the calling
 * screen as an activity result. initialize sets up the adapter first and then asks the presenter
 * for data. Pull-to-refresh goes through the same loadData path. The presenter answers through
 * getBankTypeSuccess, which stops the refresh indicator and replaces the adapter's whole list. A
 * tap packs the bean under RESULT_DATA, sets RESULT_OK and closes the screen.
 */
package com.fenralor.mobile.ui.userCenter.selectBankType;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.BankTypeBean;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/selectBankType")
public class SelectBankTypeActivity extends RefreshActivity<SelectBankTypePresenter, LayoutRecyclerviewBinding> implements SelectBankTypeContract.Display {
    /**
     * Extra key under which the chosen BankTypeBean is returned; the caller must read the result
     * with this same key.
     */
    public static final String RESULT_DATA = "bankType";

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_select_bank_type)
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();

        // The adapter has to exist before the first load, because getBankTypeSuccess writes into
        // mAdapter and would hit null if the reply came first.
        initAdapter();

        loadData();
    }


    private DataBindingAdapter<BankTypeBean> mAdapter;

    private void initAdapter() {
        // Each row inflates item_bank and gets its bean through the bankTypeBean binding variable,
        // so no per-row code is needed here.
        mAdapter = new DataBindingAdapter<>(R.layout.item_bank, BR.bankTypeBean);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //获取数据
                BankTypeBean bean = mAdapter.getItem(position);

                Intent intent = new Intent();
                intent.putExtra(RESULT_DATA, bean);
                // The result is set before finish so that it is delivered to the caller when this
                // screen closes.
                setResult(RESULT_OK, intent);

                finish();
            }
        });

        binding.mRecyclerView.setAdapter(mAdapter);
    }


    private void loadData() {
        mPresenter.getBankType();
    }


    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void getBankTypeSuccess(List<BankTypeBean> list) {
        binding.mRefreshLayout.finishRefresh();
        // The list is replaced rather than appended, since this screen loads everything in one
        // request with no paging.
        mAdapter.setNewData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

}
