/*
 * Binds each GoodsBean into an item_goods_list row. It fills the name, the struck-out old price,
 * the price from GoodsUtil.getGoodsPrice, the benefit text and the tag row, then sets a buy button
 * whose text, colors and click action depend on the sold-out flag. The mType and mStatus pair
 * stored by setType is read on every bind and overrides the button and progress views for the
 * values 1, 11, 4 and 999. Row clicks and the in-stock button open the goods detail route through
 * forwardGoodsDetail, while the sold-out button calls applyGoods, which sends a restock request
 * and redraws the row when it succeeds.
 */
package com.fenralor.mobile.ui.home.goodsList;

import android.annotation.SuppressLint;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.ActivityBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.tag.TagViewUtil;
import com.fenralor.resourcelib.widget.SaleProgressView;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;

/**
 * Lint's CheckResult warning is suppressed because the Disposable returned by subscribe in
 * applyGoods is not kept.
 */
@SuppressLint("CheckResult")
public class GoodsListAdapter extends DataBindingAdapter<GoodsBean> {
    /**
     * Passed to NetworkTransformerHelper for the restock request, and given that request's errors
     * through showError.
     */
    IBaseDisplay mView;

    private String platform;//来源

    public GoodsListAdapter(IBaseDisplay mView, String platform) {
        super(R.layout.item_goods_list, 75);
        this.mView = mView;
        this.platform = platform;
        // The row position is used directly as an index into getData(), with no header offset
        // added.
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsBean bean = getData().get(position);
                forwardGoodsDetail(bean, platform);
            }
        });
    }

    /**
     * Passes the goods id, sku id, platform, activity id and activity type as route extras; both
     * callers pass the platform given to the constructor.
     */
    private void forwardGoodsDetail(GoodsBean bean, String platform) {
        ARouter.getInstance().build("/home/goodsDetail")
                .withString("goods_id", bean.getId())
                .withString("sku_id", bean.getSku_id())
                .withString("platform", platform)
                .withString("activity_id", bean.getActivity_id())
                .withInt("activity_type", bean.getActivity_type())
                .navigation();
    }

    @Override
    public void onBindVH(BaseCustomViewHolder holder, GoodsBean bean, int position) {
        //商品名称
        ((TextView) holder.getView(R.id.tv_name)).setText(bean.getGoods_name());

        //市场价
        SpanUtil.setStrikeout((TextView) holder.getView(R.id.tv_oldPrice));

        //售价
        String price = GoodsUtil.getGoodsPrice(bean.getActivity_type(),bean.getGoods_price(),bean.getActivity(),bean.getScore_goods_info());
        ((TextView) holder.getView(R.id.tv_price)).setText(price);

        super.onBindVH(holder, bean, position);
        holder.setText(R.id.tv_benefit, ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(bean.getBenefit())));

        //标签
        TagViewUtil.setTag((LinearLayout) holder.getView(R.id.ll_tag), 
                bean.getIs_self_support(), 
                bean.getIs_foreign(), 
                bean.getGoods_sign(), 
                bean.getGoods_sign_str(), 
                bean.getLadders());

        //去购买
        if (bean.getIs_sale_out() == 1){
            // Both branches set the text, background, text color and click listener, so a recycled
            // row never keeps the previous item's button state or action. Sold-out items ask for a
            // restock through applyGoods; all others open the detail page.
            holder.setText(R.id.tv_go_buy, "求补货");
            holder.getView(R.id.tv_go_buy).setOnClickListener(view -> applyGoods(bean, position));
            holder.getView(R.id.tv_go_buy).setBackgroundResource(R.drawable.shape_gray_skill_dot_1024dp);
            holder.setTextColor(R.id.tv_go_buy, mContext.getResources().getColor(R.color.skill_button_gray));
        }else{
            holder.setText(R.id.tv_go_buy, "去购买");
            holder.getView(R.id.tv_go_buy).setBackgroundResource(R.drawable.shape_red2_dot_1024dp);
            holder.setTextColor(R.id.tv_go_buy, mContext.getResources().getColor(R.color.white));
            holder.getView(R.id.tv_go_buy).setOnClickListener(view -> forwardGoodsDetail(bean, platform));
        }

        // The type branches run after the default button setup and overwrite parts of it, but
        // never replace the click listener chosen above. Any mType other than 1, 11, 4 or 999,
        // including the default 0, keeps the default look.
        if (mType == 1) {

            holder.getView(R.id.tv_pay).setVisibility(View.GONE);
            // The progress bar is shown only while mStatus is 1, and tv_pay is always hidden for
            // this type.
            holder.getView(R.id.saleProgress).setVisibility(mStatus == 1 ? View.VISIBLE : View.GONE);
            holder.setTextColor(R.id.tv_go_buy, mContext.getResources().getColor(R.color.white));

            ActivityBean activity = bean.getActivity();
            // Total is source_activity_stock and current is activity_stock, both parsed from
            // strings. With no activity, the bar keeps whatever counts it already had.
            if (activity != null){
                ((SaleProgressView) holder.getView(R.id.saleProgress))
                        .setTotalAndCurrentCount(ParseUtil.parseInt(activity.getSource_activity_stock()), ParseUtil.parseInt(activity.getActivity_stock()));
            }
            // mStatus 0 gives a green not-started button and mStatus 1 a red grab-now button. Any
            // other value leaves the button text set by the sale-out check.
            if (mStatus == 0){
                ((SaleProgressView) holder.getView(R.id.saleProgress)).updateStatus(1, "即将开始");
                holder.setText(R.id.tv_go_buy, "未开始");
                holder.getView(R.id.tv_go_buy).setBackgroundResource(R.drawable.shape_green_dot_1024dp);
            }else if (mStatus == 1) {
                ((SaleProgressView) holder.getView(R.id.saleProgress)).updateStatus(2, "仅剩%s件");
                holder.setText(R.id.tv_go_buy, "立即抢");
                holder.getView(R.id.tv_go_buy).setBackgroundResource(R.drawable.shape_red2_dot_1024dp);
            }
            // Runs after the mStatus branch, so a sold-out item always ends with a full 100/100
            // bar, status 3 and a gray button, whatever mStatus chose. The button text set for
            // mStatus is kept.
            if (bean.getIs_sale_out() == 1){
                ((SaleProgressView) holder.getView(R.id.saleProgress)).setTotalAndCurrentCount(100,100);
                ((SaleProgressView) holder.getView(R.id.saleProgress)).updateStatus(3, "仅剩0件");
                holder.getView(R.id.tv_go_buy).setBackgroundResource(R.drawable.shape_gray_skill_dot_1024dp);
                holder.setTextColor(R.id.tv_go_buy, mContext.getResources().getColor(R.color.skill_button_gray));
            }
        }else if (mType == 11){
            // Rank badges go to positions 0, 1 and 2. Every other position hides iv_sort, which a
            // recycled holder may have left visible.
            if (position == 0){
                holder.getView(R.id.iv_sort).setVisibility(View.VISIBLE);
                ((ImageView) holder.getView(R.id.iv_sort)).setImageResource(R.mipmap.ic_first);
            }else if (position == 1){
                holder.getView(R.id.iv_sort).setVisibility(View.VISIBLE);
                ((ImageView) holder.getView(R.id.iv_sort)).setImageResource(R.mipmap.ic_second);
            }else if (position == 2){
                holder.getView(R.id.iv_sort).setVisibility(View.VISIBLE);
                ((ImageView) holder.getView(R.id.iv_sort)).setImageResource(R.mipmap.ic_third);
            }else {
                holder.getView(R.id.iv_sort).setVisibility(View.GONE);
            }

        }else if (mType == 4) {
            // Progress uses source_activity_stock as the total and goods_sales as the current
            // count, so 100 and 30 show 30 of 100 sold.
            holder.getView(R.id.saleProgress).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_pay).setVisibility(View.GONE);
            holder.getView(R.id.tv_group_num).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_go_buy, "去拼团");
            holder.setText(R.id.tv_group_num, bean.getGroup_num() + "人团");
            ((SaleProgressView) holder.getView(R.id.saleProgress)).updateStatus(2, "已拼%s件");
            ((SaleProgressView) holder.getView(R.id.saleProgress)).setTotalAndCurrentCount(bean.getSource_activity_stock(), bean.getGoods_sales());

            // Only the text and colors change here; the applyGoods click action set earlier for
            // sold-out items stays in place.
            if (bean.getIs_sale_out() == 1){
                holder.setText(R.id.tv_go_buy, "求补货");
                holder.getView(R.id.tv_go_buy).setBackgroundResource(R.drawable.shape_gray_skill_dot_1024dp);
                holder.setTextColor(R.id.tv_go_buy, mContext.getResources().getColor(R.color.skill_button_gray));
            }
        }else if (mType == 999){
            // Replaces the buy button with the add-to-cart icon and registers the icon as a child
            // click, so the adapter's item-child click listener handles it.
            holder.setVisible(R.id.tv_go_buy, false);
            holder.setVisible(R.id.iv_add_car, true);
            holder.addOnClickListener(R.id.iv_add_car);
        }
    }

    /**
     * The position argument is not used. The bean is found again with indexOf when the response
     * arrives, because the list may have changed in the meantime; a result of -1 means the bean is
     * gone, and no row is refreshed. The new apply count and user id are written to the bean in
     * memory.
     */
    private void applyGoods(GoodsBean bean, int position) {
        RetrofitManager.getHomeService()
                .goodsApply(bean.getId())
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(result -> {
                    ToastUtil.s(R.string.apply_goods_succeed);
                    bean.setStock_apply_num(bean.getStock_apply_num() + 1);
                    bean.setStock_apply_user_id(LoginBean.getUserBean().getSh_id());
                    int index = getData().indexOf(bean);
                    if (index >= 0) notifyItemChanged(index);
                }, mView::showError);
    }

    /**
     * Both fields default to 0 and are read on every bind. setType only stores them, so the owner
     * has to call it before the data is bound, or refresh the list afterwards.
     */
    private int mType;
    private int mStatus;

    public void setType(int mType, int mStatus) {
        this.mType = mType;
        this.mStatus = mStatus;
    }

    /**
     * Leaves mStatus at its previous value.
     */
    public void setType(int mType) {
        this.mType = mType;
    }

    /**
     * Returns spanText at 70% size followed by price. A null or empty price becomes "0.00", so
     * ("From ", "") gives "From 0.00".
     */
    private SpannableStringBuilder getPrice(String spanText, String price) {
        if (TextUtils.isEmpty(price)) price = "0.00";

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(SpanUtil.getText(spanText, new RelativeSizeSpan(0.7f)));
        builder.append(price);
        return builder;
    }

}
