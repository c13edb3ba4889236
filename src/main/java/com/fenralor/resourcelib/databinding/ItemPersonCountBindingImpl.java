/*
 * Binds a PartnerMemberBean to the item_person_count tree by loading its head value into ivHeader.
 * The constructor maps the root and four views, passes the views up and requests a full refresh.
 * setBean stores the bean, sets dirty bit 0x1, notifies listeners and requests a rebind.
 * executeBindings takes and clears the flags under the lock, then calls ImageUtil.loadHeader on
 * every pass, whichever bits were set. The three text views are not written here.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemPersonCountBindingImpl extends ItemPersonCountBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemPersonCountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 5 slots: the root at 0 plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPersonCountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets a later bind on the same root return this binding.
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2, so the first pass reloads the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1 bit, because a full refresh covers the
                // bean as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left any bit set and no pass has cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.bean. The cast requires a PartnerMemberBean or null, and other ids
        // return false.
        if (BR.bean == variableId) {
            setBean((com.fenralor.resourcelib.bean.PartnerMemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.fenralor.resourcelib.bean.PartnerMemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing preserves a pending 0x2, so a full refresh requested earlier is not narrowed.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the bean property are told before the rebind is requested.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (localFieldCount is 0), so nothing is ever reported as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a setBean racing with this pass sets its bit after the
            // reset and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.PartnerMemberBean bean = mBean;
        java.lang.String beanHead = null;
        // With a null bean, beanHead stays null, and loadHeader still receives ivHeader with that
        // null.
        if (bean != null) {
            // read bean.head
            beanHead = bean.getHead();
        }
        // Has no dirty-flag check, so every pass reloads the header, including one started by
        // invalidateAll alone.
        com.fenralor.resourcelib.utils.ImageUtil.loadHeader(this.ivHeader, beanHead);
    }

    /**
     * Starts all ones, then the constructor's invalidateAll resets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
