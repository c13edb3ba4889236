/*
 * Shows one paged list of a shop's goods, either the on-sale or the off-sale list, and lets the
 * user take a good off sale, put it on sale or delete it. Rows are bound by an adapter built in
 * initEventAndData. Loads go through the presenter, and replies return to getGoodListSuccess or to
 * one of the three action callbacks. Each confirmed action reloads the list from page 1 and passes
 * this fragment's pageIndex to the owner's listener so the owner can react.
 */
package com.fenralor.mobile.ui.userCenter.goodManage;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.fenralor.resourcelib.databinding.ItemManageGoodBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

public class GoodManageListFragment extends BaseLazyFragment<GoodManageListPresenter, LayoutRecyclerviewBinding> implements GoodManageListContract.Display {
    private DataBindingAdapter<ShopGoodListBean> mAdapter;
    /**
     * Picks which list this fragment loads; loadData turns it into the "1" or "0" flag sent to the
     * server.
     */
    boolean mIsOnSale;
    /**
     * Position handed in by the creator and reported back through OnDataChangeListner; it is not
     * the load page, which is the inherited mPage.
     */
    private int mPageIndex;
    private OnDataChangeListner mOnDataChangeListner;
    /**
     * Stays false until initEventAndData runs, so refreshData does nothing before the arguments
     * and adapter are ready.
     */
    private boolean mIsInit;

