/*
 * Lists the open groups of the goods named by the injected goods_id in a paged, pull-to-refresh
 * list. Refresh and load-more both call the presenter's openedGroupBuyList with goods_id and the
 * base class's shared mPage counter, and each answer arrives in the Display callback of the same
 * name, which hands the list to setLoadMore with the adapter. The first load runs through
 * onRefresh at the end of initialize, once the adapter is attached. A successful return from
 * request 2 reloads from page 1. The other callbacks of the shared group-buy contract are empty,
 * because this screen uses only the opened-group list.
 */
package com.fenralor.mobile.ui.home.goodsList.groupBuy.groupGoodsMore;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.groupBuy.GroupBuyContract;
import com.fenralor.mobile.ui.home.goodsList.groupBuy.GroupBuyPresenter;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.GroupGoodsBean;
import com.fenralor.resourcelib.bean.GroupUserBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

/**
 * The open groups of one goods, ten a page; a row opens the join page of that group.
 */
@Route(path = "/home/group_goods_more")
public class GroupGoodsMoreActivity extends RefreshActivity<GroupBuyPresenter, LayoutRecyclerviewBinding>
        implements GroupBuyContract.Display {
    /**
     * Filled from the intent before the first request; it is sent unchanged with every page
     * request, null included.
     */
    @Autowired
    String goods_id;
    GroupUserAdapter userAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("正在拼团").build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // The activity is passed twice, as the adapter's context and as its second argument.
        userAdapter = new GroupUserAdapter(this, this);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(this));
        binding.mRecyclerView.setAdapter(userAdapter);
        // The first load goes through onRefresh, so it always starts at page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        mPresenter.openedGroupBuyList(goods_id, mPage);
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter advances before the request, so the first load-more after a refresh asks for
        // page 2.
        mPage++;
        mPresenter.openedGroupBuyList(goods_id, mPage);
    }

    @Override
    public void openedGroupBuyList(List<GroupUserBean> list) {
        // Refresh and load-more answers both land here; setLoadMore gets the list along with the
        // adapter it fills.
        setLoadMore(binding.mRecyclerView, userAdapter, list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A group joined from the join page (request 2) changes the member counts.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            // Going through onRefresh resets mPage, so the list reloads from the first page with
            // the new member counts.
            onRefresh();
        }
    }

    /**
     * Left empty because this screen shares the group-buy contract but uses only
     * openedGroupBuyList.
     */
    @Override
    public void groupBuy(List<GroupGoodsBean> list) {
    }

    @Override
    public void getClassifyList(GoodsClassifyBean resultBean) {
    }

    @Override
    public void getShareInfo(ShareInfoBean resultBean) {
    }
}
