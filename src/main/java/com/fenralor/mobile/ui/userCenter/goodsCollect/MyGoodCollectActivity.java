/*
 * Shows the user's collected goods as a paged, pull-to-refresh list: each page is requested from
 * MyGoodCollectPresenter and each CollectGoodBean is bound to one row. A row shows the price and
 * sales with a buy button, or an out-of-stock block with an add-stock control instead. Tapping
 * that control updates the row at once and then asks the presenter to send the request. Tapping a
 * row opens the goods-detail route with the item's ids. The mPage counter inherited from
 * RefreshActivity is reset by onRefresh, incremented by onLoadMoreRequested and read by loadData.
 */
package com.fenralor.mobile.ui.userCenter.goodsCollect;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.CollectGoodBean;
import com.fenralor.resourcelib.databinding.ItemCollectGoodBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.tag.TagViewUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/myGoodCollect")
public class MyGoodCollectActivity extends RefreshActivity<MyGoodCollectPresenter, LayoutRecyclerviewBinding>
        implements MyGoodCollectContract.Display {

    /**
     * Created once in initAdapter; each page of rows reaches it through setLoadMore in
     * getListSuccess.
     */
    private DataBindingAdapter<CollectGoodBean> mAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_my_collect)
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        super.initialize();

        // The adapter is set up before the first request, because getListSuccess hands every page
        // to mAdapter.
        initAdapter();

        loadData();
    }

    private void initAdapter() {
        // Rows are inflated from item_collect_good with the bean set on the BR.bean layout
        // variable; the views below are then filled by hand.
        mAdapter = new DataBindingAdapter<CollectGoodBean>(R.layout.item_collect_good, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, final CollectGoodBean data, final int position, ViewDataBinding binding) {
                super.dataBinding(helper, data, position, binding);
                ItemCollectGoodBinding bdBinding =  ((ItemCollectGoodBinding)binding);
                ImageUtil.load(bdBinding.ivPic,data.getThumb());
                bdBinding.tvName.setText(data.getGoods_name());

                // The price text is picked by GoodsUtil from the activity type together with the
                // regular price, the activity and the score-goods data.
                bdBinding.tvPrice.setText(GoodsUtil.getGoodsPrice(data.getActivity_type(), data.getGoods_price(), data.getActivity(), data.getScore_goods_info()));

                StringUtil.stringFormat(bdBinding.tvOriPrice,R.string.uc_price,data.getOrigin_price());
                StringUtil.stringFormat(bdBinding.tvBenefit,R.string.benefit_s,data.getBenefit());
                SpanUtil.setStrikeout(bdBinding.tvOriPrice);
                StringUtil.stringFormat(bdBinding.tvHasSell,R.string.uc_has_sell,data.getGoods_sales());

                // This default is overridden by the stock branch below, which decides whether the
                // buy button is finally shown.
                bdBinding.tvGoBuy.setVisibility(View.VISIBLE);

                StringUtil.stringFormat(bdBinding.tvAddStockCount,R.string.uc_add_stock,data.getStock_apply_num());
                // Stock is compared with the string "0", so any other value, including null or an
                // empty string, takes the in-stock branch.
                if ("0".equals(data.getGoods_stock())){
                    bdBinding.tvHasSell.setVisibility(View.GONE);
                    bdBinding.llNoStock.setVisibility(View.VISIBLE);
                    bdBinding.tvGoBuy.setVisibility(View.GONE);

                    //暂无库存不能购买
                    bdBinding.rlNoStock.setVisibility(View.VISIBLE);
                    //还没有人申请加库存显示加库存按钮否则显示加库存数量
                    if (TextUtils.isEmpty(data.getStock_apply_user_id())){
                        bdBinding.ivAddStock.setVisibility(View.VISIBLE);
                        bdBinding.tvAddStockCount.setVisibility(View.GONE);
                    }else {
                        bdBinding.ivAddStock.setVisibility(View.GONE);
                        bdBinding.tvAddStockCount.setVisibility(View.VISIBLE);
                    }
                }else {
                    bdBinding.tvHasSell.setVisibility(View.VISIBLE);
                    bdBinding.llNoStock.setVisibility(View.GONE);
                    bdBinding.rlNoStock.setVisibility(View.GONE);
                    //有库存才能购买
                    bdBinding.tvGoBuy.setVisibility(View.VISIBLE);
                }
                // The bean is changed before the request: a count of "3" becomes "4" and the
                // apply-user id becomes "1". After notifyItemChanged, the row rebinds with the
                // icon hidden and the count shown.
                bdBinding.ivAddStock.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        data.setStock_apply_num(ParseUtil.parseInt(data.getStock_apply_num())+1+"");
                        data.setStock_apply_user_id("1");
                        notifyItemChanged(position);
                        // Success is reported only through addStockSuccess; the row has already
                        // been updated above.
                        mPresenter.addStock(data.getGoods_id());
                    }
                });
                //设置标签
                TagViewUtil.setTag((LinearLayout) helper.getView(R.id.ll_tag), data.getIs_self_support(),
                        data.getIs_foreign(), data.getGoods_sign(), data.getGoods_sign_str(), data.getLadders());
                //隐藏划线价
                bdBinding.tvOriPrice.setVisibility(View.GONE);
            }
        };

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // BaseQuickAdapter.getItem returns null for a position outside the data, so such
                // clicks are ignored.
                CollectGoodBean item = mAdapter.getItem(position);
                if (item == null) {
                    return;
                }

                // The detail screen receives the goods id, the default sku id, the activity id and
                // the activity type of the tapped item.
                getRouter("/home/goodsDetail")
                        .withString("goods_id", item.getGoods_id())
                        .withString("sku_id", item.getDefault_sku_id())
                        .withString("activity_id", item.getActivity_id())
                        .withInt("activity_type", item.getActivity_type())
                        .navigation();
            }
        });

        binding.mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Always requests whatever page mPage holds, so callers set mPage before calling.
     */
    private void loadData() {
        mPresenter.getList(mPage);
    }

    @Override
    public void onRefresh() {
        // A refresh restarts at page 1; the presenter asks for 10 items per page.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The counter is advanced after the base handling, so after page 1 has loaded the next
        // request is for page 2.
        mPage++;
        loadData();
    }

    @Override
    public void getListSuccess(List<CollectGoodBean> list) {
        // Every page, first or later, goes to setLoadMore together with the recycler view and the
        // adapter.
        setLoadMore(binding.mRecyclerView, mAdapter, list, 7);
    }

    @Override
    public void addStockSuccess(Object result) {
        // Only a toast is shown; the row was already updated when the icon was clicked.
        ToastUtil.s("申请补货成功");
    }
}
