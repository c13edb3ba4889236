/*
 * Renders home goods sections. Header rows expose a "more" link and an ad image that is shown only
 * when the item carries an ad. Goods rows show a tagged name, price, a sales or sold-out line and
 * the benefit, plus an apply button that sends a request through the home service. mView is passed
 * to NetworkTransformerHelper for every request and receives showError on failure.
 */
package com.fenralor.mobile.ui.home;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.adapter.DataBindingSectionAdapter;
import com.fenralor.resourcelib.bean.HomeItemBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;

public class HomeAdapter extends DataBindingSectionAdapter<HomeItemBean> {
    String[] actType;
    IBaseDisplay mView;

    public HomeAdapter(IBaseDisplay view) {
        // header and item binding variable ids
        super(R.layout.item_home_goods_header, 5, R.layout.item_home_goods, 75);
        actType = BaseApplication.getInstance().getResources().getStringArray(R.array.act_type);
        mView = view;
    }

    @Override
    protected void onBindHeader(BaseCustomViewHolder holder, HomeItemBean item, int position) {
        // Taps on these two views go to the adapter's item-child click listener and are not
        // handled in this class.
        holder.addOnClickListener(R.id.tv_more)
                .addOnClickListener(R.id.img_ad);
        // The ad stays hidden both for a null header item and for a header without an ad.
        holder.setVisible(R.id.img_ad, item != null && item.getAd() != null);
        super.onBindHeader(holder, item, position);
    }

    @Override
    public void onBindVH(BaseCustomViewHolder holder, HomeItemBean item, int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        tvName.setText(GoodsUtil.getGoodsNameWithTag(item.getGoods_name(), item.getIs_foreign(), item.getGoods_sign(), item.getGoods_sign_str()));
        TextView tvOldPrice = holder.getView(R.id.tv_oldPrice);
        // Only the strikeout style is applied to the old price here; its text is not set by this
        // method.
        SpanUtil.setStrikeout(tvOldPrice);
        TextView tvPrice = holder.getView(R.id.tv_price);
        tvPrice.setText(GoodsUtil.getGoodsPrice(item.getActivity_type(), item.getGoods_price(), item.getActivity(), item.getScore_goods_info()));
        TextView tvSales = holder.getView(R.id.tv_sales);
        // A stock of 0 shows sold_out regardless of sales. Otherwise, with stock 5 and 12 sales
        // for example, the text is sold_d formatted with 12.
        tvSales.setText(item.getGoods_stock() == 0 ? mContext.getString(R.string.sold_out) : mContext.getString(R.string.sold_d, item.getGoods_sales()));

        HomeAdapter homeAdapter = this;
        // A new listener is set on every bind, replacing the one from the previous item in a
        // recycled holder. On success the row is updated locally, not reloaded: the apply count
        // goes up by one, the applicant becomes the current user's sh_id, and only that goods'
        // row is redrawn.
        holder.getView(R.id.iv_apply_goods).setOnClickListener(view ->
                RetrofitManager.getHomeService()
                        .goodsApply(item.getId())
                        .compose(new NetworkTransformerHelper<>(mView))
                        .subscribe(o -> {
                            ToastUtil.s(R.string.apply_goods_succeed);
                            item.setStock_apply_num(item.getStock_apply_num() + 1);
                            item.setStock_apply_user_id(LoginBean.getUserBean().getSh_id());
                            // indexOf gives the data position, or -1 if the item is no longer in
                            // the list, in which case nothing is redrawn.
                            int index = homeAdapter.getData().indexOf(item);
                            // Adapter positions count header views, so with one header view, data
                            // index 3 is redrawn at position 4.
                            if (index >= 0) homeAdapter.notifyItemChanged(index + homeAdapter.getHeaderLayoutCount());
                        }, mView::showError));
        super.onBindVH(holder, item, position);
        // returnZeroIfNull turns a missing benefit into zero before it is formatted.
        holder.setText(R.id.tv_benefit, ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(item.getBenefit())));
        LinearLayout ll_tag = holder.getView(R.id.ll_tag);
        // This clears tag views left in a recycled holder; no tags are added back here.
        ll_tag.removeAllViews();
    }

    private SpannableStringBuilder getPrice(String title, String price) {
        // An empty or null price is shown as "0.00".
        if (TextUtils.isEmpty(price)) {
            price = "0.00";
        }
        SpannableStringBuilder spanPrice = new SpannableStringBuilder();
        // The title is shrunk to 70% of the text size and the price follows it at full size. For
        // example, ("A", "") gives a small "A" followed by "0.00".
        spanPrice.append(SpanUtil.getText(title, new RelativeSizeSpan(0.7f)));
        spanPrice.append(price);
        return spanPrice;
    }
}
