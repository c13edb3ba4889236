/*
 * Concrete binding for activity_educational_authentication: mapBindings fills an 11-slot array
 * with the root LinearLayout at index 0 and ten id-mapped views at 1 to 10, which the private
 * constructor casts and passes to the parent. The one variable, examBean, reaches the binding
 * either through setExamBean or through setVariable with BR.examBean. Dirty state lives in
 * mDirtyFlags, which invalidateAll sets and executeBindings clears under the same lock.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.ExamBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityEducationalAuthenticationBindingImpl extends ActivityEducationalAuthenticationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Put order fixes each view's slot; the private constructor reads these same indices, so
        // both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHeader, 1);
        sViewsWithIds.put(R.id.iv_partner_level, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvLevel, 4);
        sViewsWithIds.put(R.id.llShopExam, 5);
        sViewsWithIds.put(R.id.tvShopExam, 6);
        sViewsWithIds.put(R.id.tv_title_bg1, 7);
        sViewsWithIds.put(R.id.tv_title_bg2, 8);
        sViewsWithIds.put(R.id.mCommonTabLayout, 9);
        sViewsWithIds.put(R.id.mViewPager, 10);
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityEducationalAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = root at index 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEducationalAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; e.g. tvUserName is passed
        // last yet sits at index 3.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (CommonTabLayout) bindings[9]
            , (ViewPager) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 instead of 0x1; hasPendingBindings only tests for nonzero, so it
                // still reports pending work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.examBean; any other id changes nothing and returns false, so
        // the caller learns this layout has no such variable.
        boolean variableSet = true;
        if (BR.examBean == variableId) {
            // A non-null value that is not an ExamBean throws ClassCastException here; null passes
            // and clears the bean.
            setExamBean((ExamBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExamBean(@Nullable ExamBean examBean) {
        // Stores the bean that getExamBean returns.
        this.mExamBean = examBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock; no view is updated from the snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
