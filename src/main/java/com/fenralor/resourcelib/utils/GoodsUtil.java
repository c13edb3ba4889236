package com.fenralor.resourcelib.utils;

import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;

import com.dorrivex.baselibrary.BaseApplication;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.ActivityBean;
import com.fenralor.resourcelib.bean.ScoreGoodsInfoBean;

/**
 * Goods display rules: the price, stock and tags that depend on the goods' activity type
 * (see Constants.ACTIVITY_*) and on points goods.
 */
public class GoodsUtil {

    /** Short tag of an activity type ("秒杀", "拼团"…); "" for plain goods or an unknown type. */
    public static String getActivityType(int activityType) {
        switch (activityType) {
            case Constants.ACTIVITY_SECKILL:
                return "秒杀";
            case Constants.ACTIVITY_REDUCE:
                return "满减";
            case Constants.ACTIVITY_GIFT:
                return "满赠";
            case Constants.ACTIVITY_GROUP:
                return "拼团";
            case Constants.ACTIVITY_SPECIAL:
                return "特价";
            case Constants.ACTIVITY_COMBINE:
                return "组合";
            case Constants.ACTIVITY_DISCOUNT:
                return "折扣";
            default:
                return "";
        }
    }

    /** Name with a filled "自营" tag in front when isSelfSupport is 1. */
    public static CharSequence getGoodsNameWithTag(String name, int isSelfSupport) {
        return getGoodsNameWithTag(name, 0, 0, isSelfSupport, null);
    }

    /** Name with a "全球购" tag when isForeign is 1 and a sign tag when sign is not 0. */
    public static CharSequence getGoodsNameWithTag(String name, int isForeign, int sign, String signStr) {
        return getGoodsNameWithTag(name, isForeign, sign, 0, signStr);
    }

    /**
     * Tags in front of the name, in this order: "自营" (filled, isSelfSupport 1), "全球购"
     * (outlined, isForeign 1), then signStr (outlined) when sign is not 0 and signStr is not empty.
     */
    public static CharSequence getGoodsNameWithTag(String name, int isForeign, int sign, int isSelfSupport, String signStr) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int red = color(R.color.reslib_red);
        if (isSelfSupport == 1) {
            builder.append(SpanUtil.getText("自营", tagSpan(color(R.color.reslib_white), red, false)));
        }
        if (isForeign == 1) {
            int purple = color(R.color.reslib_purple);
            builder.append(SpanUtil.getText("全球购", tagSpan(purple, purple, true)));
        }
        if (sign != 0 && !TextUtils.isEmpty(signStr)) {
            builder.append(SpanUtil.getText(signStr, tagSpan(red, red, true)));
        }
        if (name != null) {
            builder.append(name);
        }
        return builder;
    }

    /** "¥" + the price that applies (see getGoodsPriceWithNotSymbol); points goods show "N积分". */
    public static String getGoodsPrice(int activityType, String goodsPrice, ActivityBean activity, ScoreGoodsInfoBean scoreInfo) {
        if (isScoreGoods(activityType, scoreInfo)) {
            return scoreInfo.getScore_price() + "积分";
        }
        return "¥" + getGoodsPriceWithNotSymbol(activityType, goodsPrice, activity);
    }

    /**
     * The selling price without currency sign: the activity price for seckill, group buy, special
     * price and discount goods that carry one, else the goods price ("0" when missing).
     */
    public static String getGoodsPriceWithNotSymbol(int activityType, String goodsPrice, ActivityBean activity) {
        String price = goodsPrice;
        if (activity != null && hasActivityPrice(activityType)) {
            if (!TextUtils.isEmpty(activity.getActivity_price())) {
                price = activity.getActivity_price();
            } else if (activityType == Constants.ACTIVITY_GROUP && !TextUtils.isEmpty(activity.getGroup_leader_price())) {
                price = activity.getGroup_leader_price();
            }
        }
        return TextUtils.isEmpty(price) ? "0" : price;
    }

    /**
     * Stock that limits a purchase: the activity stock for activity goods that carry one, the
     * points stock for points goods, else the goods stock.
     */
    public static String getGoodsStock(int activityType, String goodsStock, ActivityBean activity, ScoreGoodsInfoBean scoreInfo) {
        if (isScoreGoods(activityType, scoreInfo)) {
            return String.valueOf(scoreInfo.getScore_stock());
        }
        if (activityType != 0 && activity != null && !TextUtils.isEmpty(activity.getActivity_stock())) {
            return activity.getActivity_stock();
        }
        return goodsStock;
    }

    private static boolean hasActivityPrice(int activityType) {
        return activityType == Constants.ACTIVITY_SECKILL || activityType == Constants.ACTIVITY_GROUP
                || activityType == Constants.ACTIVITY_SPECIAL || activityType == Constants.ACTIVITY_DISCOUNT;
    }

    private static boolean isScoreGoods(int activityType, ScoreGoodsInfoBean scoreInfo) {
        return activityType == 0 && scoreInfo != null && isNotZero(scoreInfo.getScore_goods_id())
                && isNotZero(scoreInfo.getScore_price());
    }

    private static boolean isNotZero(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        try {
            return Double.parseDouble(value) != 0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    private static SelfRadiusBackgroundSpan tagSpan(int textColor, int bgColor, boolean stroke) {
        Resources res = Resources.getSystem();
        int radius = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, res.getDisplayMetrics());
        return new SelfRadiusBackgroundSpan(radius, 0, textSize, textColor, bgColor, stroke);
    }

    private static int color(int resId) {
        return ContextCompat.getColor(BaseApplication.getInstance(), resId);
    }
}
