/*
 * Lists brand special stores that the current shop can apply to or cancel, with keyword search and
 * paging on top of RefreshActivity. Initialize reads the shop id from the cached ShopInfoBean,
 * binds the adapter, loads the first page and re-fetches shop info. Each row shows apply or cancel
 * depending on its is_apply flag. Cancelling asks for confirmation and then calls the presenter,
 * while applying opens the agreement screen for a result. Either successful outcome reloads page 1
 * and re-fetches shop info, which getShopInfoSuccess writes back into the ShopInfoBean cache.
 */
package com.fenralor.mobile.ui.userCenter.brandSpecialityStores;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.BrandStoreBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.ActivityBrandSpecialStoresBinding;
import com.fenralor.resourcelib.databinding.ItemBrandSpecialityStoresBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

/**
 * 品牌特约门店页
 */
@Route(path = "/usercenter/brandSpecialityStores")
public class BrandSpecialityStoresActivity extends RefreshActivity<BrandSpecialityStoresPresenter, ActivityBrandSpecialStoresBinding>
        implements BrandSpecialityStoresContract.Display  {
    /**
     * Request code matched in onActivityResult to recognise a return from the agreement screen.
     */
    private static final int REQUEST_CODE_APPLY = 1;

    private DataBindingAdapter<BrandStoreBean> mAdapter;
    /**
     * Search text. It is null until the first search action and is kept across refresh and
     * load-more, so every page uses the same filter.
     */
    private String keyword;

    /**
     * Id read from the cached ShopInfoBean and used for the shop-info and cancel requests, while
     * the list request uses the logged-in user's sh_id.
     */
    private String mShopId;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_brand_speciality_stores).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_brand_special_stores;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Only the search IME action reacts; returning false leaves the event to default handling.
        binding.edtContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {//点击了搜索
                keyword=binding.edtContent.getText().toString();
                onRefresh();
            }
            return false;
        });
        // getBasicData must run before loadShopInfo, because that call reads mShopId.
        getBasicData();
        initAdapter();
        loadData();
        loadShopInfo();
    }

    private void loadShopInfo() {
        mPresenter.getShopInfo(mShopId);
    }

    private void getBasicData() {
        mShopId= ShopInfoBean.getShopInfoBean().getId();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<BrandStoreBean>(R.layout.item_brand_speciality_stores, BR.brandStoreBean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, BrandStoreBean data, int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemBrandSpecialityStoresBinding viewBinding = (ItemBrandSpecialityStoresBinding) binding;

                // Compares against the string "1", so null or any other value falls into the apply
                // branch.
                if ("1".equals(data.getIs_apply())) {//已申请
                    viewBinding.tvApply.setText(R.string.uc_cancel_league);
                    viewBinding.tvApply.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PromptDialogFragment.show(BrandSpecialityStoresActivity.this.getSupportFragmentManager(), BrandSpecialityStoresActivity.this.getString(R.string.uc_cancel_apply_brand_store_tips),new PromptDialogFragment.OnDialogClickListener() {
                                @Override
                                public boolean onDialogClick(boolean confirmed) {
                                    if (confirmed) {
                                        // Cancels by the shop's id, not the row's id; the row only
                                        // decides which button is shown.
                                        mPresenter.cancelApply(mShopId);
                                    }
                                    return true;
                                }
                            });
                        }
                    });
                } else {
                    viewBinding.tvApply.setText(R.string.uc_apply_league);
                    viewBinding.tvApply.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // If the cached shop already has a brand_supplier value that EmptyUtil
                            // treats as non-zero, the user must confirm in a dialog first;
                            // otherwise the agreement screen opens directly.
                            if (EmptyUtil.isNotZeroStr(ShopInfoBean.getShopInfoBean().getBrand_supplier())){
                                PromptDialogFragment.show(BrandSpecialityStoresActivity.this.getSupportFragmentManager(), BrandSpecialityStoresActivity.this.getString(R.string.uc_apply_brand_store_tips), new PromptDialogFragment.OnDialogClickListener(){
                                    @Override
                                    public boolean onDialogClick(boolean confirmed) {
                                        if (confirmed){
                                            enterApplyPage(data.getId());
                                        }
                                        return true;
                                    }
                                });
                            }else
                                enterApplyPage(data.getId());
                        }
                    });
                }
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void loadData() {
        // The shop id here comes from LoginBean, not from mShopId.
        mPresenter.getBrandStore(LoginBean.getUserBean().getSh_id(),keyword,mPage);
    }

    private void enterApplyPage(String id) {
        // Passes the row's id as mId and waits for a result under REQUEST_CODE_APPLY.
        getRouter("/usercenter/specialityStoresAgreement")
                .withString("mId",id)
                .navigation(this,REQUEST_CODE_APPLY);
    }

    @Override
    public void onRefresh() {
        mPage=1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        mPage++;
        loadData();
    }

    @Override
    public void getBrandStoreSuccess(List<BrandStoreBean> data) {
        setLoadMore(binding.mRecyclerView,mAdapter,data);
    }

    @Override
    public void cancelApplySuccess(Object data) {
        ToastUtil.s(R.string.uc_cancel_apply_brand_success);
        // Reloads page 1 so the row's button reflects the cancellation, and re-fetches shop info
        // so the brand_supplier check sees current data.
        onRefresh();
        loadShopInfo();
    }

    @Override
    public void getShopInfoSuccess(ShopInfoBean data) {
        // Writes the fresh info into the ShopInfoBean cache that getBasicData and the apply check
        // read.
        ShopInfoBean.saveShopInfoBean(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the apply flow triggers a reload; any other return leaves the list
        // as it is.
        if (resultCode==RESULT_OK&&requestCode == REQUEST_CODE_APPLY){
            onRefresh();
            loadShopInfo();
        }
    }
}
