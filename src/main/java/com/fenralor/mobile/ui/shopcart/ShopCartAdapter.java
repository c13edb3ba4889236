/*
 * Binds a shopping cart list grouped by supplier, where header rows are suppliers and the rows
 * under them are goods, all held as SupplierBean. Headers show their selection and the coupon
 * threshold that the selected total reaches. Goods rows show price, stock state, quantity controls
 * and an expandable list of combination parts. Child clicks change quantities through
 * ShopCartPresenter.cartEdit or toggle selection, keeping each header's selected flag in step with
 * its goods, then ask the Display to update the total. Row clicks open the store or goods detail.
 */
package com.fenralor.mobile.ui.shopcart;

import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.adapter.DataBindingSectionAdapter;
import com.fenralor.resourcelib.bean.CouponInfo;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.fenralor.resourcelib.databinding.ItemShopcarGoodsCombinationBinding;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.HiddenAnimUtils;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.widget.InputNumDialogFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;

import java.util.List;

/**
 * Acts as its own child-click handler, which is registered during each goods-row bind.
 */
public class ShopCartAdapter extends DataBindingSectionAdapter<SupplierBean> implements BaseQuickAdapter.OnItemChildClickListener
{
    ShopCartContract.Display mView;
    ShopCartPresenter mPresenter;
    FragmentManager fragmentManager;

