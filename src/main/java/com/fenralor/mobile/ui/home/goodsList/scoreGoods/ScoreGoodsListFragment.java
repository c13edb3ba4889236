/*
 * Shows points-priced goods in a lazily loaded, paged list. initEventAndData reads id and
 * isGlobalBuy from the arguments and builds an adapter that repaints each generic goods row as a
 * points item. lazyLoad asks the presenter for page mPage, and goodsList passes each page to
 * setLoadMore. Refresh resets mPage to 1, and load-more increments it before reloading, so mPage
 * always names the page being requested. Tapping a row opens goods detail marked as points goods,
 * and a child-view click posts a goods-apply request.
 */
package com.fenralor.mobile.ui.home.goodsList.scoreGoods;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class ScoreGoodsListFragment extends BaseLazyFragment<ScoreGoodsPresenter, LayoutRecyclerviewBinding> implements ScoreGoodsContract.Display {
    String id;
    boolean isGlobalBuy;
    DataBindingAdapter<GoodsBean> goodsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initEventAndData() {
        // The fragment must be created with an arguments bundle, or getArguments() returns null
        // and this line throws. If isGlobalBuy is absent, Bundle.getBoolean returns false.
        id = getArguments().getString("id");
        isGlobalBuy = getArguments().getBoolean("isGlobalBuy");

        goodsAdapter = new DataBindingAdapter<GoodsBean>(R.layout.item_goods_list, 75) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, GoodsBean bean, int position)
            {
                // This writes score_stock into the bean's goods_stock before binding, so the
                // stored item itself now carries the points stock.
                bean.setGoods_stock(bean.getScore_stock());
                ((TextView)holder.getView(R.id.tv_name)).setText(GoodsUtil.getGoodsNameWithTag(bean.getGoods_name(), bean.getIs_foreign(), bean.getGoods_sign(), "积分"));
                // The strike-through is set on the old-price view before binding. Whether that
                // view shows is decided further down.
                SpanUtil.setStrikeout((TextView)holder.getView(R.id.tv_oldPrice));
                super.onBindVH(holder, bean, position);
                // This is set after binding, so it replaces the bound price. For example, a
                // score_price of 200 shows as 200 followed by the points label.
                holder.setText(R.id.tv_price, bean.getScore_price() + "积分");
                holder.setVisible(R.id.iv_apply_goods,false);

                // When isNotZeroStr rejects the origin price, the view becomes INVISIBLE rather
                // than GONE. It keeps its space, so row height stays the same.
                boolean showOldPrice = EmptyUtil.isNotZeroStr(bean.getOrigin_price());
                holder.getView(R.id.tv_oldPrice).setVisibility(showOldPrice ? View.VISIBLE : View.INVISIBLE);
                // returnZeroIfNull lets a null benefit still fill the benefit_s format.
                holder.setText(R.id.tv_benefit, ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(bean.getBenefit())));
            }
        };
        // The detail screen gets the item's goods and sku ids, the isScoreGoods flag and a fixed
        // platform label.
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                getRouter("/home/goodsDetail")
                        .withString("goods_id", goodsAdapter.getItem(position).getId())
                        .withString("sku_id", goodsAdapter.getItem(position).getSku_id())
                        .withBoolean("isScoreGoods", true)
                        .withString("platform", "积分商城")
                        .navigation();
            }
        });
        // Any child click that reaches this listener posts an apply for that row's goods id.
        // Errors go to the fragment's own showError.
        goodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {
                RetrofitManager.getHomeService()
                        .goodsApply(goodsAdapter.getItem(position).getId())
                        .compose(new NetworkTransformerHelper<>(ScoreGoodsListFragment.this))
                        .subscribe(s -> {
                                    ToastUtil.s(R.string.apply_goods_succeed);
                                    // The count rises by one from the stored item, so 4 becomes 5.
                                    // The user's sh_id is recorded, and only this row is rebound.
                                    goodsAdapter.getItem(position).setStock_apply_num(goodsAdapter.getItem(position).getStock_apply_num()+1);
                                    goodsAdapter.getItem(position).setStock_apply_user_id(LoginBean.getUserBean().getSh_id());
                                    goodsAdapter.notifyItemChanged(position);

                                },
                                throwable -> showError(throwable));
            }
        });
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mRecyclerView.setAdapter(goodsAdapter);
    }

    @Override
    protected void lazyLoad()
    {
        // isGlobalBuy is sent as 1 or 0, and mPage must already hold the page to request.
        mPresenter.scoreGoodsList(mPage, isGlobalBuy ? 1 : 0, id);
    }

    @Override
    public void goodsList(List<GoodsBean> data)
    {
        // The received page is handed to setLoadMore together with the list view and adapter.
        setLoadMore(binding.mRecyclerView, goodsAdapter, data);
    }

    @Override
    public void onRefresh()
    {
        // mPage is reset before reloading, so a refresh always fetches page 1.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested()
    {
        // The base handling runs first, then the page advances, so after page 1 the next request
        // is page 2.
        super.onLoadMoreRequested();
        mPage++;
        lazyLoad();
    }

    /**
     * The contract requires these two callbacks, but this fragment only requests goods pages, so
     * they are left empty.
     */
    @Override
    public void getClassifyList(GoodsClassifyBean data)
    {

    }

    @Override
    public void getShareInfo(ShareInfoBean data)
    {

    }

}
