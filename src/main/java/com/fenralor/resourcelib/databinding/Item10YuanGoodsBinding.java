/*
 * Describes a goods item layout: ten views exposed as final fields, plus one bindable GoodsBean
 * variable. A subclass implements setGoods to store the bean and schedule a rebind, and getGoods
 * returns whatever was last stored. The static inflate and bind overloads resolve
 * item_10_yuan_goods through DataBindingUtil or ViewDataBinding.bind. Each shorter overload passes
 * the default DataBindingComponent to its longer sibling.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;

public abstract class Item10YuanGoodsBinding extends ViewDataBinding {

	@NonNull
	public final Guideline guideline;

	@NonNull
	public final AppCompatImageView imgPic;

	@NonNull
	public final LinearLayout llPrice;

	@NonNull
	public final LinearLayout llRight;

	@NonNull
	public final AppCompatTextView tvBenefit;

	@NonNull
	public final AppCompatTextView tvGoBuy;

	@NonNull
	public final AppCompatTextView tvName;

	@NonNull
	public final AppCompatTextView tvOldPrice;

	@NonNull
	public final AppCompatTextView tvPrice;

	@NonNull
	public final AppCompatTextView tvSale;

	/**
	 * Holds the bean that the bound views read from. It is written by the subclass's setGoods and
	 * may be null.
	 */
	@Bindable
	protected GoodsBean mGoods;

	/**
	 * Views are assigned in argument order, so a subclass must pass them in exactly this sequence.
	 * _localFieldCount tells the base class how many observed fields to track.
	 */
	protected Item10YuanGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Guideline guideline, AppCompatImageView imgPic, LinearLayout llPrice, LinearLayout llRight, AppCompatTextView tvBenefit, AppCompatTextView tvGoBuy, AppCompatTextView tvName, AppCompatTextView tvOldPrice, AppCompatTextView tvPrice, AppCompatTextView tvSale) {
		super(_bindingComponent, _root, _localFieldCount);
		this.guideline = guideline;
		this.imgPic = imgPic;
		this.llPrice = llPrice;
		this.llRight = llRight;
		this.tvBenefit = tvBenefit;
		this.tvGoBuy = tvGoBuy;
		this.tvName = tvName;
		this.tvOldPrice = tvOldPrice;
		this.tvPrice = tvPrice;
		this.tvSale = tvSale;
	}

	/**
	 * Implementations must store goods in mGoods and schedule a rebind so that the views pick up
	 * the new values.
	 */
	public abstract void setGoods(@Nullable GoodsBean goods);

	@Nullable
	public GoodsBean getGoods() {
		// Returns the last bean stored, or null if none was set.
		return mGoods;
	}

	@NonNull
	public static Item10YuanGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses DataBindingUtil's default component, which is null unless one was registered.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static Item10YuanGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// Inflates the item layout and creates its binding together. With attachToRoot true, the
		// root is added to root.
		return DataBindingUtil
			.<Item10YuanGoodsBinding>inflate(inflater, R.layout.item_10_yuan_goods, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static Item10YuanGoodsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static Item10YuanGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// With no parent and no attachment, the returned root is detached.
		return DataBindingUtil.<Item10YuanGoodsBinding>inflate(inflater, R.layout.item_10_yuan_goods, null, false,
			bindingComponent);
	}

	public static Item10YuanGoodsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static Item10YuanGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The view must be the root of item_10_yuan_goods, and the cast narrows the base-class
		// result.
		return (Item10YuanGoodsBinding)bind(bindingComponent, view, R.layout.item_10_yuan_goods);
	}
}
