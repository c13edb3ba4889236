/*
 * Shows the user's followed suppliers as a paged, refreshable list and lets the user unfollow one.
 * initialize builds the adapter, then requests page mPage, and the presenter's reply comes back
 * through getListSuccess. A refresh resets mPage to 1, and load-more increments it before
 * requesting. Confirming an unfollow calls the presenter, and on success the list is requested
 * again from page 1. Tapping a row opens the store detail route with that supplier's id.
 */
package com.fenralor.mobile.ui.userCenter.attentionShop;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.SupplierCollectListBean;
import com.fenralor.resourcelib.databinding.ItemAttentionShopBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.mirkowu.library.BaseRVHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

@Route(path = "/usercenter/attentionShop")
public class AttentionShopActivity extends RefreshActivity<AttentionShopPresenter, LayoutRecyclerviewBinding> implements AttentionShopContract.Display {

    private DataBindingAdapter<SupplierCollectListBean> mAdapter;

    /**
     * Twenty icons indexed by level - 1, so level 1 maps to index 0 and level 20 to index 19.
     */
    int[] levelResId = new int[]{
            R.mipmap.level1,
            R.mipmap.level2,
            R.mipmap.level3,
            R.mipmap.level4,
            R.mipmap.level5,

            R.mipmap.level6,
            R.mipmap.level7,
            R.mipmap.level8,
            R.mipmap.level9,
            R.mipmap.level10,

            R.mipmap.level11,
            R.mipmap.level12,
            R.mipmap.level13,
            R.mipmap.level14,
            R.mipmap.level15,

            R.mipmap.level16,
            R.mipmap.level17,
            R.mipmap.level18,
            R.mipmap.level19,
            R.mipmap.level20

    };

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        super.initialize();
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<SupplierCollectListBean>(R.layout.item_attention_shop, 10) {
            @Override
            public void dataBinding(BaseRVHolder holder, SupplierCollectListBean data, int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemAttentionShopBinding itemBind = (ItemAttentionShopBinding) binding;

                ImageUtil.load(itemBind.ivHead, data.getSupplier_logo());

                itemBind.tvName.setText(data.getSupplier_name() + "(" + data.getSupplier_type_name() + ")");
                int level = ParseUtil.parseInt(data.getSupplier_level());
                // Level 0 hides the icon with INVISIBLE, so the row keeps its space.
                if (level == 0) {
                    itemBind.ivLevel.setVisibility(View.INVISIBLE);
                } else {
                    itemBind.ivLevel.setVisibility(View.VISIBLE);
                    // The bounds check keeps level - 1 inside the 20-entry array. Level 21 would
                    // index 20 and throw, so levels outside 1..20 leave the icon visible without
                    // setting a new image.
                    if (level > 0 && level <= 20) {
                        itemBind.ivLevel.setImageResource(levelResId[level - 1]);
                    }
                }
                // The three star values fill the string resource's placeholders in the order star,
                // star1, star2.
                String score = String.format(getString(R.string.uc_supplier_score), data.getStar(), data.getStar1(), data.getStar2());
                itemBind.tvScore.setText(score);

                // Only a confirmed dialog (ok true) triggers the unfollow request. The callback
                // returns true in both cases.
                itemBind.tvCancel.setOnClickListener(view -> PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.uc_confirm_cancel_attention), ok -> {
                    if (ok)
                        mPresenter.cancelCollect(data.getSupplier_id());
                    return true;
                }));
            }
        };

        // Tapping a row anywhere but the cancel button opens the store detail for that supplier.
        mAdapter.setOnItemClickListener((itemView, data, position) -> getRouter("/home/store_detail")
                .withString("supplier_id", data.getSupplier_id())
                .navigation());

        binding.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_attention_shop)
                .build(this);
    }

    @Override
    public void onRefresh() {
        // Unlike onLoadMore, this does not call the base method. It resets the page and requests
        // again.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The page is incremented before the request, so after page 1 the next call asks for page
        // 2.
        mPage++;
        loadData();
    }

    private void loadData() {
        // The presenter fetches this page with a fixed size of 10.
        mPresenter.getList(mPage);
    }

    @Override
    public void getListSuccess(List<SupplierCollectListBean> bean) {
        // The page is handed to the base class's setLoadMore together with the adapter.
        setLoadMore(mAdapter, bean);
    }

    @Override
    public void cancelCollectSuccess(String result) {
        // The toast is shown before the list is reloaded.
        ToastUtil.s(R.string.uc_cancel_attention_success);
        // This reloads the list from page 1.
        mPage = 1;
        loadData();
    }

}
