/*
 * Shows a MessageBean as a summary line and a formatted time, and colours both by message status.
 * Status 0 uses red2 for both texts; any other status uses color_title for the summary and
 * color_label for the time. setMsg and a whole-object change notice from the bean set dirty flag
 * 0x1, and invalidateAll sets 0x2. When either flag is set, executeBindings rebuilds and writes
 * all four values. The time text is DateUtil.getFormatStr applied to add_time with the
 * FORMAT_YMDHMS pattern.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.MessageBean;
import com.dorrivex.baselibrary.utils.DateUtil;

public class ItemMsgBindingImpl extends ItemMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view is found by id, in slot 3; slots 1 and 2 are the text views located
        // by tag, and the root takes slot 0 of the 4-slot array.
        sViewsWithIds.put(R.id.appCompatImageView5, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image from slot 3 comes first in parameter order, then the summary view from slot 1.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.appCompatTextView5.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit 0x2, which the 0x3 mask in
                // executeBindings catches.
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
        // Only the msg id is accepted; any other id returns false and changes nothing.
        if (BR.msg == variableId) {
            setMsg((MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsg(@Nullable MessageBean Msg) {
        // Registration under local id 0 routes the bean's change notices to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Msg);
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMsg((MessageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsg(MessageBean Msg, int fieldId) {
        // Only a whole-object notice marks the message dirty; a single-property notice returns
        // false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps flags set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String dateTimeFormatMsgAdd_timeDATE_FORMAT_YMDHMS = null;
        int msgStatusInt0Red2ColorTitle = 0;
        int msgStatus = 0;
        boolean msgStatusInt0 = false;
        java.lang.String msgSummary = null;
        int msgStatusInt0Red2ColorLabel = 0;
        long msgAdd_time = 0;
        // Read once so that a concurrent setMsg cannot change the bean partway through the pass.
        MessageBean msg = mMsg;

        // 0x3 covers a message change (0x1) and a full rebind (0x2); otherwise no value is
        // computed or written.
        if ((dirtyFlags & 0x3L) != 0) {
            // read DateUtil.FORMAT_YMDHMS
            dateTimeFormatMsgAdd_timeDATE_FORMAT_YMDHMS = DateUtil.FORMAT_YMDHMS;
            // Re-registers the current bean under local id 0 on each pass, so its change notices
            // keep reaching onChangeMsg.
            updateRegistration(0, msg);


                // With a null message, add_time and status both stay 0, so the time is formatted
                // from 0 and both texts take red2.
                if (msg != null) {
                    // read msg.add_time
                    msgAdd_time = msg.getAdd_time();
                    // read msg.summary
                    msgSummary = msg.getSummary();
                    // read msg.status
                    msgStatus = msg.getStatus();

                }


                // read DateUtil.getFormatStr(msg.add_time, DateUtil.FORMAT_YMDHMS)
                dateTimeFormatMsgAdd_timeDATE_FORMAT_YMDHMS = DateUtil.getFormatStr(msgAdd_time, dateTimeFormatMsgAdd_timeDATE_FORMAT_YMDHMS);
            // read (msg.status) == (0)
            msgStatusInt0 = (msgStatus) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(msgStatusInt0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read msg.status == 0 ? @color/red2 : @color/color_title
                msgStatusInt0Red2ColorTitle = ((msgStatusInt0) ? (getColorFromResource(appCompatTextView5, R.color.red2)) : (getColorFromResource(appCompatTextView5, R.color.color_title)));
                // read msg.status == 0 ? @color/red2 : @color/color_label
                msgStatusInt0Red2ColorLabel = ((msgStatusInt0) ? (getColorFromResource(mboundView2, R.color.red2)) : (getColorFromResource(mboundView2, R.color.color_label)));
        }
        // The summary, time text and both colours are written together under the same mask, so
        // they never show values from different passes.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView5, msgSummary);
            // getColorFromResource resolves a colour int, which setTextColor needs instead of a
            // resource id.
            this.appCompatTextView5.setTextColor(msgStatusInt0Red2ColorTitle);
            TextViewBindingAdapter.setText(this.mboundView2, dateTimeFormatMsgAdd_timeDATE_FORMAT_YMDHMS);
            this.mboundView2.setTextColor(msgStatusInt0Red2ColorLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Msg
        flag 1 (0x2L): null
    flag mapping end*/
}
