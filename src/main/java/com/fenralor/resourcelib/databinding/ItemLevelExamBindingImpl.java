/*
 * Binds item_level_exam. mapBindings walks the root once and fills a 7-slot array: the root in
 * slot 0 and the six id-mapped views in slots 1 to 6. The private constructor unpacks that array
 * into the parent's fields. mDirtyFlags uses bit 0x1 for a changed exam bean and bit 0x2 for a
 * full invalidation. Every read and write of mDirtyFlags happens inside a block synchronized on
 * this object.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemLevelExamBindingImpl extends ItemLevelExamBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the casts in the private constructor; for example, v_right
        // maps to 6 and is read from bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qlbg, 1);
        sViewsWithIds.put(R.id.tvLevel, 2);
        sViewsWithIds.put(R.id.tv_operate, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.v_left, 5);
        sViewsWithIds.put(R.id.v_right, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemLevelExamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus the six views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLevelExamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This runs after the field initializer has set all bits, so the flags become
                // exactly 0x2 before the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidation, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.examBean is accepted. A value that is not a LevelExamListBean makes the cast
        // throw, and any other id returns false with nothing changed.
        if (BR.examBean == variableId) {
            setExamBean((com.fenralor.resourcelib.bean.ExamBean.LevelExamListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExamBean(@Nullable com.fenralor.resourcelib.bean.ExamBean.LevelExamListBean ExamBean) {
        // The bean is stored before bit 0x1 is set, so the pass that the rebind request schedules
        // reads the new value. Null is stored as given.
        this.mExamBean = ExamBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.examBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.ExamBean.LevelExamListBean examBean = mExamBean;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
