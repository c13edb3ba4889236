/*
 * Shows the sales detail of one ranked seller: a header built from the SaleListBean passed in, and
 * a paged list of SaleDetailListBean orders. initialize fills the header, reads the shop id,
 * builds the adapter and then sends the first request, in that order, because loadData sends
 * mShopId and the reply is given to mAdapter. Refresh sets mPage to 1 and load more adds one. Both
 * then call the presenter with shop id, user id, time and page, and the presenter answers through
 * getListSuccess.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.sellSort.sellDetail;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.SaleDetailListBean;
import com.fenralor.resourcelib.bean.SaleListBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.ActivitySellDetailBinding;
import com.fenralor.resourcelib.databinding.ItemBenefitDetailBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/sellDetail")
public class SellDetailActivity extends RefreshActivity<SellDetailPresenter, ActivitySellDetailBinding> implements SellDetailContract.Display {

    @Autowired
    SaleListBean data;
    @Autowired
    String mTime;
    @Autowired
    String mUserId;

    /**
     * Created once in initAdapter and reused by getListSuccess for every page.
     */
    private DataBindingAdapter<SaleDetailListBean> mAdapter;
    /**
     * Taken from ShopInfoBean in getBasicData before the first request, and null until then.
     */
    private String mShopId;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_sale_rank_detail).build(this);
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is advanced after the base class has handled the request, so the request asks
        // for the page after the one last loaded.
        mPage++;
        loadData();
    }

    private void loadData() {
        mPresenter.getList(mShopId, mUserId, mTime, mPage);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // The header is filled only when the "data" extra was passed. Without it the header views
        // keep their layout contents, while the list still loads.
        if(data != null){
            ImageUtil.loadHeader(binding.ivHead, Constants.getImageURL(data.getHead()));
            ImageUtil.loadLevel(binding.ivPartnerLevel, data.getLevel());
            binding.tvName.setText(data.getNickname());
            binding.tvSort.setText("排名：" + data.getRank());
            binding.tvSale.setText("销售总额：￥" + data.getSum_total_price());
        }

        getBasicData();
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<SaleDetailListBean>(R.layout.item_benefit_detail, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, SaleDetailListBean data, int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemBenefitDetailBinding binding1 = (ItemBenefitDetailBinding) binding;
                // add_time is a string that is parsed to a long and shown as year-month-day.
                String formatStr = DateUtil.getFormatStr(ParseUtil.parseLong(data.getAdd_time()), DateUtil.FORMAT_YMD);
                binding1.tvTime.setText(formatStr);
                binding1.tvOrderSn.setText(data.getOrder_sn());
                StringUtil.stringFormat(binding1.tvMoney, R.string.uc_price, data.getTotal_price());
                binding1.tvCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Copies the order number of the row this holder was last bound to, since
                        // each bind sets a new listener.
                        AppUtil.copyToClipboard(data.getOrder_sn());
                    }
                });
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void getBasicData() {
        ShopInfoBean shopInfoBean = ShopInfoBean.getShopInfoBean();
        mShopId = shopInfoBean.getId();
    }

    @Override
    public void getListSuccess(List<SaleDetailListBean> list) {
        // Each page's rows are passed to the base class's setLoadMore, together with the list view
        // and the adapter.
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sell_detail;
    }
}
