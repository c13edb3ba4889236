/*
 * Binds the vote theme list layout, whose root view is the refresh layout itself, and passes the
 * root and two identified children to the superclass. With no variables or observed fields, the
 * dirty flag only marks a pending rebind. The constructor sets it, and executeBindings clears it.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public class FragmentVoteThemeListBindingImpl extends FragmentVoteThemeListBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Slot 0 is the root, so tv_sort takes slot 1 and mRecyclerView takes slot 2.
		SparseIntArray sviewswithids = new SparseIntArray();
		sViewsWithIds = sviewswithids;
		sviewswithids.put(R.id.tv_sort, 1);
		sviewswithids.put(R.id.mRecyclerView, 2);
	}

	private long mDirtyFlags = -1;

	public FragmentVoteThemeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The array size 3 covers the root plus the two mapped ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private FragmentVoteThemeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The root in slot 0 is the RefreshDelegateLayout, so it becomes mRefreshLayout rather
		// than being kept in a separate root field.
		super(bindingComponent, root, 0, (RecyclerView) bindings[2], (RefreshDelegateLayout) bindings[0],
			(TextView) bindings[1]);
		// Clears the tag left on the root, which is mRefreshLayout; setRootTag then attaches this
		// binding to root.
		mRefreshLayout.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 1 is the only flag, since no variable is declared.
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
		// Accepts every id and stores nothing, because the layout declares no variables.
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
			// Clearing the flag is the whole rebind, because no view depends on data.
			mDirtyFlags = 0;
		}
	}
}
