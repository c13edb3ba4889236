/*
 * Shows a paged list of goods for one shop under a clickable shop header; each row shows an image,
 * a name, a time and a money amount. initialize builds the header and the adapter, then loadData
 * asks the presenter for page mPage at 10 rows. The presenter answers through getData, which hands
 * the rows to setLoadMore. Refresh resets mPage to 1 and load-more increments it before loading
 * again, so mPage is state shared by these paths.
 */
package com.fenralor.mobile.ui.home.sign.goodsCommentEarningsList;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.databinding.ActivitySignGoodsCommentEarningsBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/home/sign/goods_comments_earnings")
public class GoodsCommentEarningsListActivity
        extends RefreshActivity<GoodsCommentEarningsListPresenter, ActivitySignGoodsCommentEarningsBinding>
        implements GoodsCommentEarningsListContrack.Display {

    /**
     * shop_id is the query key for the list and is also passed as supplier_id when the header
     * opens the store detail screen.
     */
    @Autowired
    String shop_id;

    /**
     * count is used only in the toolbar title.
     */
    @Autowired
    int count;

    @Autowired
    String shop_name;

    private DataBindingAdapter<GoodsDetailBean> mCommonAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        // The title starts empty and is filled in initialize once count is available.
        return new CommonToolbar.Builder().setTitle("").build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // The int count fills %s, so a count of 3 adds (3) to the end of the title.
        getToolbar().setTitle(String.format("商品评价奖(%s)", count));

        // The header is inflated against the RecyclerView for layout params but not attached,
        // because setHeaderView below places it in the adapter.
        View headView = LayoutInflater.from(mContext).inflate(R.layout.view_store_head, binding.mRecyclerView, false);
        TextView tvStroeName = headView.findViewById(R.id.tv_stroe_name);
        tvStroeName.setText(shop_name);
        headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter("/home/store_detail").withString("supplier_id",shop_id).navigation();
            }
        });

        mCommonAdapter = new DataBindingAdapter<GoodsDetailBean>(R.layout.view_promotion_comment, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, GoodsDetailBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                ImageUtil.load((ImageView) holder.getView(R.id.img_pic), item.getThumb());
                // Only an is_sale_out value of exactly 1 shows the sold-out badge; any other value
                // hides it.
                holder.getView(R.id.img_sellout).setVisibility(item.getIs_sale_out() == 1? View.VISIBLE:View.GONE);
                TextView tvGoodsName = holder.getView(R.id.tv_name);
                tvGoodsName.setText(GoodsUtil.getGoodsNameWithTag(item.getGoods_name(),
                        item.getIs_foreign(), item.getGoods_sign(), item.getGoods_sign_str()));
                TextView tvTime = holder.getView(R.id.tv_time);
                // add_time is a string, so it is parsed to a long before it is formatted with the
                // FORMAT_YMDHMS pattern.
                tvTime.setText(DateUtil.getFormatStr(ParseUtil.parseLong(item.getAdd_time()),
                        DateUtil.FORMAT_YMDHMS));

                TextView tvMoney = holder.getView(R.id.tv_money);
                // The price is inserted unchanged after a plus sign and a currency symbol, so a
                // price of 12.5 ends in 12.5.
                tvMoney.setText(String.format("+\uffe5%s", item.getPrice()));
            }
        };
        mCommonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is looked up in the adapter's data by position, and a null entry is
                // skipped instead of opening the detail screen.
                GoodsDetailBean item = mCommonAdapter.getData().get(position);
                if (item == null){
                    return;
                }
                // Goods id, sku id, activity id and activity type are all passed so the detail
                // screen can open that exact variant and activity.
                getRouter("/home/goodsDetail")
                        .withString("goods_id", item.getId())
                        .withString("sku_id", item.getSku_id())
                        .withString("activity_id", item.getActivity_id())
                        .withInt("activity_type", item.getActivity_type())
                        .navigation();
            }
        });
        // Adds a 1-unit divider in grayDDD between rows.
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayDDD, 1));
        binding.mRecyclerView.setAdapter(mCommonAdapter);
        // The header is attached after the adapter is set, so it sits above the first data row.
        mCommonAdapter.setHeaderView(headView);

        // Loads the page currently held in mPage as soon as the screen is set up.
        loadData();
    }

    private void loadData() {
        // The page size is fixed at 10 rows per request.
        mPresenter.getData(shop_id, mPage, 10);
    }

    @Override
    public void getData(List<GoodsDetailBean> data) {
        // Each page from the presenter goes to setLoadMore together with the list and the adapter.
        setLoadMore(binding.mRecyclerView, mCommonAdapter, data);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Advances the page after the base handling, so the first load-more requests page 2 when
        // the list started at page 1.
        mPage++;
        loadData();
    }

    @Override
    public void onRefresh() {
        // Starting again from page 1 makes the next result replace the list.
        mPage = 1;
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_goods_comment_earnings;
    }

}
