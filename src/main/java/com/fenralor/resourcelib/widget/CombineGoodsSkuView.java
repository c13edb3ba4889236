/*
 * A LinearLayout that inflates the combine-operation layout into itself when it is constructed.
 * All three constructors chain to the three-argument one, so initView runs exactly once whether
 * the view is built in code or from XML.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;

import java.util.List;

public class CombineGoodsSkuView extends LinearLayout {
	private List<GoodsBean> combine_goods_sku;

	public CombineGoodsSkuView(Context context){
		this(context, null);
	}

	public CombineGoodsSkuView(Context context, @Nullable AttributeSet attrs){
		this(context, attrs,0);
	}

	public CombineGoodsSkuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr){
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	private void initView(Context context) {
		// Inflating with attachToRoot false and then calling addView adds the content as a child
		// exactly once. The combination container is then emptied and disabled.
		View contentView = LayoutInflater.from(context).inflate(R.layout.view_combine_operation, this,false);
		addView(contentView);
		LinearLayout llCombination = contentView.findViewById(R.id.ll_combination);
		llCombination.removeAllViews();
		llCombination.setEnabled(false);
		TextView tv_open = contentView.findViewById(R.id.tv_open);
	}
}
