/*
 * Binds a goods item: it collects eleven views, observes the current GoodsBean, and writes its
 * thumb, benefit and original price into an image and two text views. Four dirty bits drive
 * rebinding. Bit 1 means the bean was replaced or changed entirely, bit 2 means thumb changed, bit
 * 4 means origin_price changed, and bit 8 means everything is invalid. setGoods and field-change
 * callbacks set bits and request a rebind. executeBindings then snapshots and clears the bits and
 * updates only the views whose masks match.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.utils.ImageUtil;

public class Item10YuanGoodsBindingImpl extends Item10YuanGoodsBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	private final ConstraintLayout mboundView0;

	static {
		// Only views without binding expressions are found by id, in slots 4 to 10. Slots 1 to 3
		// hold imgPic, tvOldPrice and tvBenefit, and slot 0 holds the root.
		SparseIntArray sviewswithids = new SparseIntArray();
		sViewsWithIds = sviewswithids;
		sviewswithids.put(R.id.guideline, 4);
		sviewswithids.put(R.id.ll_right, 5);
		sviewswithids.put(R.id.tv_name, 6);
		sviewswithids.put(R.id.llPrice, 7);
		sviewswithids.put(R.id.tv_price, 8);
		sviewswithids.put(R.id.tvSale, 9);
		sviewswithids.put(R.id.tvGoBuy, 10);
	}

	/**
	 * Starts at -1 so that every bit reads as dirty before the constructor's invalidateAll
	 * replaces it with 8.
	 */
	private long mDirtyFlags = -1;

	public Item10YuanGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The array size 11 covers the root, the three expression views and the seven id-mapped
		// views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	private Item10YuanGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 1 reserves observation slot 0 for the goods bean.
		super(bindingComponent, root, 1, (Guideline) bindings[4], (AppCompatImageView) bindings[1],
			(LinearLayout) bindings[7], (LinearLayout) bindings[5], (AppCompatTextView) bindings[3],
			(AppCompatTextView) bindings[10], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[2],
			(AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9]);
		// Clears the tags left on the root and on the three expression views; setRootTag then
		// attaches this binding to root.
		imgPic.setTag(null);
		mboundView0 = (ConstraintLayout) bindings[0];
		mboundView0.setTag(null);
		tvBenefit.setTag(null);
		tvOldPrice.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 8 is outside every per-field bit, yet it is included in all three update masks
			// (11, 9, 13), so every view is refreshed.
			mDirtyFlags = 8L;
		}

		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}

		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = false;

		// Only the goods id is recognised; any other id returns false and nothing changes.
		if (BR.goods == variableId) {
			setGoods((GoodsBean) variable);
			variableSet = true;
		}
		return variableSet;
	}

	@Override
	public void setGoods(@Nullable GoodsBean Goods) {
		// Moves observation slot 0 to the new bean, so that its field changes arrive at
		// onFieldChange; this happens before mGoods is assigned.
		updateRegistration(0, Goods);
		this.mGoods = Goods;

		synchronized (this) {
			mDirtyFlags |= 1L;
		}

		// Tells listeners of this binding itself that the goods property changed.
		notifyPropertyChanged(BR.goods);

		// Schedules executeBindings, which sees bit 1 and refreshes all three views.
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 is the only observed field, so any other id is ignored and returns false.
		switch (localFieldId) {
			case 0: {
				return onChangeGoods((GoodsBean) object, fieldId);
			}
		}
		return false;
	}

	private boolean onChangeGoods(GoodsBean goods, int fieldId) {
		// Returning true makes the base class schedule a rebind. For example, a thumb change sets
		// bit 2, which then matches only the image mask 11, so the price and benefit texts are
		// left alone.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 1L;
			}
			return true;
		}
		else if (fieldId == BR.thumb) {
			synchronized (this) {
				mDirtyFlags |= 2L;
			}
			return true;
		}
		else if (fieldId == BR.origin_price) {
			synchronized (this) {
				mDirtyFlags |= 4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;

		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String tvBenefitJavaLangStringLinjuliGoodsGetBeni = null;
		String imgPicJavaLangStringLinjuliGoodsGetThumb = null;
		String stringformaticLineBreakStringValueOfGoodsGetOrigin_price = null;
		java.lang.String tvOldPriceGoodsGetOrigin_priceJavaLangObject = null;
		GoodsBean goods = mGoods;

		// A mask of 15 checks whether any bit is set, so reading from the bean is skipped entirely
		// when nothing is dirty.
		if ((dirtyFlags & 15L) != 0) {

			if ((dirtyFlags & 11L) != 0) {
					// With a null bean, the thumb value stays null and null is passed to
					// ImageUtil.load.
					if (goods != null) {
						// read goods.thumb
						imgPicJavaLangStringLinjuliGoodsGetThumb = goods.getThumb();
					}
			}
			if ((dirtyFlags & 9L) != 0) {

					// When goods is null, a null argument is still passed to String.format with
					// the benefit_s resource.
					if (goods != null) {
						// read goods.benefit
						tvBenefitJavaLangStringLinjuliGoodsGetBeni = goods.getBenefit();
					}
					// format goods.benefit with @string/benefit_s
					tvBenefitJavaLangStringLinjuliGoodsGetBeni = String.format(tvBenefit.getResources().getString(R.string.benefit_s), tvBenefitJavaLangStringLinjuliGoodsGetBeni);
			}
			// Mask 13 covers bits 8, 4 and 1, so a thumb-only change (bit 2) skips this
			// formatting.
			if ((dirtyFlags & 13L) != 0) {

					// When goods is null, a null argument is still passed to String.format with
					// the rmb resource.
					if (goods != null) {
						// read goods.origin_price
						stringformaticLineBreakStringValueOfGoodsGetOrigin_price = goods.getOrigin_price();
					}
					// format goods.origin_price with @string/rmb
					tvOldPriceGoodsGetOrigin_priceJavaLangObject = String.format(tvOldPrice.getResources().getString(R.string.rmb), stringformaticLineBreakStringValueOfGoodsGetOrigin_price);
			}
		}
		// batch finished
		if ((dirtyFlags & 11L) != 0) {
			// Reloads the image when the bean was replaced (bit 1), the thumb changed (bit 2) or
			// everything was invalidated (bit 8).
			ImageUtil.load(this.imgPic, imgPicJavaLangStringLinjuliGoodsGetThumb);
		}
		if ((dirtyFlags & 9L) != 0) {
			// Mask 9 is bits 8 and 1 only, because benefit has no bit of its own; a bare benefit
			// change does not reach this view unless it arrives as _all.
			TextViewBindingAdapter.setText(this.tvBenefit, tvBenefitJavaLangStringLinjuliGoodsGetBeni);
		}
		if ((dirtyFlags & 13L) != 0) {
			// Runs under the same mask 13 as the formatting above, so the text is only set when a
			// fresh value was computed.
			TextViewBindingAdapter.setText(this.tvOldPrice, tvOldPriceGoodsGetOrigin_priceJavaLangObject);
		}
	}
}
