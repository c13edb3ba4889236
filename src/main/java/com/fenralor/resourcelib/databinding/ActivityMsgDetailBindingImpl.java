/*
 * Binds a message-detail layout to one MessageBean: its summary goes into tvTitle, and its
 * add_time, formatted by DateUtil with FORMAT_YMDHM, goes into tvTime. setMsg and invalidateAll
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, then rewrites both texts when bit 0x1 (message changed) or bit 0x2 (full
 * refresh) is set.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityMsgDetailBindingImpl extends ActivityMsgDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the bindings array is the root, so the three ids take slots 1 to 3, and the
        // constructor casts each slot to its view type by this numbering.
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityMsgDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMsgDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root before invalidateAll queues the first refresh; with no
        // message set yet, that refresh writes null to both texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit 0x2 already covers a
                // pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.msg is accepted: any other id returns false and changes nothing, and a value
        // that is not a MessageBean fails the cast.
        if (BR.msg == variableId) {
            setMsg((com.fenralor.resourcelib.bean.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsg(@Nullable com.fenralor.resourcelib.bean.MessageBean Msg) {
        // Null is allowed; executeBindings then writes null to both views.
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msg);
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
            // Taking and clearing the flags inside the lock means a setMsg that arrives mid-bind
            // sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.MessageBean msg = mMsg;
        java.lang.String msgSummary = null;
        java.lang.String msgAddTimeText = null;

        // Example: setMsg right after construction leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero, so both texts are recomputed. If msg is null, msgAddTime stays 0 but is never
        // formatted, because the time text is forced to null.
        if ((dirtyFlags & 0x3L) != 0) {
                long msgAddTime = 0;
                if (msg != null) {
                    // read msg.summary
                    msgSummary = msg.getSummary();
                    // read msg.add_time
                    msgAddTime = msg.getAdd_time();
                }
                // read DateUtil.getFormatStr(msg.add_time, DateUtil.FORMAT_YMDHM)
                msgAddTimeText = msg == null ? null : com.dorrivex.baselibrary.utils.DateUtil.getFormatStr(msgAddTime, com.dorrivex.baselibrary.utils.DateUtil.FORMAT_YMDHM);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, msgSummary);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, msgAddTimeText);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
