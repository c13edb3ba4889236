/*
 * Shows the shop's styles in a paged two-column grid, lets the user mark one and confirm it from
 * the toolbar, and opens a preview when an item is tapped. The selection lives in each
 * ShopStyleBean's is_select flag: the row click handler writes it, the icon binding shows it, and
 * selectStyle reads it. A successful selection returns RESULT_OK and closes the screen. Paging
 * works through the inherited mPage field: onRefresh resets it, onLoadMoreRequested advances it,
 * and loadData requests that page.
 */
package com.fenralor.mobile.ui.userCenter.shopStyle;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShopStyleBean;
import com.fenralor.resourcelib.databinding.ActivityShopStyleBinding;
import com.fenralor.resourcelib.databinding.ItemShopStyleBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/shopStyle")
public class ShopStyleActivity extends RefreshActivity<ShopStylePresenter, ActivityShopStyleBinding> implements ShopStyleContract.Display {

    /**
     * The adapter's data list also holds the selection state that selectStyle reads.
     */
    private DataBindingAdapter<ShopStyleBean> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_style;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_shop_style)
                .showRightText(R.string.uc_confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectStyle();
                    }
                })
                .build(this);
    }

    /**
     * Sends the id of the style flagged with is_select == 1. The loop does not break, so if
     * several rows were flagged, the last one wins. If no row is flagged, nothing is sent and the
     * screen stays open.
     */
    private void selectStyle() {
        if (mAdapter != null && mAdapter.getData() != null) {
            String selectStyleId = null;
            List<ShopStyleBean> styles = mAdapter.getData();
            for (int i = 0; i < styles.size(); i++) {
                ShopStyleBean styleBean = styles.get(i);
                if (styleBean.getIs_select() == 1) {
                    selectStyleId = styleBean.getId();
                }
            }
            if (selectStyleId != null) {
                // The reply arrives in selectStyleSuccess, or in showError if the request fails.
                mPresenter.selectStyle(LoginBean.getUserBean().getSh_id(), selectStyleId);
            }
        }
    }

    @Override
    protected void initialize() {
        super.initialize();
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        // Besides binding the bean to BR.styleBean, each bind sets the check icon from is_select
        // and reattaches the select click handler.
        mAdapter = new DataBindingAdapter<ShopStyleBean>(R.layout.item_shop_style, BR.styleBean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, ShopStyleBean data, final int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemShopStyleBinding mBinding = (ItemShopStyleBinding) binding;
                // The icon shows is_select as it stood at this bind; it changes only when the
                // adapter rebinds the row.
                if (data.getIs_select() == 1) {
                    mBinding.ivSelect.setBackgroundResource(R.mipmap.select_shop_style_enable);
                } else {
                    mBinding.ivSelect.setBackgroundResource(R.mipmap.select_shop_style);
                }
                mBinding.llSelect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Marks only the clicked row among those loaded. For example, a click at
                        // position 2 with four rows loaded sets the flags to 0, 0, 1, 0.
                        List<ShopStyleBean> styles = mAdapter.getData();
                        for (int i = 0; i < styles.size(); i++) {
                            ShopStyleBean style = styles.get(i);
                            if (i == position) {
                                style.setIs_select(1);
                            } else {
                                style.setIs_select(0);
                            }
                        }
                        // A full rebind is needed because the icon of every row may change, not
                        // just the clicked one.
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }
        };
        // An item click opens the preview route and passes the style's image as the string extra
        // mStyleUrl.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/usercenter/shopStylePreview")
                        .withString("mStyleUrl", mAdapter.getItem(position).getStyle_image())
                        .navigation();
            }
        });
        // Two columns per row.
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void refreshData() {
        // Starts again from page 1 so that the reload replaces the earlier pages.
        mPage = 1;
        loadData();
    }

    private void loadData() {
        mPresenter.getStyleList(LoginBean.getUserBean().getSh_id(), mPage);
    }

    @Override
    public void onRefresh() {
        refreshData();
    }

    @Override
    public void getStyleListSuccess(List<ShopStyleBean> data) {
        // Each returned page, first or later, goes through the base class's setLoadMore.
        setLoadMore(binding.mRecyclerView, mAdapter, data);
    }

    @Override
    public void selectStyleSuccess(Object data) {
        ToastUtil.s(R.string.uc_change_success);
        // RESULT_OK is set before finishing, so a caller that started this screen for a result can
        // react to the change.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onLoadMoreRequested() {
        // Advance the page before loading; after page 1 the next request is page 2.
        super.onLoadMoreRequested();
        mPage++;
        loadData();
    }
}
