/*
 * A FrameLayout that inflates a coupon card through data binding and fills it from either a
 * shopping-bag coupon config or a user CouponBean. Each setData first hides the status badges and
 * the count badge, then turns on only what the bean calls for, so a reused view does not keep the
 * previous coupon's badges. The CouponBean path picks background, badge, tag image and use button
 * from is_use, then expired/is_over, then not_effective, in that priority. It then refines the tag
 * by scope and restyles store coupons. The public setters change the same views afterwards, so
 * calling them after setData overrides its choices.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.ShopBagBean;
import com.fenralor.resourcelib.databinding.ViewCouponBinding;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;

public class CouponView extends FrameLayout {

    /**
     * Created once in the constructor by initView; every other method reads views through it.
     */
    private ViewCouponBinding mBinding;
    private Context mContext;

    public CouponView(@NonNull Context context) {
        // Delegates with null attrs so that inflation happens only in the two-argument
        // constructor.
        this(context, null);
    }

    public CouponView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout rather
        // than a detached view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_coupon, this, true);
    }

    /**
     * Fills the card from a shopping-bag coupon config. Unlike the CouponBean overload, it leaves
     * tvUse, tvDonation, ivTag and the background as they were.
     */
    public void setData(ShopBagBean.CouponConfigBean bean) {
        mBinding.ivOut.setVisibility(GONE);
        mBinding.ivEffective.setVisibility(GONE);
        mBinding.ivUsed.setVisibility(GONE);
        mBinding.ivNew.setVisibility(GONE);
        mBinding.tvNum.setVisibility(GONE);
        // The count badge appears only for more than one coupon: a count of 3 shows "3", and a
        // count of 1 keeps it hidden.
        if (bean.getCoupon_num() > 1) {
            mBinding.tvNum.setVisibility(VISIBLE);
            mBinding.tvNum.setText(bean.getCoupon_num() + "");
        }
        mBinding.tvMoney.setText(FormatUtils.formatPrice(bean.getCoupon_money()));
        // The threshold text reads "usable when spending over X", with X the formatted cond_price.
        mBinding.tvLimitPrice.setText(String.format("满%s可用", FormatUtils.formatPrice(bean.getCond_price())));
        mBinding.tvName.setText(bean.getCoupon_name());
        String startDate = DateUtil.getFormatStr(bean.getStart_time(), DateUtil.FORMAT_YMD2);
        String endDAte = DateUtil.getFormatStr(bean.getEnd_time(), DateUtil.FORMAT_YMD2);
        // uc_to takes the formatted start date and the formatted end date, in that order.
        String time = String.format(BaseApplication.getInstance().getString(R.string.uc_to), startDate, endDAte);
        mBinding.tvTime.setText(time);
        String from = String.format(BaseApplication.getInstance().getString(R.string.uc_coupon_from), bean.getFrom());
        mBinding.tvFrom.setText(from);
    }

    public void setData(CouponBean data) {

        mBinding.ivOut.setVisibility(GONE);
        mBinding.ivUsed.setVisibility(GONE);
        mBinding.ivNew.setVisibility(GONE);
        mBinding.tvNum.setVisibility(GONE);
        mBinding.ivEffective.setVisibility(GONE);
        mBinding.tvUse.setVisibility(GONE);
        // Resets the card to the gray, non-actionable look before the state checks below decide
        // whether to turn it red.
        setDonationVisibility(GONE);
        mBinding.ivTag.setImageResource(R.mipmap.coupon_platform_gray);
        // The donation label reads "转赠" when is_gift is 0 and "转赠中" for any other value.
        mBinding.tvDonation.setText(data.getIs_gift() == 0 ? "转赠" : "转赠中");
        //设置红色还是灰色
        if (1 == data.getIs_use()) {
            // Used wins over every other flag, so a coupon that is both used and expired shows
            // only the used badge.
            mBinding.llLeftBg.setBackgroundResource(R.mipmap.coupon_bg_gray);
            mBinding.ivUsed.setVisibility(VISIBLE);
        } else if (data.getExpired() == 1 || data.getIs_over() == 1) {
            mBinding.llLeftBg.setBackgroundResource(R.mipmap.coupon_bg_gray);
            mBinding.ivOut.setVisibility(VISIBLE);
        } else {
            // Reached only when the coupon is neither used, expired nor over; a not-yet-effective
            // coupon stays gray with its own badge.
            if (data.getNot_effective() == 1) {
                mBinding.llLeftBg.setBackgroundResource(R.mipmap.coupon_bg_gray);
                mBinding.ivEffective.setVisibility(VISIBLE);
            } else {
                // Only a fully active coupon gets the red background, red tag, donation label and
                // use button.
                mBinding.llLeftBg.setBackgroundResource(R.mipmap.coupon_bg2);
                mBinding.ivTag.setImageResource(R.mipmap.coupon_platform_red);
                setDonationVisibility(VISIBLE);
                mBinding.tvUse.setVisibility(VISIBLE);
                mBinding.tvUse.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Builds text of the form "满X元减Y元", with X the formatted cond_price and Y
                        // the formatted coupon_money. It reads data at click time from the
                        // captured bean.
                        String activity = "满" + FormatUtils.formatPrice(data.getCond_price()) + "元减" + FormatUtils.formatPrice(
                                data.getCoupon_money()) + "元";
                        // Opens the goods list for this user coupon, passing its id, the built
                        // activity text and a totalPrice of "0".
                        ARouter.getInstance().build("/home/home_function_area_goodslist")
                                .withInt("type", 999)
                                .withString("coupon_id", data.getUser_coupon_id())
                                .withString("activity", activity)
                                .withString("totalPrice", "0")
                                .withBoolean("isImprovise", true)
                                .navigation();
                    }
                });
            }
        }
        // Same rule as the other overload, applied to total_number_of_coupons.
        if (data.getTotal_number_of_coupons() > 1) {
            mBinding.tvNum.setVisibility(VISIBLE);
            mBinding.tvNum.setText(String.valueOf(data.getTotal_number_of_coupons()));
        }
        mBinding.tvMoney.setText(FormatUtils.formatPrice(data.getCoupon_money()));
        mBinding.tvName.setText(data.getCoupon_name());
        String startDate = DateUtil.getFormatStr(data.getStart_time(), DateUtil.FORMAT_YMD2);
        String endDAte = DateUtil.getFormatStr(data.getEnd_time(), DateUtil.FORMAT_YMD2);
        String time = String.format(BaseApplication.getInstance().getString(R.string.uc_to), startDate, endDAte);
        mBinding.tvLimitPrice.setText(String.format("满%s可用", FormatUtils.formatPrice(data.getCond_price())));
        mBinding.tvTime.setText(time);
        String from = String.format(BaseApplication.getInstance().getString(R.string.uc_coupon_from), data.getFrom());
        mBinding.tvFrom.setText(from);

        // Replaces the tag image chosen above by scope. A scope with no case here keeps the gray
        // or red platform tag from the state block.
        switch (data.getScope()) {
            case 1://平台优惠券
                // The same four flags as the state block decide gray versus red, so the tag color
                // matches the background.
                if (1 == data.getIs_use() || data.getExpired() == 1 || data.getIs_over() == 1 || data.getNot_effective() == 1) {
                    mBinding.ivTag.setImageResource(R.mipmap.coupon_platform_gray);
                } else {
                    mBinding.ivTag.setImageResource(R.mipmap.coupon_platform_red);
                }
                break;
            case 2://精选门店
                if (1 == data.getIs_use() || data.getExpired() == 1 || data.getIs_over() == 1 || data.getNot_effective() == 1) {
                    // Store coupons use the store-use icons instead of the assigned-store icons.
                    mBinding.ivTag.setImageResource(data.isStoreCoupon() ? R.mipmap.ic_store_use_gray2 : R.mipmap.coupon_assign_store_gray);
                } else {
                    mBinding.ivTag.setImageResource(data.isStoreCoupon() ? R.mipmap.ic_store_use_red2 : R.mipmap.coupon_assign_store_red);
                }
                break;
            case 4://促销优惠券
                if (1 == data.getIs_use() || data.getExpired() == 1 || data.getIs_over() == 1 || data.getNot_effective() == 1) {
                    mBinding.ivTag.setImageResource(R.mipmap.coupon_assign_promotion_gray);
                } else {
                    mBinding.ivTag.setImageResource(R.mipmap.coupon_assign_promotion_red);
                }
                break;
            case 5://限定商品
                if (1 == data.getIs_use() || data.getExpired() == 1 || data.getIs_over() == 1 || data.getNot_effective() == 1) {
                    mBinding.ivTag.setImageResource(R.mipmap.coupon_assign_goods_gray);
                } else {
                    mBinding.ivTag.setImageResource(R.mipmap.coupon_assign_goods_red);
                }
                break;

        }

        // Runs last, so for store coupons it hides tvUse even when the active branch above showed
        // it. The card gets an outline background and 15dp of left padding.
        if (data.isStoreCoupon()) {//门店优惠券处理布局
            mBinding.rlContentPart.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_stoke_store_coupon_5dp));
            mBinding.rlContentPart.setPadding(DisplayUtil.dip2px(mContext, 15), 0, 0, 0);
            mBinding.tvUse.setVisibility(GONE);
        }
    }


    /**
     * Any value other than VISIBLE becomes GONE, so INVISIBLE is never applied; the same mapping
     * holds for the setters below.
     */
    public void setDonationVisibility(int visibility) {
        mBinding.tvDonation.setVisibility(visibility == VISIBLE ? VISIBLE : GONE);
    }

    public void setUseVisibility(int visibility) {
        mBinding.tvUse.setVisibility(visibility == VISIBLE ? VISIBLE : GONE);
    }

    public void setTagVisibility(int visibility) {
        mBinding.ivTag.setVisibility(visibility == VISIBLE ? VISIBLE : GONE);
    }

    public void setDonationOnclickListener(OnClickListener listener) {
        mBinding.tvDonation.setOnClickListener(listener);
    }

    /**
     * Sets visibility and listener together; the listener is attached even when the button is
     * hidden.
     */
    public void setGetButtonVisibility(int visibility, OnClickListener listener) {
        mBinding.tvGet.setVisibility(visibility == VISIBLE ? VISIBLE : GONE);
        mBinding.tvGet.setOnClickListener(listener);
    }

    /**
     * Overwrites the formatted "from" text that setData writes, so call it after setData.
     */
    public void setFrom(String from) {
        mBinding.tvFrom.setText(from);
    }
}
