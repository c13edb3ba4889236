/*
 * Concrete binding for activity_my_teacher. The constructor has ViewDataBinding.mapBindings walk
 * the inflated tree into a nine-slot array, passes the slots to the abstract parent in that
 * parent's parameter order, then marks itself dirty. Slot 0 is the root NestedScrollView, and
 * slots 1 to 8 come from the ID table in the static block. No variables or observed fields are
 * declared, so setVariable, onFieldChange and executeBindings update no views. The only state is
 * the dirty flag, which is guarded by this object's monitor.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityMyTeacherBindingImpl extends ActivityMyTeacherBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the array that mapBindings fills. Slot numbers must
        // match the casts in the private constructor: for example, tv_call is slot 8 and is passed
        // as the tvCall argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.iv_qr_code, 4);
        sViewsWithIds.put(R.id.tv_tel, 5);
        sViewsWithIds.put(R.id.tv_weixin, 6);
        sViewsWithIds.put(R.id.tv_save_to_album, 7);
        sViewsWithIds.put(R.id.tv_call, 8);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public ActivityMyTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, made of the root at slot 0 plus the eight views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is bound. Arguments follow the parent's
        // parameter order, not slot order: ivHead is slot 1 and ivQrCode is slot 4. A view of the
        // wrong type in the layout fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that was used to find the root while mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup by view returns it.
        setRootTag(root);
        // Sets the flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses. Assigning it replaces whatever was set
                // before.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done under the same lock as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and value, stores nothing, and reports success for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. An invalidateAll that runs afterwards
            // sets the flag again and requests a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
