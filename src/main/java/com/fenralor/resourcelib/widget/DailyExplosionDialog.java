/*
 * A dialog fragment showing today's hot product from a RecommendInVogueBean. It shows the image,
 * name, price, a struck-through original price, benefit points and a paid-count line. The buy
 * button routes to the goods detail screen, a tap on the content area or the close icon dismisses
 * it, and initialize wires the close icon.
 */
package com.fenralor.resourcelib.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.RecommendInVogueBean;
import com.fenralor.resourcelib.databinding.DialogDailyExplosionBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;

/**
 * Full-width dialog for today's top-selling item. setData must be called before showing, because
 * initContentView closes the dialog when the bean is missing.
 */
public class DailyExplosionDialog extends BaseDialogFragment<DialogDailyExplosionBinding> {

    private RecommendInVogueBean mRecommendInVogueBean;
    /**
     * Screen width minus 30dp in pixels: on a 1080px-wide screen at density 3 that is 1080 - 90 =
     * 990.
     */
    private int mWidth;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_daily_explosion;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        // -1 is the value of MATCH_PARENT, so the window fills both dimensions before the view is
        // created; initContentView later changes the height to WRAP_CONTENT.
        layoutParams.width = -1;
        layoutParams.height = -1;
        getDialog().getWindow().setAttributes(layoutParams);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        if (mRecommendInVogueBean == null || mRecommendInVogueBean.getTodayInVogue() == null) {
            dismiss();
            return;
        }
        // Keeps full width but lets the height follow the content once the data is known to be
        // present.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        mWidth = ScreenUtil.getScreenWidth(getActivity()) - DisplayUtil.dip2px(getActivity(), 30);
        //商品图片
        ImageUtil.load(binding.ivGoods, mRecommendInVogueBean.getTodayInVogue().getThumb());
        //商品名称
        binding.tvGoodsTitle.setText(mRecommendInVogueBean.getTodayInVogue().getGoods_name());
        //售价
        binding.tvPrice.setText(SpanUtil.getTextSmallSize("¥", mRecommendInVogueBean.getTodayInVogue().getGoods_price()));
        //划线价
        SpanUtil.setStrikeout(binding.tvOldPrice);
        binding.tvOldPrice.setText(SpanUtil.getTextSmallSize("¥", mRecommendInVogueBean.getTodayInVogue().getPrice()));
        // The original price shows only when it parses to more than zero, so a price of "0" hides
        // it.
        binding.tvOldPrice.setVisibility(ParseUtil.parseDouble(mRecommendInVogueBean.getTodayInVogue().getPrice()) > 0 ? View.VISIBLE : View.GONE);
        // benefit_s is a format string that receives the benefit points.
        binding.tvBenefit.setText(String.format(getString(R.string.benefit_s), mRecommendInVogueBean.getTodayInVogue().getBenefit_point()));
        //*人付款
        binding.tvPay.setText(mRecommendInVogueBean.getTodayInVogue().getGoods_sales() + "人付款");

        //立即购买
        binding.tvGoBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the bean at click time rather than capturing the item when the listener is
                // set.
                forwardGoodsDetail(mRecommendInVogueBean.getTodayInVogue());

            }
        });
        binding.nsContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    /**
     * Opens goods detail with the item's id and sku id, and passes the fixed platform label
     * "今日爆款".
     */
    private void forwardGoodsDetail(GoodsBean bean) {
        ARouter.getInstance().build("/home/goodsDetail")
                .withString("goods_id", bean.getId())
                .withString("sku_id", bean.getSku_id())
                .withString("platform", "今日爆款")
                .navigation();
    }

    @Override
    public void initialize() {
        binding.icClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Returns this so a call can be chained, as in new DailyExplosionDialog().setData(bean)
     * followed by showing it.
     */
    public DailyExplosionDialog setData(RecommendInVogueBean recommendInVogueBean) {
        mRecommendInVogueBean = recommendInVogueBean;
        return this;
    }
}
