/*
 * Shows the goods of one discount combination, lets the user change each item's spec and quantity,
 * and sends the whole set to settlement. loadData asks the presenter for the goods of activity_id,
 * and getGoodsList fills the original-price total, the combination price and the adapter. The spec
 * dialog writes the chosen SKU and count back into the adapter's items. The buy button then reads
 * those same items, so every change made in the dialog flows into the settlement string.
 */
package com.fenralor.mobile.ui.home.goodsList.combineGoods;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AttrSkuBean;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.databinding.ActivityCombineGoodsBinding;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.widget.SelectGoodsSpecDialog;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

/*
 * Description：优惠组合
 */
@Route(path = "/home/goods_list/combine")
public class CombineGoodsActivity extends BaseActivity<CombineGoodsPresenter, ActivityCombineGoodsBinding>
                                implements CombineGoodsContract.Display {

    /**
     * Both come from the route extras: activity_id drives the fetch and every buy entry, and
     * combine_price is displayed exactly as received.
     */
    @Autowired
    String activity_id, combine_price;

    DataBindingAdapter<GoodsDetailBean> goodsAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("优惠组合").build(this);
    }

    @Override
    protected void initialize() {
        SpanUtil.setStrikeout(binding.tvTotalOld);
        binding.tvBuyNow.setOnClickListener(v -> {
            // Builds one "sku,count,4,activity" entry per item, joined by "|"; for example skus 11
            // and 12 with counts 1 and 2 in activity 5 give "11,1,4,5|12,2,4,5".
            StringBuilder buys = new StringBuilder();
            int size = goodsAdapter.getData().size();
            for(int i = 0; i < size; i++){
                GoodsDetailBean bean = goodsAdapter.getItem(i);
                // The builder is empty only before the first entry, so the separator goes between
                // entries and never leads.
                if(!TextUtils.isEmpty(buys)){
                    buys.append("|");
                }
                buys.append(bean.getSku_id()).append(",").append(bean.getSelectNum()).append(",").append("4").append(",").append(activity_id);
            }
            getRouter("/home/user_settlement")
                    .withInt("from", 4)                 // 优惠组合
                    .withString("id", activity_id)
                    .withString("buys", buys.toString())
                    .navigation();
        });

        goodsAdapter = new DataBindingAdapter<GoodsDetailBean>(R.layout.item_combine, 75) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, GoodsDetailBean item, int position) {
                super.onBindVH(holder, item, position);
                // Registering tv_spec for child clicks is what makes onItemChildClick fire and
                // open the spec dialog.
                holder.addOnClickListener(R.id.tv_spec);
            }
        };
        goodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                showGoodsSpecListDialog(goodsAdapter.getItem(position), position);
            }
        });
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap anywhere else on the row opens goods detail for that item's current SKU.
                ARouter.getInstance().build("/home/goodsDetail")
                        .withString("goods_id", goodsAdapter.getItem(position).getId())
                        .withString("sku_id", goodsAdapter.getItem(position).getSku_id())
                        .withString("platform", "优惠组合").navigation();
            }
        });
        binding.mRecyclerView.setAdapter(goodsAdapter);
        loadData();
    }

    private void showGoodsSpecListDialog(GoodsDetailBean item, int position) {
        SelectGoodsSpecDialog.show(getSupportFragmentManager(), item, 1, true,
                (view, spec_key, spec_key_name, selectNum) -> {
                    L.d(spec_key);
                    // Finds the SKU whose spec_key equals the one chosen in the dialog; if none
                    // matches, the item stays unchanged.
                    for (AttrSkuBean attrSkuBean : item.getAttr_sku()) {
                        if(!attrSkuBean.getSpec_key().equals(spec_key)){
                            continue;
                        }
                        // Writes into the adapter's own item, so the buy button later reads the
                        // new SKU and count.
                        goodsAdapter.getItem(position).setSku_id(attrSkuBean.getId());
                        goodsAdapter.getItem(position).setSpec_key_name(attrSkuBean.getSpec_key_name());
                        goodsAdapter.getItem(position).setGoods_count(selectNum + "");//数量
                        // Only this row is redrawn, and the loop stops at the first match.
                        goodsAdapter.notifyItemChanged(position);
                        break;
                    }
                });
    }

    private void loadData() {
        mPresenter.getGoodsList(activity_id);
    }

    @Override
    public void getGoodsList(List<GoodsDetailBean> data) {
        if(EmptyUtil.isNotEmpty(data)){
            // The struck-out total adds up each goods_price parsed as a float, for example "12.50"
            // and "7.5" give 20.0, which formatDecimal2 then formats; a non-numeric price makes
            // Float.valueOf throw.
            float cost_price = 0f;
            for (GoodsDetailBean bean : data) {
                cost_price += Float.valueOf(bean.getGoods_price());
            }
            binding.tvTotalOld.setText("合计：¥" + DecimalUtil.formatDecimal2(cost_price));
        }
        // The combination total is not computed here; it is the route value shown as given.
        binding.tvTotal.setText("合计：¥" + combine_price);
        // Replaces the adapter's whole list with the fetched items.
        goodsAdapter.setNewData(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_combine_goods;
    }

}
