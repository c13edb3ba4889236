/*
 * Binds goods rows into item_goods_list for the partner list. It adds a partner-only price line
 * and a click listener on the apply view that posts a goods-apply request. The partner flag is
 * read once from LoginBean when the adapter is built. After a successful apply, the item's apply
 * count and applicant id are updated locally and only that row is rebound.
 */
package com.fenralor.mobile.ui.home.goodsList.partnerVip;

import android.view.View;
import android.widget.TextView;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ToastUtil;

public class PartnerGoodsAdapter extends DataBindingAdapter<GoodsBean> {

    private IBaseDisplay mView;
    private boolean isPartner;

    public PartnerGoodsAdapter(IBaseDisplay mView) {
        super(R.layout.item_goods_list, 75);
        this.mView = mView;
        // A level above 0 counts as partner. The level is read once here, so every row uses the
        // level as it was when the adapter was created.
        this.isPartner = LoginBean.getUserBean().getLevel() > 0;
    }

    @Override
    public void onBindVH(BaseCustomViewHolder holder, GoodsBean bean, final int position) {
        ((TextView) holder.getView(R.id.tv_name)).setText(GoodsUtil.getGoodsNameWithTag(bean.getGoods_name(), bean.getIs_foreign(), bean.getGoods_sign(), bean.getGoods_sign_str()));
        // The name is set before binding. The price text, partner price and visibility calls below
        // come after super.onBindVH, so they have the last say over those views.
        super.onBindVH(holder, bean, position);
        ((TextView) holder.getView(R.id.tv_price)).setText(SpanUtil.getTextSmallSize("¥", bean.getNumber_price()));
        holder.setText(R.id.tv_partner_price, "合伙人专享价 ¥" + bean.getPartner_price());
        holder.setVisible(R.id.tv_partner_price, isPartner);
        holder.setVisible(R.id.tv_oldPrice, false);
        holder.setVisible(R.id.iv_apply_goods, false);
        holder.setVisible(R.id.tv_benefit, false);
        // Each bind installs a new listener, so the captured bean and position always belong to
        // the row just bound.
        holder.getView(R.id.iv_apply_goods).setOnClickListener(v -> {

            RetrofitManager.getHomeService()
                    .goodsApply(bean.getId())
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(s -> {
                                ToastUtil.s(R.string.apply_goods_succeed);
                                // The count is bumped from the bound bean's value, so 4 becomes 5.
                                // The current user's sh_id is stored before notifyItemChanged
                                // rebinds only this row.
                                getItem(position).setStock_apply_num(bean.getStock_apply_num() + 1);
                                getItem(position).setStock_apply_user_id(LoginBean.getUserBean().getSh_id());
                                notifyItemChanged(position);
                            },
                            mView::showError);
        });
    }

}