    public ShopCartAdapter(ShopCartContract.Display v, FragmentManager fragmentManager, ShopCartPresenter presenter)
    {
        // Header rows bind item_shopcar_header through the goodsStore variable, and goods rows
        // bind item_shopcar_goods through goods.
        super(R.layout.item_shopcar_header, BR.goodsStore, R.layout.item_shopcar_goods, BR.goods);
        mView = v;
        this.mPresenter = presenter;
        this.fragmentManager = fragmentManager;
        setOnItemClickListener(new OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                // Header rows open the store page by supplier_id; goods rows open the goods page
                // by goods_id and sku_id.
                SupplierBean item = getItem(position);
                if (item.isHeader())
                {
                    ARouter.getInstance()
                            .build("/home/store_detail")
                            .withString("supplier_id", item.getSupplier_id())
                            .navigation();
                }
                else
                {
                    ARouter.getInstance()
                            .build("/home/goodsDetail")
                            .withString("goods_id", item.getId())
                            .withString("sku_id", item.getSku_id())
                            .navigation();
                }
            }
        });
    }

    /**
     * When true, sold-out goods keep their select box visible so they can still be selected; it
     * changes only through setEditMode.
     */
    private boolean editMode;

    @Override
    protected void onBindHeader(BaseCustomViewHolder holder, final SupplierBean bean, int position)
    {
        super.onBindHeader(holder, bean, position);
        holder.addOnClickListener(R.id.iv_select_header)
                .addOnClickListener(R.id.tv_get_coupon);
        holder.getView(R.id.iv_select_header).setSelected(bean.isSelected());
        holder.getView(R.id.tv_get_coupon).setVisibility(bean.getCoupon_total() > 0 ? View.VISIBLE : View.GONE);
        // The divider is hidden above the header at position 0.
        holder.getView(R.id.line2).setVisibility(position != 0 ? View.VISIBLE : View.GONE);

        holder.getView(R.id.ll_activity).setVisibility(!EmptyUtil.isEmpty(bean.getCoupon_list()) ? View.VISIBLE : View.GONE);
        CouponInfo couponInfo = null;
        if (!EmptyUtil.isEmpty(bean.getCoupon_list()))
        {
            // Takes the first coupon whose threshold the selected total reaches; if none is
            // reached, the last coupon is shown with the amount still missing. Example: with
            // thresholds [100, 200] and a total of 150, the 100 coupon is returned. With a total
            // of 50 nothing matches, so the 200 coupon is used, and the text says 150 more is
            // needed when something from this supplier is selected.
            couponInfo = getSupplierCouponInfo(ParseUtil.parseFloat(bean.getSupplierSelectGoodsPrice()), bean.getCoupon_list());

            boolean canReach = true;
            if (couponInfo == null)
            {
                canReach = false;
                couponInfo = bean.getCoupon_list().get(bean.getCoupon_list().size() - 1);
                String cond_price = couponInfo.getCond_price();
                String sub = FormatUtils.numSubtract(cond_price, bean.getSupplierSelectGoodsPrice());
                if (bean.getSupplierHadSelect())
                {
                    ((TextView) holder.getView(R.id.tv_activity)).setText("满" + FormatUtils.formatPrice(cond_price) + "元减"
                            + FormatUtils.formatPrice(couponInfo.getCoupon_money()) + "元，还差" + FormatUtils.formatPrice(sub) + "元");
                }
                else
                    ((TextView) holder.getView(R.id.tv_activity)).setText("满" + FormatUtils.formatPrice(cond_price) + "元减"
                            + FormatUtils.formatPrice(couponInfo.getCoupon_money()) + "元");
            }
            else
                ((TextView) holder.getView(R.id.tv_activity)).setText("已满" + FormatUtils.formatPrice(couponInfo.getCond_price()) + "元，已减" + FormatUtils.formatPrice(couponInfo.getCoupon_money()) + "元");

            ((TextView) holder.getView(R.id.tv_go_buy)).setText(canReach ? "再逛逛" : "去凑单");
        }

        // Copied into a final local for the lambda; it stays null when the supplier has no
        // coupons, and then clicks do nothing.
        CouponInfo finalCouponInfo1 = couponInfo;
        holder.getView(R.id.ll_activity).setOnClickListener(v ->
        {
            if (finalCouponInfo1 == null)
                return;
            // Opens the goods list for this coupon with type 999, passing the threshold label and
            // the supplier's formatted selected total.
            ARouter.getInstance()
                    .build("/home/home_function_area_goodslist")
                    .withInt("type", 999)
                    .withString("coupon_id", finalCouponInfo1.getId())
                    .withString("supplier_id", bean.getSupplier_id())
                    .withString("activity", "满" + FormatUtils.formatPrice(finalCouponInfo1.getCond_price()) + "元减" + FormatUtils.formatPrice(finalCouponInfo1.getCoupon_money()) + "元")
                    .withString("totalPrice", FormatUtils.formatPrice(bean.getSupplierSelectGoodsPrice()))
                    .withBoolean("isImprovise", true)
                    .navigation();
        });
    }

    /**
     * Returns the first entry, in list order, whose cond_price is at most goodsPrice, so list
     * order decides which reached coupon wins; returns null for a null list or when no threshold
     * is reached.
     */
    protected CouponInfo getSupplierCouponInfo(float goodsPrice, List<CouponInfo> couponInfoList)
    {
        if (couponInfoList == null)
            return null;
        for (CouponInfo c : couponInfoList)
        {
            if (goodsPrice >= ParseUtil.parseFloat(c.getCond_price()))
                return c;
        }
        return null;
    }

    @Override
    public void onBindVH(BaseCustomViewHolder holder, SupplierBean data, int position)
    {
        super.onBindVH(holder, data, position);
        holder.addOnClickListener(R.id.tv_num)
                .addOnClickListener(R.id.tv_add)
                .addOnClickListener(R.id.tv_sub)
                .addOnClickListener(R.id.iv_select);
        SpanUtil.setStrikeout((TextView) holder.getView(R.id.tv_oldprice));

        ((ImageView) holder.getView(R.id.tv_sub)).setColorFilter(data.getNum() == 1 ? mContext.getResources().getColor(R.color.uc_gray31) : mContext.getResources().getColor(R.color.black));

        holder.getView(R.id.tv_oldprice).setVisibility(View.GONE);//原价
        // A stock that parses to 0 shows the sold-out mark and hides the quantity controls with
        // INVISIBLE, which keeps their space; the select box is hidden too unless editMode is on.
        holder.getView(R.id.tv_zero).setVisibility(ParseUtil.parseInt(data.getStock()) == 0 ? View.VISIBLE : View.GONE);//已售罄
        holder.getView(R.id.ll_oprate).setVisibility(ParseUtil.parseInt(data.getStock()) == 0 ? View.INVISIBLE : View.VISIBLE);
        holder.getView(R.id.iv_select).setVisibility(ParseUtil.parseInt(data.getStock()) == 0 && !editMode ? View.INVISIBLE : View.VISIBLE);
        holder.getView(R.id.iv_select).setSelected(data.isSelected());

        ((TextView) holder.getView(R.id.tv_price)).setText(SpanUtil.getTextSmallSize("￥", data.getPrice()));

        final LinearLayout ll_combination = holder.getView(R.id.ll_combination);
        // Rows are recycled, so parts added by an earlier bind are cleared before this item's
        // parts are inflated.
        ll_combination.removeAllViews();
        final TextView tvOpenGoods = holder.getView(R.id.tv_open);
        holder.setText(R.id.appCompatTextView2, GoodsUtil.getGoodsNameWithTag(data.getGoods_name(), data.getIs_foreign(), data.getGoods_sign(), data.getIs_self_support(), data.getGoods_sign_str()));
        // With no combination parts, appCompatTextView3 is shown and the expand toggle is gone;
        // with parts it is the other way round.
        holder.getView(R.id.appCompatTextView3).setVisibility(data.getCombine_info() == null || data.getCombine_info().size() <= 0 ? View.VISIBLE : View.INVISIBLE);
        tvOpenGoods.setVisibility(data.getCombine_info() == null || data.getCombine_info().size() <= 0 ? View.GONE : View.VISIBLE);
        // The part list starts collapsed and is reopened below from the item's stored expand flag,
        // because the flag outlives the recycled view.
        ll_combination.setVisibility(View.GONE);
        if (data.getCombine_info() != null)
        {
            for (int i = 0; i < data.getCombine_info().size(); i++)
            {
                ItemShopcarGoodsCombinationBinding goodsCombinationBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_shopcar_goods_combination, ll_combination, false);
                goodsCombinationBinding.setGoods(data.getCombine_info().get(i));
                SpanUtil.setStrikeout(goodsCombinationBinding.tvOldprice);
                // Each part line shows the whole cart item's quantity, not a count for that part.
                goodsCombinationBinding.tvNum.setText("x" + data.getNum());
                goodsCombinationBinding.tvPrice.setText(SpanUtil.getTextSmallSize("￥", data.getCombine_info().get(i).getGoods_price()));
                goodsCombinationBinding.tvOldprice.setText("￥" + data.getCombine_info().get(i).getOrigin_price());
                ll_combination.addView(goodsCombinationBinding.getRoot());
            }
        }
        final View line = holder.getView(R.id.line2);
        if (data.isCombineInfoExpand())
        {
            openCombineInfo(line, tvOpenGoods);
            // Passes the part count times 120 to HiddenAnimUtils, so 3 parts give 360.
            HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, data.getCombine_info().size() * 120).toggle(View.VISIBLE);
        }
        else
        {
            closeCombineInfo(line, tvOpenGoods);
        }
        // Animates first and then flips the flag, so the stored flag matches what the toggle now
        // shows and survives rebinding.
        tvOpenGoods.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (data.isCombineInfoExpand())
                {
                    closeCombineInfo(line, tvOpenGoods);
                    HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, data.getCombine_info().size() * 120).toggle(View.GONE);
                }
                else
                {
                    openCombineInfo(line, tvOpenGoods);
                    HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, data.getCombine_info().size() * 120).toggle(View.VISIBLE);
                }
                data.setCombineInfoExpand(!data.isCombineInfoExpand());
            }
        });
        setOnItemChildClickListener(this);
    }

    /**
     * Rebinds every row so the select-box visibility of sold-out goods follows the new mode.
     */
    protected void setEditMode(boolean editMode)
    {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    private void closeCombineInfo(View line, TextView tvOpenGoods)
    {
        line.setVisibility(View.GONE);
        tvOpenGoods.setText("展开");
        tvOpenGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_down, 0);
    }

    private void openCombineInfo(View line, TextView tvOpenGoods)
    {
        line.setVisibility(View.VISIBLE);
        tvOpenGoods.setText("收起");
        tvOpenGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_up, 0);
    }

    /**
     * Items with combination info send their activity id and type; plain goods send "0" for both.
     */
    private void doCartEdit(SupplierBean item, int num)
    {
        String activity_id = "0";
        String activity_type = "0";
        if (item.getCombine_info() != null)
        {
            activity_id = item.getActivity_id();//搭配套餐时，传activity_id
            activity_type = String.valueOf(item.getActivity_type());
        }
        mPresenter.cartEdit(item.getSku_id(), num, activity_id, activity_type);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
    {
        SupplierBean item = getItem(position);
        switch (view.getId())
        {
            case R.id.tv_num:
                // The dialog callback shows a toast and returns false when the typed number is
                // above the parsed stock, and returns true otherwise; only a confirmed number
                // within stock goes to cartEdit.
                InputNumDialogFragment.show(fragmentManager, "请输入数量", (confirmed, s) ->
                {
                    if (confirmed)
                    {
                        int num = ParseUtil.parseInt(s);
                        if (num > ParseUtil.parseInt(item.getStock()))
                        {
                            ToastUtil.s(R.string.uc_stock_is_zero);
                            return false;
                        }
                        doCartEdit(item, num);
                    }
                    return true;
                });
                break;
            case R.id.tv_add:
                // Plus stops at getGoods_stock and shows a toast instead of editing.
                if (item.getNum() + 1 > item.getGoods_stock())
                    ToastUtil.s("已达库存上限");
                else
                    doCartEdit(item, item.getNum() + 1);
                break;
            case R.id.tv_sub:
                // At quantity 1 the tap is ignored.
                if (item.getNum() > 1)
                    doCartEdit(item, item.getNum() - 1);
                break;
            // Toggling a header applies its new state to every goods row in its getData list and
            // collapses those rows, then rebinds all rows and updates the total.
            case R.id.iv_select_header:
                getItem(position).setSelected(!item.isSelected());
                int sizex = getItem(position).getData().size();
                for (int x = 0; x < sizex; x++)
                {
                    getItem(position).getData().get(x).setSelected(item.isSelected());
                    getItem(position).getData().get(x).setCombineInfoExpand(false);
                }
                notifyDataSetChanged();
                mView.updateTotal();
                break;
            case R.id.iv_select:
                getItem(position).setSelected(!item.isSelected());
                getItem(position).setCombineInfoExpand(false);
                // Recomputes the supplier header by scanning the whole list: it records the
                // header's index and keeps selected true only while every goods row of that
                // supplier is selected. Example: with row A selected and row B unselected the
                // header ends up unselected, and once B is selected too the header becomes
                // selected.
                int posH = 0;
                boolean selected = true;
                for (int i = 0; i < getData().size(); i++)
                {
                    SupplierBean o = getData().get(i);
                    if (item.getSupplier_id().equals(o.getSupplier_id()))
                    {
                        if (o.isHeader())
                        {
                            posH = i;
                        }
                        else if (selected && o.isSelected())
                        {
                            selected = true;
                        }
                        else
                        {
                            selected = false;
                        }
                    }
                }
                getData().get(posH).setSelected(selected);
                // Only the header and the tapped row are rebound before the total is refreshed.
                notifyItemChanged(posH);
                notifyItemChanged(position);
                mView.updateTotal();
                break;
            case R.id.tv_get_coupon:
                // Requests the coupons of this header's supplier, with no goods id.
                mPresenter.loadCouponData(item.getSupplier_id(), null, "3");
                break;
        }
    }

}
