/*
 * Shows the detail of one entry in the shop ranking. A header built from the RecommentShopRackBean
 * passed in shows the rank and shop count, and a paged list of RecommentShopDetailBean rows shows
 * date, nickname and shop name. initialize reads the shop id and creates the adapter before the
 * first loadData. Refresh restarts at page 1, load more moves to the next page, and getListSuccess
 * passes each page to setLoadMore.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.shopSort.shopSortDetail;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.RecommentShopDetailBean;
import com.fenralor.resourcelib.bean.RecommentShopRackBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.ActivityShopSortDetailBinding;
import com.fenralor.resourcelib.databinding.ItemShopSortDetailBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/shopSortDetail")
public class ShopSortDetailActivity extends RefreshActivity<ShopSortDetailPresenter, ActivityShopSortDetailBinding> implements ShopSortDetailContract.Display {

    @Autowired
    RecommentShopRackBean data;
    @Autowired
    String mTime;
    @Autowired
    String mUserId;

    private DataBindingAdapter<RecommentShopDetailBean> mAdapter;
    /**
     * Read once from ShopInfoBean in getBasicData and sent with every page request.
     */
    private String mShopId;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle("店铺榜详情").build(this);
    }

    @Override
    public void onRefresh() {
        // Restarts paging; the reply for page 1 comes back through getListSuccess like any other
        // page.
        mPage = 1;
        loadData();
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Skipped when no "data" extra was passed, so the header keeps its layout contents.
        if(data != null){
            ImageUtil.loadHeader(binding.ivHead, Constants.getImageURL(data.getHead()));
            ImageUtil.loadLevel(binding.ivPartnerLevel, data.getShop_level());
            binding.tvName.setText(data.getNickname());
            binding.tvSort.setText("排名：" + data.getRank());
            // This label shows the shop count, where the sales detail screen shows the sales
            // total.
            binding.tvSale.setText("店铺数量：" + data.getShop_count());
        }

        // getBasicData must run before loadData, which sends mShopId, and initAdapter must run
        // before any reply reaches getListSuccess.
        getBasicData();
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<RecommentShopDetailBean>(R.layout.item_shop_sort_detail, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, RecommentShopDetailBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                ItemShopSortDetailBinding binding1 = (ItemShopSortDetailBinding) binding;
                // shop_time is a string that is parsed to a long, then formatted as
                // year-month-day.
                String formatStr = DateUtil.getFormatStr(ParseUtil.parseLong(bean.getShop_time()), DateUtil.FORMAT_YMD);
                binding1.tvTime.setText(formatStr);
                binding1.tvNickName.setText(bean.getNickname());
                binding1.tvShopName.setText(bean.getShop_name());
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void loadData() {
        mPresenter.getList(mShopId, mUserId, mTime, mPage);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Each load-more request asks for the next page with the same shop id, user id and time.
        mPage++;
        loadData();
    }

    private void getBasicData() {
        ShopInfoBean shopInfoBean = ShopInfoBean.getShopInfoBean();
        mShopId = shopInfoBean.getId();
    }

    @Override
    public void getListSuccess(List<RecommentShopDetailBean> list) {
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_sort_detail;
    }
}
