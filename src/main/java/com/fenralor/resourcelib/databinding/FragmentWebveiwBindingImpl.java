/*
 * Binds the web view layout, whose root is a NestedScrollView, by locating the root and the
 * WebView and handing the WebView to the superclass. No variables or observed fields exist. The
 * constructor marks the binding dirty and requests a rebind, and executeBindings only clears the
 * flag.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import com.fenralor.resourcelib.R;

public class FragmentWebveiwBindingImpl extends FragmentWebveiwBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	private final NestedScrollView mboundView0;

	static {
		SparseIntArray sviewswithids = new SparseIntArray();
		sViewsWithIds = sviewswithids;
		// Slot 0 is reserved for the root, so mWebView takes slot 1.
		sviewswithids.put(R.id.mWebView, 1);
	}

	/**
	 * Starts at -1 so that a rebind is already reported as pending before invalidateAll runs.
	 */
	private long mDirtyFlags = -1;

	public FragmentWebveiwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The array size 2 covers the root and the WebView.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private FragmentWebveiwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Only the WebView goes to the superclass; the scroll view root is kept here as
		// mboundView0.
		super(bindingComponent, root, 0, (WebView) bindings[1]);
		mboundView0 = (NestedScrollView) bindings[0];
		// Clears the tag left on the root before setRootTag attaches this binding to the root
		// view.
		mboundView0.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// With no variables, bit 1 is the single dirty flag.
			mDirtyFlags = 1L;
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
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;

		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
}
