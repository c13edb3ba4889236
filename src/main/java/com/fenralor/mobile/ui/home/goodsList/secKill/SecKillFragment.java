/*
 * Shows a paged list of timed-sale goods for one time window and category, both read from the
 * fragment arguments. initEventAndData must run before any load, because it reads the window and
 * builds the adapter. lazyLoad asks the presenter for page mPage, and the result comes back
 * through timeGoodsList into setLoadMore. updateData and setClassifyId change the window or the
 * category and restart at page 1, while onLoadMoreRequested moves on to the next page.
 */
package com.fenralor.mobile.ui.home.goodsList.secKill;

import android.widget.TextView;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.GoodsListAdapter;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.SecKillTabBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class SecKillFragment extends BaseLazyFragment<SecKillPresenter, LayoutRecyclerviewBinding> implements SecKillContract.Display {

    String id;
    /**
     * These window bounds go with every goods request; they start at 0 when the arguments lack
     * them and updateData replaces them.
     */
    long minTime, maxTime;
    GoodsListAdapter goodsAdapter;
    private int status;
    boolean isGlobalBuy;


    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initEventAndData() {
        // getArguments() must return a Bundle here, or these reads throw before the adapter
        // exists.
        maxTime = getArguments().getLong("maxTime", 0L);
        minTime = getArguments().getLong("minTime", 0L);
        status = getArguments().getInt("status", 0);
        id = getArguments().getString("id");
        isGlobalBuy = getArguments().getBoolean("isGlobalBuy", false);

        goodsAdapter = new GoodsListAdapter(this, isGlobalBuy ? "全球购--限时秒杀" : "限时秒杀") {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, GoodsBean data, int position) {
                super.onBindVH(holder, data, position);
                // Goods with an activity show its activity price in place of the one the base
                // adapter bound; goods without one keep it.
                if (data.getActivity() != null) {
                    TextView tvPrice = holder.getView(R.id.tv_price);
                    tvPrice.setText(SpanUtil.getTextSmallSize("¥", data.getActivity().getActivity_price()));
                }
            }
        };
        // The status comes from the arguments here and from the chosen tab in updateData, so the
        // adapter follows the current slot.
        goodsAdapter.setType(1, status);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mRecyclerView.setAdapter(goodsAdapter);
    }

    @Override
    protected void lazyLoad() {
        mPresenter.timeGoodsList(mPage, isGlobalBuy ? 1 : 0, minTime, maxTime, id);
    }

    @Override
    public void timeGoodsList(List<GoodsBean> data) {
        setLoadMore(binding.mRecyclerView, goodsAdapter, data);
    }

    @Override
    public void onRefresh() {
        // Paging restarts from the first page for the current window and category.
        mPage = 1;
        lazyLoad();
    }

    public void setClassifyId(String id) {
        this.id = id;
        onRefresh();
    }

    public void updateData(SecKillTabBean seckillBean) {
        minTime = seckillBean.getMin_time();
        maxTime = seckillBean.getMax_time();
        goodsAdapter.setType(1, seckillBean.getStatus());
        onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is raised before the request, so after a refresh the first load-more asks for
        // page 2.
        ++mPage;
        lazyLoad();
    }

    @Override
    public void getCategoryList(GoodsClassifyBean categoryList) {

    }

    @Override
    public void timeList(List<SecKillTabBean> timeList) {

    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {

    }
}
