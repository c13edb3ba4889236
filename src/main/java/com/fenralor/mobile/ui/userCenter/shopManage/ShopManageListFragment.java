/*
 * Shows one category's goods in a shop as a paged list. Each row lets the owner put a good on or
 * off sale, or ask for more stock. The category comes from the fragment arguments, the shop id
 * from the logged-in user, and the search keyword from the hosting ShopManageActivity, whose
 * listener triggers a refresh. Loads start from lazyLoad, onRefresh or onLoadMoreRequested; all
 * three pass mPage and keyword to the presenter's getList, and results come back through the
 * Display callbacks. Row clicks change the bean and redraw the row before the request is sent.
 */
package com.fenralor.mobile.ui.userCenter.shopManage;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.fenralor.resourcelib.databinding.ItemManageShopCatGoodBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

public class ShopManageListFragment extends BaseLazyFragment<ShopManageListPresenter, LayoutRecyclerviewBinding>
        implements ShopManageListContract.Display {

    /**
     * Callback to the owner of this fragment, fired after a put-on-sale or take-off-sale request
     * succeeds.
     */
    public interface OnDataChangeListner {
        void onDataChange();
    }

    /**
     * The category id and type travel in the arguments Bundle and are read back by getBasicData,
     * while the listener is stored only as a field.
     */
    public static ShopManageListFragment newInstance(String catId, String catType, OnDataChangeListner listner) {

        Bundle bundle = new Bundle();
        bundle.putString("catId", catId);
        bundle.putString("catType", catType);

        ShopManageListFragment fragment = new ShopManageListFragment();
        fragment.setOnDataChangeListner(listner);
        fragment.setArguments(bundle);
        return fragment;
    }

    private DataBindingAdapter<ShopGoodListBean> mAdapter;
    /**
     * Filled from the logged-in user in getBasicData; every presenter call that touches the shop
     * uses it.
     */
    private String mShopId;
    private OnDataChangeListner mOnDataChangeListner;
    /**
     * Kept as a field so that onDestroy can unregister the same instance that was registered.
     */
    private ShopManageActivity.OnSearchListener onSearchListener;
    private String keyword;//搜索关键词
    private String mCatId;
    private String mCatType;

    @Override
    public void onRefresh() {
        // Going back to page 1 makes the next result start the list over; the search listener also
        // goes through here.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The base handling runs before the page number moves on, and loadData then requests the
        // new page.
        mPage++;
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initEventAndData() {
        // Must run before any loadData, because getList needs mShopId, mCatId and mCatType.
        getBasicData();
        initAdapter();

        // A new search keyword reloads this category from page 1.
        onSearchListener = new ShopManageActivity.OnSearchListener() {
            @Override
            public void onSearch(String s) {
                keyword = s;
                onRefresh();
            }
        };
        ((ShopManageActivity)getActivity()).addOnSearchListener(onSearchListener);
        // Read once at setup so that a category opened after a search uses the current keyword on
        // its first lazyLoad.
        keyword = ((ShopManageActivity)getActivity()).getKeyword();//切换分类需要用到刚刚的搜索值
    }

    private void initAdapter() {
        // Binds each ShopGoodListBean to the item layout through the BR.bean variable; every bind
        // fills the views first and then attaches click handlers for that row.
        mAdapter = new DataBindingAdapter<ShopGoodListBean>(R.layout.item_manage_shop_cat_good, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, ShopGoodListBean data, int pos, ViewDataBinding itemBinding) {
                ItemManageShopCatGoodBinding binding = (ItemManageShopCatGoodBinding) itemBinding;

                setData(data, binding);
                setEvent(data, pos, binding);
            }

            private void setData(ShopGoodListBean data, ItemManageShopCatGoodBinding binding) {
                ImageUtil.load(binding.ivPic, Constants.getImageURL(data.getThumb()));

                //商品名称
                binding.tvName.setText(GoodsUtil.getGoodsNameWithTag(data.getGoods_name(), data.getIs_foreign(), data.getGoods_sign(), data.getGoods_sign_str()));//商品名称

                binding.tvPrice.setText(GoodsUtil.getGoodsPrice(data.getActivity_type(), data.getGoods_price(), data.getActivity(), data.getScore_goods_info()));
                // The adjusted stock is written back into the bean, so the stock text and both "0"
                // checks below use GoodsUtil's value and not the raw one.
                data.setGoods_stock(GoodsUtil.getGoodsStock(data.getActivity_type(), data.getGoods_stock(), data.getActivity(), data.getScore_goods_info()));//更改库存量
                binding.tvStock.setText(getString(R.string.uc_stock) + data.getGoods_stock());

                String stock = data.getGoods_stock();
                // Only the exact string "0" counts as out of stock, so values such as "00" or an
                // empty string leave the mask hidden.
                if ("0".equals(stock)) {
                    binding.rlNoStock.setVisibility(View.VISIBLE);//缺货遮罩
                } else {
                    binding.rlNoStock.setVisibility(View.GONE);//缺货遮罩
                }
                binding.tvEarn.setText(getString(R.string.uc_earn, data.getEarn_money()));//赚取

                StringUtil.stringFormat(binding.tvPriceOld, R.string.uc_price, data.getOrigin_price());
                SpanUtil.setStrikeout(binding.tvPriceOld);//原价添加删除线
                // The struck-out original price is hidden unless EmptyUtil reports a non-zero
                // value.
                binding.tvPriceOld.setVisibility(EmptyUtil.isNotZeroStr(data.getOrigin_price()) ? View.VISIBLE : View.GONE);//原价
                StringUtil.stringFormat(binding.tvHasSell, R.string.uc_has_sell, data.getGoods_sales());//已售出量
                StringUtil.stringFormat(binding.tvSellMemberCount, R.string.uc_sell_member_count, data.getSale_shop_num());//有多少用户在推广
                StringUtil.stringFormat(binding.tvAddStockCount, R.string.uc_add_stock, data.getStock_apply_num());//有多少人申请加库存

                //库存为0时，有人申请过加库存且是自己申请的话，显示已申请，否则显示加库存图标
                if ("0".equals(stock)) {
                    if (!TextUtils.isEmpty(data.getStock_apply_user_id())) {
                        binding.tvAddStockCount.setVisibility(View.VISIBLE);//有多少人申请加库存
                        binding.ivAddStock.setVisibility(View.GONE);//加库存图标
                    } else {//没有人申请过，显示加库存图标
                        binding.tvAddStockCount.setVisibility(View.GONE);//有多少人申请加库存
                        binding.ivAddStock.setVisibility(View.VISIBLE);//加库存图标
                    }

                    // When stock is zero, the stock line gives way to either the applied count or
                    // the add-stock icon, and only one of those two is visible.
                    binding.tvStock.setVisibility(View.GONE);//库存
                } else {
                    binding.tvStock.setVisibility(View.VISIBLE);//库存
                    binding.tvAddStockCount.setVisibility(View.GONE);//有多少人申请加库存
                    binding.ivAddStock.setVisibility(View.GONE);//加库存图标
                }

                // Only "1" counts as on sale; any other value, including null, shows the
                // put-on-sale icon.
                if ("1".equals(data.getShop_is_on_sale())) {//已上架
                    binding.ivUpRack.setVisibility(View.GONE);//上架图标
                    binding.ivDownRack.setVisibility(View.VISIBLE);
                } else {//已下架
                    binding.ivUpRack.setVisibility(View.VISIBLE);//上架图标
                    binding.ivDownRack.setVisibility(View.GONE);
                }
            }

            private void setEvent(ShopGoodListBean data, int pos, ItemManageShopCatGoodBinding binding) {
                //申请加库存
                binding.ivAddStock.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Marks the row as applied for locally. With stock still "0" and this id
                        // now non-empty, the rebind shows the applied count and hides the icon.
                        // For example, a count of "4" becomes "5".
                        data.setStock_apply_user_id("1");//标志自己申请过

                        //改变列表已申请数量
                        String num = data.getStock_apply_num();
                        int count = ParseUtil.parseInt(num);
                        data.setStock_apply_num((count + 1) + "");

                        // The row is redrawn from the changed bean at once, before the request to
                        // the home service is sent.
                        notifyItemChanged(pos);
                        mPresenter.addStock(data.getId());
                    }
                });


                //点击上下架
                binding.ivUpRack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The sale state changes only after the user confirms in the dialog; on
                        // cancel, nothing changes.
                        PromptDialogFragment.show(getActivity().getSupportFragmentManager(), getString(R.string.uc_confirm_up), new PromptDialogFragment.OnDialogClickListener() {
                            @Override
                            public boolean onDialogClick(boolean isOK) {
                                if (isOK) {
                                    // Flipping the flag and redrawing swaps the up icon for the
                                    // down icon before goodUp is sent.
                                    data.setShop_is_on_sale("1");
                                    notifyItemChanged(pos);
                                    mPresenter.goodUp(mShopId, data.getId());
                                }
                                return true;//总是返回true
                            }
                        });
                    }
                });

                binding.ivDownRack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptDialogFragment.show(getActivity().getSupportFragmentManager(), getString(R.string.uc_confirm_down), new PromptDialogFragment.OnDialogClickListener() {
                            @Override
                            public boolean onDialogClick(boolean isOK) {
                                if (isOK) {
                                    // The mirror of the put-on-sale path: the flag becomes "0",
                                    // which shows the up icon again.
                                    data.setShop_is_on_sale("0");
                                    notifyItemChanged(pos);
                                    mPresenter.goodDown(mShopId, data.getId());
                                }
                                return true;//总是返回true
                            }
                        });
                    }
                });
            }
        };

        //item的点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // Opens the goods detail route for the tapped row, passing its goods_id and sku_id.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转商品详情页
                getRouter("/home/goodsDetail")
                        .withString("goods_id", mAdapter.getItem(position).getGoods_id())
                        .withString("sku_id", mAdapter.getItem(position).getSku_id())
                        .navigation();
            }
        });

        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void getBasicData() {
        Bundle bundle = getArguments();
        mCatId = bundle.getString("catId");
        mCatType = bundle.getString("catType");
        // The shop id comes from the cached login user, not from the arguments.
        mShopId = LoginBean.getUserBean().getSh_id();
    }

    @Override
    protected void lazyLoad() {
        loadData();
    }

    private void loadData() {
        // Every request carries the current page, category type, category id and keyword, so a
        // search and a page change share one path.
        mPresenter.getList(mShopId, mPage, mCatType, mCatId, keyword);
    }

    @Override
    public void getListSuccess(List<ShopGoodListBean> list) {
        // The page result goes to the base class's setLoadMore together with the recycler view and
        // the adapter.
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }

    @Override
    public void goodUpSuccess(Object data) {
        ToastUtil.s(R.string.uc_good_up_success);
        // The listener is optional, so a fragment built without one just shows the toast.
        if (mOnDataChangeListner != null) {
            mOnDataChangeListner.onDataChange();
        }
    }

    @Override
    public void goodDownSuccess(Object data) {
        ToastUtil.s(R.string.uc_good_down_success);
        if (mOnDataChangeListner != null) {
            mOnDataChangeListner.onDataChange();
        }
    }

    @Override
    public void addStockSuccess(Object data) {
        ToastUtil.s(R.string.uc_apply_stock_success);
    }

    public void setOnDataChangeListner(OnDataChangeListner onDataChangeListner) {
        this.mOnDataChangeListner = onDataChangeListner;
    }

    @Override
    public void onDestroy() {
        // Unregisters the listener added in initEventAndData so the activity stops calling a
        // destroyed fragment.
        super.onDestroy();
        ((ShopManageActivity)getActivity()).removeOnSearchListener(onSearchListener);
    }
}
