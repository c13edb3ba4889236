/*
 * Rebuilds a row of small rounded label chips inside a given LinearLayout from a goods item's
 * flags and texts. setTag clears the row, then appends chips in a fixed order: self-support,
 * coupon text, global-buy, one chip per ladder discount, then each non-empty extra tag.
 * createTextView builds each chip, and setLayoutParams gives it its text size, padding and gap.
 */
package com.fenralor.resourcelib.utils.tag;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.Ladders;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;

import java.util.List;

public class TagViewUtil {
	private TagViewUtil(){}

	public static void setTag(LinearLayout mLlInfo, int is_self_support, int is_global_buy, int goods_sign, String goods_sign_str
			, List<Ladders> ladders, String... tags) {
		// Clearing first means repeated calls on the same layout, as in a recycled list row,
		// replace the old chips rather than piling up more.
		mLlInfo.removeAllViews();
		
		if (is_self_support == 1)
			mLlInfo.addView(createTextView(mLlInfo.getContext(),"自营",R.drawable.shape_red2_dot_1024dp,R.color.white));

		//存在阶梯满减时，只有优惠券不是“满减”且goods_sign不为2才显示优惠券
		if (EmptyUtil.isNotEmpty(goods_sign_str)){
			// && binds tighter than ||, so the coupon shows when there are no ladders, or when it
			// is not "满减" and goods_sign is not 2.
			if (!EmptyUtil.isNotEmpty(ladders) || !TextUtils.equals("满减", goods_sign_str) && goods_sign != 2) {
				// Reached, for example, with goods_sign_str "满10减2" and goods_sign 0 even when
				// ladders exist. With "满减" and two ladders it is not reached, and the two ladder
				// chips carry the discount instead.
				int resDrawable = R.drawable.shape_round_stroke_red2_1024dp;
				int resColor = R.color.red2;
				// goods_sign 100 draws the coupon in purple and also suppresses the global-buy
				// chip below.
				if (goods_sign == 100) {
					resDrawable = R.drawable.shape_round_stroke_purple_1024dp;
					resColor = R.color.purple;
				}

				mLlInfo.addView(createTextView(mLlInfo.getContext(), goods_sign_str, resDrawable, resColor));
			}
		}
		if (goods_sign != 100 && is_global_buy == 1)
			mLlInfo.addView(createTextView(mLlInfo.getContext(),"全球购",R.drawable.shape_round_stroke_purple_1024dp,R.color.purple));
		
		// Each ladder adds one red chip with its full-deduction text, placed after the coupon and
		// global-buy chips.
		if(EmptyUtil.isNotEmpty(ladders)) {
			for (Ladders ls : ladders) {
				mLlInfo.addView(createTextView(mLlInfo.getContext(),ls.getFullDeductionText(),R.drawable.shape_round_stroke_red2_1024dp,R.color.red2));
			}
		}

		// Loops over the varargs array itself, so tags must be a non-null array; null or empty
		// entries are skipped.
		for (String tag :
				tags) {
			if (!TextUtils.isEmpty(tag))
				mLlInfo.addView(createTextView(mLlInfo.getContext(), tag, R.drawable.shape_round_stroke_red2_1024dp, R.color.red2));
		}
		
		
	}

	/**
	 * Builds one single-line chip that cuts overflowing text with an ellipsis at the end; the two
	 * resource ids choose its background drawable and its text color.
	 */
	private static TextView createTextView(Context context,String content,int background_res,int text_color_res){
		TextView textView = new TextView(context);
		setLayoutParams(textView);
		textView.setSingleLine(true);
		textView.setEllipsize(TextUtils.TruncateAt.END);
		textView.setBackgroundResource(background_res);
		textView.setTextColor(context.getResources().getColor(text_color_res));
		textView.setText(content);
		return textView;
	}

	private static void setLayoutParams(TextView textView) {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		
		// DisplayUtil.dip2px(…, 6) sets the right-hand gap between neighbouring chips.
		// setTextSize(10) uses the platform's default sp unit, and the padding is 5 on each side
		// and 0 at top and bottom.
		params.rightMargin = DisplayUtil.dip2px(textView.getContext(), 6);
		
		textView.setTextSize(10);
		textView.setPadding(DisplayUtil.dip2px(textView.getContext(),5),DisplayUtil.dip2px(textView.getContext(),0),DisplayUtil.dip2px(textView.getContext(),5),DisplayUtil.dip2px(textView.getContext(),0));
		
		textView.setLayoutParams(params);
	}
}
