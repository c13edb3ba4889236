/*
 * Binds one offline class search result row. Cover, title and lesson count come from the
 * CourseSearchBean in mOfflineClass, and the address count text is built from a resource alone.
 * setOfflineClass and bean-wide notices set bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the lock: either bit rewrites the bean-driven
 * views, but only 0x2 rewrites the address text.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemSearchResultOfflineClassBindingImpl extends ItemSearchResultOfflineClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline is placed by id in slot 5 of a 6-slot array; slots 0 to 4 come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.guideline, 5);
    }

    /**
     * The constructor's invalidateAll overwrites this with 2, so the first pass also writes the
     * address text.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemSearchResultOfflineClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSearchResultOfflineClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the layout: 5 guideline, 1 cover, 4 address count, 3 class
        // count, 2 title, and 0 for the root.
        super(bindingComponent, root, 1,
                (Guideline) bindings[5], (AppCompatImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        this.ivCover.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddressCount.setTag(null);
        this.tvClassCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the full first bind, which is the only time the address count text is set unless
        // invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 2 rather than OR-ing it in replaces any pending narrower bit.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than offlineClass and leaves the binding unchanged.
        if (BR.offlineClass == variableId) {
            setOfflineClass((com.fenralor.resourcelib.bean.CourseSearchBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOfflineClass(@Nullable com.fenralor.resourcelib.bean.CourseSearchBean OfflineClass) {
        // Observes the new bean in slot 0 so that its bean-wide notices reach onFieldChange.
        updateRegistration(0, OfflineClass);
        this.mOfflineClass = OfflineClass;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offlineClass);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOfflineClass((com.fenralor.resourcelib.bean.CourseSearchBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOfflineClass(com.fenralor.resourcelib.bean.CourseSearchBean CourseSearchBean, int fieldId) {
        // Only BR._all marks the row dirty; changes to a single property return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing together means bits set during this pass start a new
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offlineClassLessonCount = null;
        java.lang.String addressCountText = null;
        java.lang.String offlineClassImage = null;
        java.lang.String offlineClassTitle = null;
        com.fenralor.resourcelib.bean.CourseSearchBean offlineClass = mOfflineClass;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean the image and title stay null and the lesson count is formatted
                // as null.
                if (offlineClass != null) {
                    // read offlineClass.lesson_count
                    offlineClassLessonCount = offlineClass.getLesson_count();
                    // read offlineClass.image
                    offlineClassImage = offlineClass.getImage();
                    // read offlineClass.title
                    offlineClassTitle = offlineClass.getTitle();
                }
            offlineClassLessonCount = String.format(tvClassCount.getResources().getString(R.string.s_lesson_num), offlineClassLessonCount);
        }


        // Only bit 0x2 rebuilds this text. It reads no bean field and puts an empty string into
        // the s_total_class_address_count format, so setOfflineClass never changes it.
        if ((dirtyFlags & 0x2L) != 0) {

            addressCountText = String.format(tvAddressCount.getResources().getString(R.string.s_total_class_address_count), "");
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Bean-driven views are written when either 0x1 or 0x2 was pending.
            ImageUtil.loadRec(this.ivCover, offlineClassImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassCount, offlineClassLessonCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, offlineClassTitle);
        }
        // The address view is written only on a full refresh, matching the 0x2 check that built
        // its text.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressCount, addressCountText);
        }
    }
}
