/*
 * Lists the stores of one category as paged RecyclerView rows and lets the user follow or unfollow
 * each store. initialize reads the category id from the arguments, builds the row adapter and
 * loads the current page. Refresh and load-more change mPage and reload through the presenter,
 * whose results come back in getStoreList. A follow tap records its row in clickIndex before
 * sending the request, and the collectionSupplier callback later uses that index to flip the row's
 * follow flag.
 */
package com.fenralor.mobile.ui.home.goodsList.foundStore;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.GoodShopBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.ToastUtil;

import java.util.List;

public class FoundStoreFragment extends RefreshFragment<FoundStorePresenter, LayoutRecyclerviewBinding> implements FoundStoreContract.Display {

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    private String id;

    /**
     * Supplies an empty argument Bundle, so initialize reads a null id and the list is requested
     * without a category, the same as on the all-stores tab.
     */
    public static FoundStoreFragment newInstance() {
        Bundle args = new Bundle();

        FoundStoreFragment fragment = new FoundStoreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Read before loadData so that the first request carries this page's category; the
        // all-stores page has no "id" entry, so id is null there.
        id = getArguments().getString("id");
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new DataBindingAdapter<GoodShopBean>(R.layout.item_found_store, 0) {

            @Override
            public void onBindVH(BaseCustomViewHolder holder, GoodShopBean data, int position) {
                super.onBindVH(holder, data, position);
                // The three images play different roles: pic1 shows the store's main image and
                // opens the store, while pic2 and pic3 show the up and down goods and open their
                // detail screens.
                ImageUtil.load( holder.getView(R.id.iv_head), data.getSupplier_head());
                holder.setText(R.id.tv_store_name, data.getSupplier_name());
                ImageUtil.load( holder.getView(R.id.iv_pic1), data.getMain_icon());
                ImageUtil.load( holder.getView(R.id.iv_pic2), data.getUp_icon());
                ImageUtil.load( holder.getView(R.id.iv_pic3), data.getDown_icon());

                holder.getView(R.id.ll_store).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        forwardStore(data);
                    }
                });
                holder.getView(R.id.iv_pic1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        forwardStore(data);
                    }
                });
                holder.getView(R.id.iv_pic2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes an empty string as the trace id, which fowardGoodsDetail sends
                        // under the "platform" key.
                        fowardGoodsDetail(data.getUp_goods_id(),data.getUp_goods_sku_id(),"",data.getUp_activity_id(),data.getUp_type());
                    }
                });
                holder.getView(R.id.iv_pic3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fowardGoodsDetail(data.getDown_goods_id(),data.getDown_goods_sku_id(),"",data.getDown_activity_id(),data.getDown_type());
                    }
                });

                ((TextView) holder.getView(R.id.tv_follow_status)).setText(data.getFollow() == 1 ? "已关注" : "+ 关注");
                ((TextView) holder.getView(R.id.tv_follow_status)).setBackground(data.getFollow() == 1 ? getResources().getDrawable(R.drawable.shape_gray2_dot_1024dp) : getResources().getDrawable(R.drawable.shape_red2_dot_1024dp));
                // A follow flag of 1 shows the followed label on gray, and any other value shows
                // the follow prompt on red. The tap saves its position in clickIndex because the
                // response only carries a string, not the row, then sends "cancel" when the flag
                // is 1 and "follow" otherwise.
                holder.getView(R.id.tv_follow_status).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickIndex = position;
                        mPresenter.collectionSupplier(data.getFollow() == 1 ? "cancel" : "follow",data.getId());
                    }
                });
            }
        };
        binding.mRecyclerView.setAdapter(adapter);

        loadData();
    }

    //供应商页面
    private void forwardStore(GoodShopBean shopBean) {
        ARouter.getInstance().build("/home/store_detail").withString("supplier_id", shopBean.getId()).navigation();
    }

    /**
     * trace_id is stored under the extra key "platform", not "trace_id", so the goods detail
     * screen finds it under that name.
     */
    private void fowardGoodsDetail(final String goods_id,String sku_id,String trace_id,String activity_id,int activity_type) {
        ARouter.getInstance().build("/home/goodsDetail")
                .withString("goods_id", goods_id)
                .withString("sku_id", sku_id)
                .withString("platform", trace_id)
                .withString("activity_id", activity_id)
                .withInt("activity_type", activity_type)
                .navigation();
    }

    //加载列表数据
    private void loadData() {
        mPresenter.getStoreList(id,mPage);
    }

    @Override
    public void onRefresh() {
        // Refresh always restarts at page 1, and getStoreList then hands the new list to
        // setLoadMore together with the adapter.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Increments before loading, so after the first page (mPage 1) the next request asks for
        // page 2.
        mPage++;
        loadData();
    }

    /**
     * Row index of the most recent follow tap. collectionSupplier reads it, so it has to be set
     * before the request is sent.
     */
    private int clickIndex;

    private DataBindingAdapter<GoodShopBean> adapter;

    @Override
    public void getStoreList(List<GoodShopBean> list) {
        setLoadMore(binding.mRecyclerView,adapter,list);
    }

    @Override
    public void collectionSupplier(String isTrue) {
        // Toggles the stored flag locally instead of reloading the list: 1 becomes 0 with the
        // cancel toast, and any other value becomes 1 with the follow toast. notifyItemChanged
        // rebinds only that row so its label and background update.
        adapter.getData().get(clickIndex).setFollow(adapter.getData().get(clickIndex).getFollow() == 1 ? 0 : 1);
        ToastUtil.s(adapter.getData().get(clickIndex).getFollow() == 1 ? "关注成功～" :"取消成功～");
        adapter.notifyItemChanged(clickIndex);
    }

    /**
     * Categories are loaded by the activity, and this page never requests them, so the callback
     * stays empty.
     */
    @Override
    public void getCategory(GoodsClassifyBean resultBean) {

    }
}