    /**
     * The two flags go into the arguments and are read back by getBasicData. The listener is only
     * set on this instance, so a fragment rebuilt from its arguments alone has none, and every
     * callback checks it for null.
     */
    public static GoodManageListFragment newInstance(boolean isOnSale, int pageIndex, OnDataChangeListner onDataChangeListner){
        Bundle args = new Bundle();
        args.putBoolean("isOnSale", isOnSale);
        args.putInt("pageIndex", pageIndex);
        GoodManageListFragment fragment = new GoodManageListFragment();
        fragment.setOnDataChangeListner(onDataChangeListner);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initEventAndData() {
        // getBasicData must run before any load because loadData reads mIsOnSale, and initAdapter
        // needs binding.mRecyclerView to exist.
        mIsInit = true;
        getBasicData();
        initAdapter();
    }

    private void initAdapter(){
        mAdapter = new DataBindingAdapter<ShopGoodListBean>(R.layout.item_manage_good, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, final ShopGoodListBean data, final int position, ViewDataBinding binding) {
                super.dataBinding(helper, data, position, binding);
                ItemManageGoodBinding itemBinding = (ItemManageGoodBinding) binding;
                ImageUtil.load(itemBinding.ivPic, Constants.getImageURL(data.getThumb()));
                // Compares strings, so only an exact "0" shows the out-of-stock overlay; null or
                // any other value hides it.
                if("0".equals(data.getGoods_stock())){
                    itemBinding.rlNoStock.setVisibility(View.VISIBLE);
                }
                else {
                    itemBinding.rlNoStock.setVisibility(View.GONE);
                }
                itemBinding.tvName.setText(GoodsUtil.getGoodsNameWithTag(data.getGoods_name(),data.getIs_foreign(),data.getGoods_sign(),data.getGoods_sign_str()));
                itemBinding.tvPrice.setText(GoodsUtil.getGoodsPrice(data.getActivity_type(),data.getGoods_price(), data.getActivity(), data.getScore_goods_info()));
                StringUtil.stringFormat(itemBinding.tvEarn, R.string.uc_earn, data.getEarn_money());
                StringUtil.stringFormat(itemBinding.tvPriceOld, R.string.uc_price, data.getOrigin_price());
                // Applied after the text is set so the old price shows struck through.
                SpanUtil.setStrikeout(itemBinding.tvPriceOld);
                StringUtil.stringFormat(itemBinding.tvHasSell, R.string.uc_has_sell, data.getGoods_sales());
                StringUtil.stringFormat(itemBinding.tvSellMemberCount, R.string.uc_sell_member_count, data.getSale_shop_num());
                StringUtil.stringFormat(itemBinding.tvStock, R.string.uc_stock_3, data.getGoods_stock());
                // On-sale rows ("1") offer only take-down; any other value, null included, offers
                // delete and put-on-sale instead.
                if("1".equals(data.getShop_is_on_sale())){
                    itemBinding.ivDel.setVisibility(View.GONE);
                    itemBinding.ivUpRack.setVisibility(View.GONE);
                    itemBinding.ivDownRack.setVisibility(View.VISIBLE);
                }
                else {
                    itemBinding.ivDel.setVisibility(View.VISIBLE);
                    itemBinding.ivUpRack.setVisibility(View.VISIBLE);
                    itemBinding.ivDownRack.setVisibility(View.GONE);
                }
                // Listeners are reassigned on every bind so each captures the good now bound to
                // this row, and a reused view never acts on the good it showed before.
                itemBinding.ivDownRack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptDialogFragment.show(getActivity().getSupportFragmentManager(), getString(R.string.uc_confirm_down), new PromptDialogFragment.OnDialogClickListener() {
                            @Override
                            public boolean onDialogClick(boolean ok) {
                                // The row stays until the server confirms. The list is then
                                // reloaded and the owner notified in goodDownSuccess.
                                if(ok){
                                    mPresenter.goodDown(LoginBean.getUserBean().getSh_id(), data.getGoods_id());
                                }
                                return true;
                            }
                        });
                    }
                });
                itemBinding.ivUpRack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptDialogFragment.show(getActivity().getSupportFragmentManager(), getString(R.string.uc_confirm_up), new PromptDialogFragment.OnDialogClickListener() {
                            @Override
                            public boolean onDialogClick(boolean ok) {
                                if(ok){
                                    // Like take-down, the row changes only after goodUpSuccess
                                    // reloads the list.
                                    mPresenter.goodUp(LoginBean.getUserBean().getSh_id(), data.getGoods_id());
                                }
                                return true;
                            }
                        });
                    }
                });
                itemBinding.ivDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptDialogFragment.show(getActivity().getSupportFragmentManager(), getString(R.string.uc_confirm_del_good), new PromptDialogFragment.OnDialogClickListener() {
                            @Override
                            public boolean onDialogClick(boolean ok) {
                                if(ok){
                                    mPresenter.goodDel(LoginBean.getUserBean().getSh_id(), data.getGoods_id());
                                }
                                return true;
                            }
                        });
                    }
                });
            }
        };
        // Looks the item up by its adapter position at click time and opens the detail route with
        // that good's goods_id and sku_id.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                getRouter("/home/goodsDetail")
                        .withString("goods_id", mAdapter.getItem(position).getGoods_id())
                        .withString("sku_id", mAdapter.getItem(position).getSku_id())
                        .navigation();
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void lazyLoad()
    {
        loadData();
    }

    @Override
    public void onRefresh() {
        refreshData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // mPage is inherited and is raised before the request. For example, after page 1 has
        // loaded, scrolling to the end asks for page 2.
        mPage++;
        loadData();
    }

    private void getBasicData(){
        Bundle bundle = getArguments();
        mIsOnSale = bundle.getBoolean("isOnSale");
        mPageIndex = bundle.getInt("pageIndex");
    }

    public void refreshData(){
        // Calls that arrive before initialization, such as an early onDataChange from a sibling,
        // are dropped here.
        if(!mIsInit){
            return;
        }
        // Goes back to the first page so the reload starts from a fresh list.
        mPage = 1;
        loadData();
    }

    private void loadData(){
        Log.e("devtag", "loadData");
        String saleFlag = mIsOnSale ? "1" : "0";
        // Every request uses the shop id of the logged-in user, both for loads and for the three
        // row actions.
        mPresenter.getGoodList(mPage, saleFlag, LoginBean.getUserBean().getSh_id());
    }

    @Override
    public void getGoodListSuccess(List<ShopGoodListBean> data) {
        // Hands the page to the inherited setLoadMore along with the adapter and list view, which
        // decide how it is shown.
        setLoadMore(binding.mRecyclerView, mAdapter, data);
    }

    @Override
    public void goodUpSuccess(Object data) {
        ToastUtil.s(R.string.uc_good_up_success);
        refreshData();
        if(mOnDataChangeListner != null){
            mOnDataChangeListner.onDataChange(mPageIndex);
        }
    }

    @Override
    public void goodDownSuccess(Object data) {
        ToastUtil.s(R.string.uc_good_down_success);
        refreshData();
        if(mOnDataChangeListner != null){
            mOnDataChangeListner.onDataChange(mPageIndex);
        }
    }

    @Override
    public void goodDelSuccess(Object data) {
        ToastUtil.s(R.string.uc_good_del_success);
        refreshData();
        if(mOnDataChangeListner != null){
            mOnDataChangeListner.onDataChange(mPageIndex);
        }
    }

    /**
     * Implemented by the owner, which receives the pageIndex of the fragment whose goods changed.
     */
    public interface OnDataChangeListner{
        void onDataChange(int pageIndex);
    }

    public void setOnDataChangeListner(OnDataChangeListner onDataChangeListner) {
        this.mOnDataChangeListner = onDataChangeListner;
    }
}
