/*
 * Binds each GoodsBean into an item_home_goods2 card showing the name, price, sales count, benefit
 * and tags, plus a restock icon. dataBinding calls the parent first and then sets each view. The
 * icon is tinted sale_out_gray when the item is sold out and no apply user id is stored, and
 * sale_out_gray2 otherwise. Tapping the icon sends a restock request for that item; on success the
 * bean is updated and redrawn at its data index plus the header count. Row clicks open the goods
 * detail route unless the clicked item is null.
 */
package com.fenralor.mobile.ui.home.goodsList;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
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
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.tag.TagViewUtil;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;

public class GoodsListAdapter3 extends DataBindingAdapter<GoodsBean> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Passed to NetworkTransformerHelper, and receives the restock request's errors through
     * showError.
     */
    IBaseDisplay mView;
    private String platform;

    public GoodsListAdapter3(IBaseDisplay mView, String platform) {
        super(R.layout.item_home_goods2, 75);
        this.mView = mView;
        this.platform = platform;
        // The adapter handles its own row clicks through onItemClick.
        setOnItemClickListener(this);
    }

    /**
     * Suppresses the lint warning about the unkept Disposable returned by subscribe.
     */
    @SuppressLint("CheckResult")
    @Override
    public void dataBinding(BaseCustomViewHolder holder, GoodsBean bean, int position, ViewDataBinding mBinding) {
        // The views set below are written after super.dataBinding returns, so these setters are
        // the last to touch them.
        super.dataBinding(holder, bean, position, mBinding);

        ((TextView) holder.getView(R.id.tv_name)).setText(bean.getGoods_name());
        SpanUtil.setStrikeout((TextView) holder.getView(R.id.tv_oldPrice));
        String price = GoodsUtil.getGoodsPrice(bean.getActivity_type(),bean.getGoods_price(),bean.getActivity(),bean.getScore_goods_info());
        ((TextView) holder.getView(R.id.tv_price)).setText(price);
        ((TextView) holder.getView(R.id.tv_sales)).setText(mContext.getString(R.string.sold_d, bean.getGoods_sales()));
        // The listener is set on every bind, whatever the sale-out state, and captures this bind's
        // bean. The index is looked up again when the response arrives and the header count is
        // added, so with two headers, data index 0 refreshes adapter row 2.
        holder.getView(R.id.iv_apply_goods).setOnClickListener(view -> {
            RetrofitManager.getHomeService()
                    .goodsApply(bean.getId())
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(result -> {
                        ToastUtil.s(R.string.apply_goods_succeed);
                        bean.setStock_apply_num(bean.getStock_apply_num() + 1);
                        bean.setStock_apply_user_id(LoginBean.getUserBean().getSh_id());
                        int index = getData().indexOf(bean);
                        if (index >= 0) {
                            notifyItemChanged(index + getHeaderLayoutCount());
                        }
                    }, mView::showError);
        });
        ((ImageView) holder.getView(R.id.iv_apply_goods)).setColorFilter(TextUtils.isEmpty(bean.getStock_apply_user_id()) && bean.getIs_sale_out() == 1 ?
                mContext.getResources().getColor(R.color.sale_out_gray) : mContext.getResources().getColor(R.color.sale_out_gray2));
        // The old price shows only when EmptyUtil.isNotZeroStr returns true for origin_price;
        // otherwise it is hidden.
        holder.setVisible(R.id.tv_oldPrice, EmptyUtil.isNotZeroStr(bean.getOrigin_price()));
        holder.setText(R.id.tv_benefit, ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(bean.getBenefit())));
        // The last argument is an extra label: "爆款价" when platform equals "爆品专区", otherwise an
        // empty string. android.text.TextUtils.equals returns false for a null platform rather
        // than throwing.
        TagViewUtil.setTag((LinearLayout) holder.getView(R.id.ll_tag),
                bean.getIs_self_support(),
                bean.getIs_foreign(),
                bean.getGoods_sign(),
                bean.getGoods_sign_str(),
                bean.getLadders(),
                android.text.TextUtils.equals(platform, "爆品专区") ? "爆款价" : "");
    }

    /**
     * Returns spanText at 70% size followed by price. A null or empty price becomes "0.00", so
     * ("Now ", null) gives "Now 0.00".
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
        GoodsBean bean = getItem(position);
        // Skips navigation when getItem gives no bean for the clicked position.
        if (bean == null){
            return;
        }

        ARouter.getInstance().build("/home/goodsDetail")
                .withString("goods_id", bean.getId())
                .withString("sku_id", bean.getSku_id())
                .withString("platform", platform)
                .withString("activity_id", bean.getActivity_id())
                .withInt("activity_type", bean.getActivity_type())
                .navigation();
    }
}
