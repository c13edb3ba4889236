/*
 * Binds each GoodsBean into an item_goods_list row with the same name, price, benefit, tag and
 * buy-button rules as a plain goods list, but with no type-specific layout. The adapter is its own
 * item click listener. The row click and the in-stock buy button both open the goods detail route
 * with the same five extras. A sold-out item's button sends a restock request; on success the bean
 * is updated and its row is redrawn at its data index plus the header count.
 */
package com.fenralor.mobile.ui.home.goodsList;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.tag.TagViewUtil;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;

public class GoodsListAdapter2 extends QDataBindingAdapter<GoodsBean> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Passed to NetworkTransformerHelper, and receives the restock request's errors through
     * showError.
     */
    IBaseDisplay mView;
    private String platform;
    private int fromPage;//页面来源

    public GoodsListAdapter2(IBaseDisplay mView, String platform, int fromPage) {
        super(R.layout.item_goods_list, 75);
        this.mView = mView;
        this.platform = platform;
        this.fromPage = fromPage;
        // The adapter handles its own row clicks in onItemClick.
        setOnItemClickListener(this);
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

        // The button state is set before super.onBindVH. Both branches set the text, background,
        // color and listener, so a recycled row keeps nothing from its previous item.
        if (bean.getIs_sale_out() == 1){
            holder.setText(R.id.tv_go_buy, "求补货");
            holder.getView(R.id.tv_go_buy).setBackgroundResource(R.drawable.shape_gray_skill_dot_1024dp);
            holder.setTextColor(R.id.tv_go_buy, mContext.getResources().getColor(R.color.skill_button_gray));
            holder.getView(R.id.tv_go_buy).setOnClickListener(view -> applyGoods(bean, position));
        }else{
            holder.setText(R.id.tv_go_buy, "去购买");
            holder.getView(R.id.tv_go_buy).setBackgroundResource(R.drawable.shape_red2_dot_1024dp);
            holder.setTextColor(R.id.tv_go_buy, mContext.getResources().getColor(R.color.white));
            holder.getView(R.id.tv_go_buy).setOnClickListener(view -> forwardGoodsDetail(bean, platform));
        }

        super.onBindVH(holder, bean, position);
        holder.setText(R.id.tv_benefit, ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(bean.getBenefit())));

        //标签
        TagViewUtil.setTag((LinearLayout) holder.getView(R.id.ll_tag),
                bean.getIs_self_support(),
                bean.getIs_foreign(),
                bean.getGoods_sign(),
                bean.getGoods_sign_str(),
                bean.getLadders());

    }

    /**
     * Used by the in-stock buy button; onItemClick builds the same route inline.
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

    /**
     * The position argument is unused. The bean is looked up again with indexOf when the response
     * arrives, because rows may have moved or been removed in the meantime.
     */
    private void applyGoods(GoodsBean bean, int position) {
        RetrofitManager.getHomeService()
                .goodsApply(bean.getId())
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(result -> {
                    ToastUtil.s(R.string.apply_goods_succeed);
                    bean.setStock_apply_num(bean.getStock_apply_num() + 1);
                    bean.setStock_apply_user_id(LoginBean.getUserBean().getSh_id());
                    int current = getData().indexOf(bean);
                    if (current >= 0) {
                        // notifyItemChanged takes an adapter position, which counts header views.
                        // With one header, a bean at data index 2 redraws adapter row 3.
                        notifyItemChanged(current + getHeaderLayoutCount());
                    }
                }, mView::showError);
    }

    /**
     * Returns spanText shrunk to 70% followed by price, with a null or empty price replaced by
     * "0.00".
     */
    private SpannableStringBuilder getPrice(String spanText, String price) {
        if (TextUtils.isEmpty(price)) price = "0.00";

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(SpanUtil.getText(spanText, new RelativeSizeSpan(0.7f)));
        builder.append(price);
        return builder;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The click position is used as a data index through getItem. The clicked item's fields
        // become the route extras, and platform comes from the constructor.
        GoodsBean bean = getItem(position);
        ARouter.getInstance().build("/home/goodsDetail")
                .withString("goods_id", bean.getId())
                .withString("sku_id", bean.getSku_id())
                .withString("platform", platform)
                .withString("activity_id", bean.getActivity_id())
                .withInt("activity_type", bean.getActivity_type())
                .navigation();
    }
}
