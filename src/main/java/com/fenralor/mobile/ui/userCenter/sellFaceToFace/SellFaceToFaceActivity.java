/*
 * Lets a seller pick goods from a searchable, paged list, choose a spec and quantity for each one,
 * watch a running total and place an order that opens a payment screen. Search edits, refresh and
 * load-more all adjust mPage and then call loadData, which asks the presenter for a page; the
 * reply goes to setLoadMore. Selection state lives on each FaceSellGoodsBean in the adapter's
 * list. A spec-dialog confirm writes the spec name, count, price and sku onto the bean and marks
 * it selected, after which countPrice re-sums the total. The QR button turns the selected beans
 * into an order string for AddOrder, and AddOrderSuccess routes to the pay screen.
 */
package com.fenralor.mobile.ui.userCenter.sellFaceToFace;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.Listener.SimpleTextWatcher;
import com.fenralor.resourcelib.bean.FaceSellBean;
import com.fenralor.resourcelib.bean.FaceSellGoodsBean;
import com.fenralor.resourcelib.bean.SelectedAttrBean;
import com.fenralor.resourcelib.databinding.ActivitySellFaceToFaceBinding;
import com.fenralor.resourcelib.databinding.ItemFaceSellBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.widget.SelectSpecDialogFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercenter/sellFaceToFace")
public class SellFaceToFaceActivity extends RefreshActivity<SellFaceToFacePresenter, ActivitySellFaceToFaceBinding> implements SellFaceToFaceContract.Display, View.OnClickListener {
    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_sale_face_to_face)
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        initEvent();
        initAdapter();
        loadData();
    }

    private void initEvent() {
        binding.tvShowQrCode.setOnClickListener(this);
        binding.edtSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Both branches go back to page 1 and reload, so every edit sends a request; only
                // the search-tips visibility depends on whether the box is empty.
                if (TextUtils.isEmpty(binding.edtSearch.getText().toString())) {
                    binding.llSearchTips.setVisibility(View.VISIBLE);
                    mPage = 1;
                    loadData();
                } else {
                    binding.llSearchTips.setVisibility(View.GONE);
                    mPage = 1;
                    loadData();
                }
                // The total label is reset to the currency text plus 0 on every edit, without
                // waiting for the reload to come back.
                binding.tvTotalPrice.setText(getResources().getString(R.string.uc_rmb) + "0");
            }
        });
    }

    private DataBindingAdapter<FaceSellGoodsBean> mAdapter;
    private void initAdapter() {
        // Anonymous subclass whose dataBinding fills the row views that the bean binding variable
        // alone does not cover, and attaches the row's click handlers.
        mAdapter = new DataBindingAdapter<FaceSellGoodsBean>(R.layout.item_face_sell, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, final FaceSellGoodsBean data, final int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemFaceSellBinding binding1 = (ItemFaceSellBinding) binding;
                ImageUtil.load(binding1.ivImage, Constants.getImageURL(data.getThumb()));
                if (data.isSelected()) {
                    binding1.ivSelected.setBackgroundResource(R.mipmap.address_default);
                } else {
                    binding1.ivSelected.setBackgroundResource(R.mipmap.address_not_default);
                }
                binding1.tvTitle.setText(GoodsUtil.getGoodsNameWithTag(data.getGoods_name(), data.getIs_foreign(), data.getGoods_sign(), data.getGoods_sign_str()));
                binding1.tvPrice.setText(GoodsUtil.getGoodsPrice(data.getActivity_type(), data.getGoods_price(), data.getActivity(),data.getScore_goods_info()));
                // The adjusted stock is written back onto the bean, so the sold-out overlay, the
                // select guard and the dialog's stock limit all use it. Every rebind runs the
                // adjustment again on the value already stored.
                data.setGoods_stock(GoodsUtil.getGoodsStock(data.getActivity_type(), data.getGoods_stock(), data.getActivity(),data.getScore_goods_info()));
                binding1.tvStock.setText(SellFaceToFaceActivity.this.getString(R.string.uc_stock) + data.getGoods_stock());
                //如果原价不为0，显示原价加中划线
                SpanUtil.setStrikeout(binding1.tvOldPrice);
                binding1.tvOldPrice.setText(data.getOrigin_price());
                // The struck-through original price is hidden whenever EmptyUtil treats the string
                // as zero.
                binding1.tvOldPrice.setVisibility(EmptyUtil.isNotZeroStr(data.getOrigin_price()) ? View.VISIBLE : View.GONE);
                binding1.tvSale.setText(getString(R.string.saled, data.getGoods_sales()));
                // A null spec name means no spec has been confirmed yet, so the spec row and Edit
                // button are hidden. Deselecting leaves attrName set, so a deselected row keeps
                // showing its last spec.
                if (data.getAttrName() == null) {
                    binding1.llAttrAndCount.setVisibility(View.GONE);
                    binding1.tvEdit.setVisibility(View.GONE);
                } else {
                    binding1.llAttrAndCount.setVisibility(View.VISIBLE);
                    binding1.tvAttr.setText(data.getAttrName());
                    binding1.tvCount.setText("x" + data.getCount());
                    binding1.tvEdit.setVisibility(View.VISIBLE);
                }
                // A stock that parses to 0 shows the sold-out overlay; the select handler below
                // refuses the same case.
                if (ParseUtil.parseInt(data.getGoods_stock()) == 0) {
                    binding1.rlSellAllImage.setVisibility(View.VISIBLE);
                }else {
                    binding1.rlSellAllImage.setVisibility(View.GONE);
                }
                // Edit reopens the spec dialog with the bean's current price, which may already be
                // the sku price from an earlier confirm. Its confirm does the same work as the
                // first selection, so it also re-selects a row that had been deselected.
                binding1.tvEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SelectSpecDialogFragment.show(getSupportFragmentManager(), data.getAttr_list(), data.getAttr_sku(), ParseUtil.parseInt(data.getGoods_stock()), data.getThumb(), data.getGoods_name(), data.getGoods_price(), data.getId(), new SelectSpecDialogFragment.OnConfirmListener() {
                            @Override
                            public void onConfirm(List<SelectedAttrBean> attrs, String attrCode, String attrSkuId, int count, String goodsPrice) {
                                String attrName = getAttrStr(attrs);
                                data.setAttrName(attrName);
                                data.setCount(count + "");
                                data.setGoods_price(goodsPrice);
                                data.setSelected(true);
                                data.setAttrCode(attrCode);
                                data.setSku_id(attrSkuId);
                                // Rebinds the row so the check icon, spec text and count show the
                                // updated bean before the total is recomputed.
                                notifyItemChanged(position);
                                Log.e("选择的规格:",attrName);
                                Log.e("选择的数量:",count+"");
                                Log.e("规格的key:",attrCode+"");
                                Log.e("规格的id",attrSkuId);
                                Log.e("选择的价格",goodsPrice);
                                countPrice();

                            }
                        });
                    }
                });
                binding1.llSelected.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sold-out goods cannot be selected: a toast is shown and the dialog never
                        // opens.
                        if (ParseUtil.parseInt(data.getGoods_stock()) == 0) {
                            ToastUtil.s(R.string.uc_stock_not_enough);
                            return;
                        }
                        // An unselected row only becomes selected inside onConfirm, so leaving the
                        // dialog without confirming keeps it unselected.
                        if (!data.isSelected()) {
                            // 选中
                            SelectSpecDialogFragment.show(getSupportFragmentManager(), data.getAttr_list(), data.getAttr_sku(), ParseUtil.parseInt(data.getGoods_stock()), data.getThumb(), data.getGoods_name(), data.getGoods_price(), data.getId(), new SelectSpecDialogFragment.OnConfirmListener() {
                                @Override
                                public void onConfirm(List<SelectedAttrBean> attrs, String attrCode, String attrSkuId, int count, String goodsPrice) {
                                    String attrName = getAttrStr(attrs);
                                    data.setAttrName(attrName);
                                    data.setCount(count + "");
                                    data.setGoods_price(goodsPrice);
                                    data.setSelected(true);
                                    data.setAttrCode(attrCode);
                                    data.setSku_id(attrSkuId);
                                    notifyItemChanged(position);
                                    Log.e("选择的规格:",attrName);
                                    Log.e("选择的数量:",count+"");
                                    Log.e("规格的key:",attrCode+"");
                                    Log.e("规格的id",attrSkuId);
                                    Log.e("选择的价格",goodsPrice);
                                    countPrice();
                                }
                            });
                        } else {
                            // 取消选中
                            data.setSelected(false);
                            notifyItemChanged(position);
                            countPrice();
                        }
                    }
                });
                binding1.llGood.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The detail screen gets the bean's sku_id, which is the last confirmed
                        // spec's id if one was chosen.
                        SellFaceToFaceActivity.this.getRouter("/home/goodsDetail")
                                .withString("goods_id", data.getGoods_id())
                                .withString("sku_id", data.getSku_id())
                                .navigation();
                    }
                });
            }
        };

        binding.mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Builds the spec text as "type: name" pairs, each followed by two spaces. For example, color
     * Red and size L give "color: Red  size: L  ", and an empty list gives "".
     */
    @NonNull
    private String getAttrStr(List<SelectedAttrBean> attrs) {
        StringBuilder attrNameBuilder = new StringBuilder();
        for (int i = 0; i < attrs.size(); i++) {
            SelectedAttrBean bean = attrs.get(i);
            attrNameBuilder.append(bean.getSpec_type_name() + ": ");
            attrNameBuilder.append(bean.getSpec_name() + "  ");
        }
        return attrNameBuilder.toString();
    }

    /**
     * Sums price times count over every selected bean in the adapter's whole list, covering all
     * loaded pages, using BigDecimal built from the strings. For example, "12.50"×"2" plus "3"×"1"
     * gives 28.00. A null or non-numeric price or count makes the BigDecimal constructor throw.
     */
    private void countPrice() {
        List<FaceSellGoodsBean> data = mAdapter.getData();
        BigDecimal totalPrice = new BigDecimal(0);
        for (int i = 0; i < data.size(); i++) {
            FaceSellGoodsBean bean = data.get(i);
            if (bean.isSelected()) {
                BigDecimal price = new BigDecimal(bean.getGoods_price());
                BigDecimal countDecimal = new BigDecimal(bean.getCount());
                price = price.multiply(countDecimal);
                totalPrice = totalPrice.add(price);
            }
        }
        binding.tvTotalPrice.setText(getResources().getString(R.string.uc_rmb) + totalPrice.toString());
    }

    private void loadData() {
        //搜索内容
        String keyword = binding.edtSearch.getText().toString();
        String goods_name = null;
        // An empty search box is sent as null rather than an empty string.
        if (TextUtils.isEmpty(keyword)) {
            goods_name = null;
        }else {
            goods_name = keyword;
        }
        mPresenter.getGoodList(mPage, goods_name);
    }

    @Override
    public void onRefresh() {
        // Refresh always starts over from page 1.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page number is incremented before the request, so the next call asks for the
        // following page.
        mPage++;
        loadData();
    }

    @Override
    public void getGoodListSuccess(List<FaceSellGoodsBean> data) {
        // The page is handed to the base class's setLoadMore together with the list view and
        // adapter.
        setLoadMore(binding.mRecyclerView, mAdapter, data);
    }

    @Override
    public void AddOrderSuccess(FaceSellBean bean) {
        // The returned order price goes in as mPrice and the order code as mUrl, with mType fixed
        // at 0 for this flow.
        getRouter("/usercenter/payFaceToFace")
                .withString("mPrice",bean.getOrderPrice())
                .withString("mUrl",bean.getOrderCode())
                .withInt("mType",0)
                .navigation();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_show_qr_code) {
            List<FaceSellGoodsBean> data = mAdapter.getData();
            List<FaceSellGoodsBean> selectedList = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                FaceSellGoodsBean bean = data.get(i);
                if (bean.isSelected()) {
                    selectedList.add(bean);
                }
            }
            // With nothing selected, the user gets a toast and no order request is sent.
            if (selectedList.size() == 0) {
                ToastUtil.s(R.string.uc_please_select_goods);
                return;
            }
            // Builds one "sku,count,0,0" entry per selected bean, joined by "|" with no trailing
            // separator. For example, sku 11 ×2 and sku 12 ×1 give "11,2,0,0|12,1,0,0".
            StringBuilder goodsInfoBuilder = new StringBuilder();
            for (int i = 0; i < selectedList.size(); i++) {
                FaceSellGoodsBean bean = selectedList.get(i);
                if (i == selectedList.size()-1) {
                    goodsInfoBuilder.append(bean.getSku_id()+","+bean.getCount()+","+0+","+0);

                }else {
                    goodsInfoBuilder.append(bean.getSku_id()+","+bean.getCount()+","+0+","+0+"|");
                }
            }
            Log.e("订单info",goodsInfoBuilder.toString());
            mPresenter.AddOrder(goodsInfoBuilder.toString());

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sell_face_to_face;
    }

}
