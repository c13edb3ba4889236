/*
 * Shows a fixed two-entry list of shop types and returns the tapped entry to the caller as an
 * activity result. initialize builds the adapter, attaches the click handler and then fills the
 * list. The click handler puts the chosen ShopTypeBean into a result Intent under RESULT_DATA,
 * sets RESULT_OK and finishes. A caller that started this screen for a result reads the bean back
 * under that key.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierFirst;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.ShopTypeBean;
import com.fenralor.resourcelib.databinding.ActivitySelectShopTypeBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

@Route(path = "/usercenter/selectShopType")
public class SelectShopTypeActivity extends DataBindingActivity<ActivitySelectShopTypeBinding> {

    /**
     * Extra key for the picked ShopTypeBean; the caller must read the Parcelable back with this
     * same key.
     */
    public static final String RESULT_DATA = "shopTypeBean";

    private DataBindingAdapter<ShopTypeBean> mAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_select_shop_type)
                .build(this);
    }

    @Override
    protected void initialize() {
        mAdapter = new DataBindingAdapter<>(R.layout.item_shop_type, BR.shopType);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The Parcelable cast selects the putExtra overload that parcels the bean, and the
                // tapped position indexes straight into the adapter's data.
                intent.putExtra(RESULT_DATA, (Parcelable) mAdapter.getItem(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);

        // The list is built here rather than fetched, so this insertion order is the order shown
        // and decides which bean each click position returns.
        ArrayList<ShopTypeBean> shopTypeList = new ArrayList<>();
        shopTypeList.add(new ShopTypeBean("1", getString(R.string.uc_flagship_store)));
        shopTypeList.add(new ShopTypeBean("2", getString(R.string.uc_franchised_store)));
        mAdapter.setNewData(shopTypeList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_shop_type;
    }
}
