/*
 * Shows one page of group-buy goods. initEventAndData reads the category id and the global flag
 * from its arguments and sets up the adapter. lazyLoad then asks the presenter for page mPage of
 * that category. groupBuy passes each result list to setLoadMore. A refresh resets mPage to 1 and
 * a load-more increments it, and both then reload.
 */
package com.fenralor.mobile.ui.home.goodsList.groupBuy;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.GroupGoodsBean;
import com.fenralor.resourcelib.bean.GroupUserBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

/**
 * One category page of GroupBuyActivity: group-buy goods, ten a page; a row opens its goods detail,
 * where a group is opened or joined.
 */
public class GroupBuyListFragment extends BaseLazyFragment<GroupBuyPresenter, LayoutRecyclerviewBinding> implements GroupBuyContract.Display {
    /**
     * Null on the "全部" page, whose Bundle has no "id" key.
     */
    String id;
    boolean isGlobalBuy;
    DataBindingAdapter<GroupGoodsBean> goodsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initEventAndData() {
        // Needs the arguments Bundle set by GroupBuyActivity; without it getArguments() is null
        // here.
        id = getArguments().getString("id");
        isGlobalBuy = getArguments().getBoolean("isGlobalBuy");
        goodsAdapter = new DataBindingAdapter<GroupGoodsBean>(R.layout.item_group_buy, BR.goods) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, GroupGoodsBean bean, int position) {
                // super binds the bean to BR.goods first, then the name text is replaced by the
                // tagged name from GoodsUtil.
                super.onBindVH(holder, bean, position);
                ((TextView) holder.getView(R.id.tv_name)).setText(GoodsUtil.getGoodsNameWithTag(bean.getGoods_name(), bean.getIs_foreign(), bean.getGoods_sign(), bean.getIs_self_support(), bean.getGoods_sign_str()));
            }
        };
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the goods detail for the tapped row's goods_id and sku_id.
                getRouter("/home/goodsDetail")
                        .withString("goods_id", goodsAdapter.getItem(position).getGoods_id())
                        .withString("sku_id", goodsAdapter.getItem(position).getSku_id())
                        .navigation();
            }
        });
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mRecyclerView.setAdapter(goodsAdapter);
    }

    @Override
    protected void lazyLoad() {
        // Sends isGlobalBuy as 1 or 0 and the category id (null for all); the last two arguments
        // are null.
        mPresenter.groupBuy(mPage, isGlobalBuy ? 1 : 0, id, null, null);
    }

    @Override
    public void groupBuy(List<GroupGoodsBean> list) {
        setLoadMore(binding.mRecyclerView, goodsAdapter, list);
    }

    @Override
    public void onRefresh() {
        // The page goes back to 1 before reloading, so a refresh always fetches the first page.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is incremented after super.onLoadMoreRequested(), so page 2 asks for page 3.
        mPage++;
        lazyLoad();
    }

    /**
     * No-op; this fragment only handles groupBuy results.
     */
    @Override
    public void getClassifyList(GoodsClassifyBean resultBean) {
    }

    @Override
    public void openedGroupBuyList(List<GroupUserBean> list) {
    }

    @Override
    public void getShareInfo(ShareInfoBean resultBean) {
    }
}
