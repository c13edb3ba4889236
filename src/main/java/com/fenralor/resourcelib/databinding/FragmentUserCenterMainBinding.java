/*
 * Exposes the views of the fragment_user_center_main layout as typed, final public fields and
 * provides static factories that return a bound instance. The inflate overloads go through
 * DataBindingUtil with that layout id. The bind overloads go through ViewDataBinding.bind with the
 * same id. Each shorter overload fills in the default DataBindingComponent and delegates to its
 * longer sibling. A concrete subclass supplies every view to the constructor once.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class FragmentUserCenterMainBinding extends ViewDataBinding {

	@NonNull
	public final ImageView ivMsg;

	@NonNull
	public final ImageView ivSetting;

	@NonNull
	public final RefreshDelegateLayout mRefreshLayout;

	@NonNull
	public final RelativeLayout rlMsg;

	@NonNull
	public final RelativeLayout rlToolbar;

	@NonNull
	public final RecyclerView rvGuessYouLike;

	@NonNull
	public final View toolbarBackgroundView;

	@NonNull
	public final AppCompatTextView tvMsgNum;

	@NonNull
	public final AppCompatTextView tvTitle;

	/**
	 * Stores each view into its matching field in the order given, so a subclass must pass them in
	 * exactly this order. _localFieldCount goes to the base class, which uses it to size its table
	 * of observed fields.
	 */
	protected FragmentUserCenterMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivMsg, ImageView ivSetting, RefreshDelegateLayout mRefreshLayout, RelativeLayout rlMsg, RelativeLayout rlToolbar, RecyclerView rvGuessYouLike, View toolbarBackgroundView, AppCompatTextView tvMsgNum, AppCompatTextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivMsg = ivMsg;
		this.ivSetting = ivSetting;
		this.mRefreshLayout = mRefreshLayout;
		this.rlMsg = rlMsg;
		this.rlToolbar = rlToolbar;
		this.rvGuessYouLike = rvGuessYouLike;
		this.toolbarBackgroundView = toolbarBackgroundView;
		this.tvMsgNum = tvMsgNum;
		this.tvTitle = tvTitle;
	}

	@NonNull
	public static FragmentUserCenterMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with DataBindingUtil's default component, which stays null unless one was
		// registered.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentUserCenterMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// Inflating through DataBindingUtil creates the binding instance together with the views.
		// With attachToRoot true, the inflated root is added to root.
		return DataBindingUtil
			.<FragmentUserCenterMainBinding>inflate(inflater, R.layout.fragment_user_center_main, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentUserCenterMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentUserCenterMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Passes no parent and attachToRoot false, so the returned root view is detached and the
		// caller must add it to a hierarchy.
		return DataBindingUtil.<FragmentUserCenterMainBinding>inflate(inflater, R.layout.fragment_user_center_main,
			null, false, bindingComponent);
	}

	public static FragmentUserCenterMainBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static FragmentUserCenterMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The view must already be the root of fragment_user_center_main. The base bind returns a
		// ViewDataBinding, which the cast narrows.
		return (FragmentUserCenterMainBinding)bind(bindingComponent, view, R.layout.fragment_user_center_main);
	}
}
