/*
 * Shows a paged, pull-to-refresh list of partner members in one RecyclerView. At start-up the shop
 * id is read from the shared ShopInfoBean, the adapter is attached, and a page is requested from
 * the presenter with shop id, month type, user id and the current page. The presenter answers
 * through getListSuccess, which hands the rows to setLoadMore from the base refresh screen.
 * Refresh resets the page to 1 and load-more advances it, and both then send the same request.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage.partnerDetailList;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.ItemPartnerBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/partnerDetailList")
public class PartnerDetailListActivity extends RefreshActivity<PartnerDetailListPresenter, LayoutRecyclerviewBinding> implements PartnerDetailListContract.Display {

    /**
     * Filled from the intent extra of the same name by the generated ARouter injector; it is null
     * when the caller did not supply it.
     */
    @Autowired
    String mListUserId;                //用户id
    @Autowired
    String mMonthType;

    /**
     * Taken from the shared shop info rather than the intent, and sent as the first argument of
     * every list request.
     */
    String mShopId;                //店铺id

    private DataBindingAdapter<PartnerMemberBean> mAdapter;//列表adapter

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_partner_detail).build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // getBasicData runs before loadData so the first request already carries the shop id
        // instead of null.
        getBasicData();
        // The adapter is created before the first request so mAdapter exists when getListSuccess
        // passes it to setLoadMore.
        initAdapter();
        loadData();
    }

    private void initAdapter(){
        // Rows bind the bean through the BR.bean variable in item_partner, then this override
        // fills the avatar from the image URL, the medal by shop level, the name, the phone after
        // a fixed label, the join date as year-month-day and the score.
        mAdapter = new DataBindingAdapter<PartnerMemberBean>(R.layout.item_partner, BR.bean) {
            @SuppressLint("SetTextI18n")
            @Override
            public void dataBinding(BaseCustomViewHolder holder, PartnerMemberBean item, int position, ViewDataBinding itemBinding) {
                super.dataBinding(holder, item, position, itemBinding);
                ItemPartnerBinding itemPartnerBinding = (ItemPartnerBinding) itemBinding;
                ImageUtil.loadHeader(itemPartnerBinding.ivHead, Constants.getImageURL(item.getHead()));
                ImageUtil.loadMedal(itemPartnerBinding.ivMedal, item.getShop_level());
                itemPartnerBinding.tvNickName.setText(item.getReal_name());
                itemPartnerBinding.tvPhone.setText("手机号码:" + item.getPhone());
                String addTime = DateUtil.getFormatStr(item.getAdd_time(), DateUtil.FORMAT_YMD);
                StringUtil.stringFormat(itemPartnerBinding.tvTime, R.string.uc_partner_time, addTime);
                StringUtil.stringFormat(itemPartnerBinding.tvScore, R.string.uc_score_count, item.getScore());
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts at page 1, whatever page was last loaded.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page grows before the request, so when the current page is 1 this call asks for page
        // 2.
        mPage++;
        loadData();
    }

    private void getBasicData() {
        mShopId = ShopInfoBean.getShopInfoBean().getId();
    }

    private void loadData() {
        mPresenter.getList(mShopId, mMonthType, mListUserId, mPage);
    }

    @Override
    public void getListSuccess(List<PartnerMemberBean> beans) {
        // Within this class, rows reach mAdapter only through this call, which hands it the
        // RecyclerView, the adapter and the returned page.
        setLoadMore(binding.mRecyclerView, mAdapter, beans);
    }
}
