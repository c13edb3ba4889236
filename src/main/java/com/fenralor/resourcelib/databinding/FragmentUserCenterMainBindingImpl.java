/*
 * Binds the user-center layout by collecting its root and nine identified views from the view tree
 * and handing them to the superclass. The layout has no variables or observed fields, so the dirty
 * flag only records whether a rebind is pending. The constructor marks the binding dirty and
 * requests a rebind, and executeBindings just clears the flag.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public class FragmentUserCenterMainBindingImpl extends FragmentUserCenterMainBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	private final RelativeLayout mboundView0;

	static {
		// Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
		// root, so the ids take slots 1 through 9.
		SparseIntArray sviewswithids = new SparseIntArray();
		sViewsWithIds = sviewswithids;
		sviewswithids.put(R.id.mRefreshLayout, 1);
		sviewswithids.put(R.id.rv_guess_you_like, 2);
		sviewswithids.put(R.id.toolbarBackgroundView, 3);
		sviewswithids.put(R.id.rlToolbar, 4);
		sviewswithids.put(R.id.rlMsg, 5);
		sviewswithids.put(R.id.ivMsg, 6);
		sviewswithids.put(R.id.tvMsgNum, 7);
		sviewswithids.put(R.id.tvTitle, 8);
		sviewswithids.put(R.id.ivSetting, 9);
	}

	/**
	 * Starts at -1 so that hasPendingBindings reports true even before the constructor's
	 * invalidateAll runs.
	 */
	private long mDirtyFlags = -1;

	public FragmentUserCenterMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The array size 10 covers the root in slot 0 plus the nine ids mapped above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private FragmentUserCenterMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (ImageView) bindings[6], (ImageView) bindings[9],
			(RefreshDelegateLayout) bindings[1], (RelativeLayout) bindings[5], (RelativeLayout) bindings[4],
			(RecyclerView) bindings[2], (View) bindings[3], (AppCompatTextView) bindings[7],
			(AppCompatTextView) bindings[8]);
		mboundView0 = (RelativeLayout) bindings[0];
		// Clears the tag left on the root view, and setRootTag then attaches this binding to root
		// so a later bind on the same view can find it.
		mboundView0.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 1 is the only flag, because there is no variable to track separately.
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
		// No variables exist, so any id is reported as set while nothing is stored.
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
			// Only resets the flag to 0, which makes hasPendingBindings false; there is nothing to
			// write to the views.
			mDirtyFlags = 0;
		}
	}
}
