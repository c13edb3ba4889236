/*
 * Binds goods rows: the name with its tags, a struck-through old price, the current price and a
 * sales or sold-out line. Each row also has an apply button. It sends a request through the
 * display passed to the constructor, and on success it updates the goods bean in place and redraws
 * that row.
 */
package com.fenralor.mobile.ui.home.globalBuy.nationShop;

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

public class NationShopAdapter extends DataBindingAdapter<GoodsBean> {

    /**
     * Used only for the network transformer and for showing errors from apply requests.
     */
    private IBaseDisplay mView;

    public NationShopAdapter(IBaseDisplay mView) {
        super(R.layout.item_nationshop_goods,75);
        this.mView = mView;
    }

    @Override
    public void onBindVH(BaseCustomViewHolder holder, GoodsBean bean, int position) {
        ((TextView) holder.getView(R.id.tv_name)).setText(GoodsUtil.getGoodsNameWithTag(bean.getGoods_name(), bean.getIs_foreign(),bean.getGoods_sign(),bean.getGoods_sign_str()));
        // Only the strikeout style is set here. The old price text is not set anywhere in this
        // method.
        SpanUtil.setStrikeout((TextView) holder.getView(R.id.tv_oldPrice));
        ((TextView) holder.getView(R.id.tv_price)).setText(GoodsUtil.getGoodsPrice(bean.getActivity_type(),bean.getGoods_price(),bean.getActivity(),bean.getScore_goods_info()));
        //根据商品活动状态显示 tv_sales
        if(bean.getActivity()!=null && bean.getActivity().getActivity_type() == 4) {
            ((TextView) holder.getView(R.id.tv_sales)).setText(bean.getGoods_stock() == 0 ? mContext.getString(R.string.sold_out) : mContext.getString(R.string.grouped_num, "" + bean.getGoods_sales()));
        } else {
            ((TextView) holder.getView(R.id.tv_sales)).setText(bean.getGoods_stock() == 0 ? getContext().getString(R.string.sold_out) : getContext().getString(R.string.sold_d, bean.getGoods_sales()));
        }
        // The listener is set again on every bind, so each click sends the id of the bean bound at
        // that moment.
        holder.getView(R.id.iv_apply_goods).setOnClickListener(v -> RetrofitManager.getHomeService().goodsApply(bean.getId())
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(s -> {
                    ToastUtil.s(R.string.apply_goods_succeed);
                    // The apply count and the applying user's id are written straight into the
                    // bean, so the redraw shows them without fetching again.
                    bean.setStock_apply_num(bean.getStock_apply_num()+1);
                    bean.setStock_apply_user_id(LoginBean.getUserBean().getSh_id());
                    // The current adapter position is read when the response arrives, not the
                    // position from bind time. A value below 0 means the holder is no longer
                    // attached, so nothing is redrawn.
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition >= 0) {
                        notifyItemChanged(adapterPosition);
                    }
                }, mView::showError));

        // The base binding runs last, after the manual text and listener setup.
        super.onBindVH(holder, bean, position);
    }
}
