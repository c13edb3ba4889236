/*
 * Shows one user's benefit ranking header and a paged list of the benefit records behind it. The
 * header comes from the BenefitBean passed in. Each page is requested with the current shop id,
 * the passed user id and time, and mPage. Refresh resets mPage to 1, load-more increments it, and
 * getListSuccess hands each page to setLoadMore. initialize has to call getBasicData and
 * initAdapter before the first loadData, because the request needs mShopId and the reply needs
 * mAdapter.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort.benefitDetail;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.BenefitBean;
import com.fenralor.resourcelib.bean.BenefitDetailBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.ActivityBenefitDetailBinding;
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

@Route(path = "/usercenter/benefitDetail")
public class BenefitDetailActivity extends RefreshActivity<BenefitDetailPresenter, ActivityBenefitDetailBinding> implements BenefitDetailContract.Display {
    //网络请求所需参数
    private String mShopId;//当前店铺id
    /**
     * Passed unchanged, together with mUserId, in every list request.
     */
    @Autowired
    String mTime;
    @Autowired
    String mUserId;
    /**
     * Source of the header views. When it is null, those views are left unset.
     */
    @Autowired
    BenefitBean data;
    private DataBindingAdapter<BenefitDetailBean> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_benefit_detail;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_benefit_rank_detail)
                .build(this);
    }

    @Override
    public void onRefresh() {
        // Resets paging. For example, after three pages have loaded, mPage goes from 3 back to 1
        // and the first page is requested again.
        mPage=1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // mPage advances before the request is sent, so from page 1 this asks for page 2.
        mPage++;
        loadData();
    }
    private void loadData() {
        mPresenter.getList( mShopId, mUserId,mTime,mPage);
    }

    @Override
    protected void initialize() {
        super.initialize();
        if (data != null) {
            ImageUtil.loadHeader(binding.ivHead, Constants.getImageURL(data.getHead()));
            ImageUtil.loadLevel(binding.ivPartnerLevel, data.getLevel());
            binding.tvName.setText(data.getNickname());
            // The rank and total come straight from the bean and are appended to fixed labels,
            // with a yuan sign in front of the total.
            binding.tvSort.setText("排名："+ data.getRank());
            binding.tvSale.setText("分红总额：￥" + data.getSum_benefit_value());
        }
        getBasicData();
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<BenefitDetailBean>(R.layout.item_benefit_detail, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, BenefitDetailBean data, int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemBenefitDetailBinding mbinding = (ItemBenefitDetailBinding) binding;
                // add_time is parsed as a long and shown as year-month-day through
                // DateUtil.FORMAT_YMD.
                String time = DateUtil.getFormatStr(ParseUtil.parseLong(data.getAdd_time()), DateUtil.FORMAT_YMD);
                mbinding.tvTime.setText(time);
                mbinding.tvOrderSn.setText(data.getOrder_sn());
                // Fills tvMoney from the uc_price string resource, with the benefit value as its
                // argument.
                StringUtil.stringFormat(mbinding.tvMoney, R.string.uc_price, data.getBenefit_value());
                mbinding.tvCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Copies this row's order number to the clipboard.
                        AppUtil.copyToClipboard(data.getOrder_sn());
                    }
                });
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }
    //获取当前店铺id
    private void getBasicData() {
        // mShopId is read only once here. A shop change after the screen opens does not reach
        // later page requests.
        mShopId = ShopInfoBean.getShopInfoBean().getId();
    }
    @Override
    public void getListSuccess(List<BenefitDetailBean> list) {
        // Each page's list goes, along with the recycler view and the adapter, to the base class's
        // setLoadMore.
        setLoadMore(binding.mRecyclerView,mAdapter,list);
    }
}
