/*
 * Exposes the three views of the fragment_vote_theme_list layout, a RecyclerView, a
 * RefreshDelegateLayout and a TextView, as final public fields. The static inflate and bind
 * overloads resolve that layout id through DataBindingUtil or ViewDataBinding.bind. Each shorter
 * overload substitutes the default DataBindingComponent and delegates to its longer sibling.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class FragmentVoteThemeListBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView mRecyclerView;

	@NonNull
	public final RefreshDelegateLayout mRefreshLayout;

	@NonNull
	public final TextView tvSort;

	/**
	 * Views are assigned in argument order, so a subclass must pass the recycler, the refresh
	 * layout and the sort label in this order.
	 */
	protected FragmentVoteThemeListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout, TextView tvSort) {
		super(_bindingComponent, _root, _localFieldCount);
		this.mRecyclerView = mRecyclerView;
		this.mRefreshLayout = mRefreshLayout;
		this.tvSort = tvSort;
	}

	@NonNull
	public static FragmentVoteThemeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses DataBindingUtil's default component, which is null unless one was registered.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentVoteThemeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// Inflates the layout and creates its binding in one step. With attachToRoot true, the new
		// root is added to root.
		return DataBindingUtil
			.<FragmentVoteThemeListBinding>inflate(inflater, R.layout.fragment_vote_theme_list, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentVoteThemeListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentVoteThemeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// With a null parent and no attachment, the caller receives a detached root view.
		return DataBindingUtil.<FragmentVoteThemeListBinding>inflate(inflater, R.layout.fragment_vote_theme_list,
			null, false, bindingComponent);
	}

	public static FragmentVoteThemeListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static FragmentVoteThemeListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The view must be the root of fragment_vote_theme_list, and the cast narrows the
		// base-class result.
		return (FragmentVoteThemeListBinding)bind(bindingComponent, view, R.layout.fragment_vote_theme_list);
	}
}
