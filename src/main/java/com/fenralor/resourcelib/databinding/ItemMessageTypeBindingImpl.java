/*
 * Concrete binding for item_message_type that shows a MessageTypeBean as an icon, type name,
 * title, unread count and formatted time. The count is hidden when it is zero, and the time is
 * hidden when it is zero. setMsg and invalidateAll set dirty bits and request a rebind.
 * executeBindings swaps the flags out under the lock and, when either low bit is set, reads the
 * bean, derives text and visibility values and applies them. The bean is observed through slot 0,
 * so a whole-object change notification marks it dirty via onChangeMsg.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.MessageTypeBean;

public class ItemMessageTypeBindingImpl extends ItemMessageTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone, so every slot comes from the layout's bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final AppCompatTextView mCountView;
    @NonNull
    private final AppCompatTextView mTimeView;
    @NonNull
    private final AppCompatTextView mTitleView;

    public ItemMessageTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: root, icon, count, type name, time and title in slots 0 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes appCompatTextView7 and slot 1 becomes imgPic in the base class; the other
        // four views are kept in fields here.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.appCompatTextView7.setTag(null);
        this.imgPic.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mCountView = (AppCompatTextView) bindings[2];
        this.mCountView.setTag(null);
        this.mTimeView = (AppCompatTextView) bindings[4];
        this.mTimeView.setTag(null);
        this.mTitleView = (AppCompatTextView) bindings[5];
        this.mTitleView.setTag(null);
        // Links the root to this binding and marks it dirty so the first pass fills all five
        // views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending msg bit, but 0x2 still passes the 0x3 test, so
                // every view is refreshed.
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
        // Any other id returns false, meaning the layout declares no such variable.
        if (BR.msg == variableId) {
            setMsg((com.fenralor.resourcelib.bean.MessageTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsg(@Nullable MessageTypeBean Msg) {
        // Moves the slot-0 observer from the old bean to the new one before storing it, so only
        // the current bean's notifications reach onFieldChange.
        updateRegistration(0, Msg);
        this.mMsg = Msg;
        synchronized(this) {
            // Bit 0x1 marks msg as changed, and the scheduled executeBindings consumes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; other slots report no change.
                return onChangeMsg((com.fenralor.resourcelib.bean.MessageTypeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsg(MessageTypeBean Msg, int fieldId) {
        // Only BR._all marks msg dirty; a notification for a single property id returns false and
        // triggers no rebind.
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
            // Taking and clearing the flags in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int msgUnreadCount = 0;
        int msgAddTimeLong0View8View0 = 0;
        java.lang.String msgTypeName = null;
        boolean msgAddTimeLong0 = false;
        java.lang.String msgAddTimeDorrivexBaselibraryUtilsDateUtilFormatYMDHMSMsgAddTime = null;
        java.lang.String msgTitle = null;
        java.lang.String mCountViewAndroidStringEmptyMsgUnreadCount = null;
        long msgAddTime = 0;
        com.fenralor.resourcelib.bean.MessageTypeBean msg = mMsg;
        boolean msgUnreadCountInt0 = false;
        int mCountViewMsgUnreadCount0View8View0 = 0;
        java.lang.String msgIcon = null;

        // With a null msg, the count and time stay 0, so both views get GONE and the count text
        // becomes "0". For example, unread_count 3 gives the text "3" with VISIBLE, and add_time 0
        // gives GONE for the time view.
        if ((dirtyFlags & 0x3L) != 0) {
                updateRegistration(0, msg);
                if (msg != null) {
                    // read msg.unread_count
                    msgUnreadCount = msg.getUnread_count();
                    // read msg.type_name
                    msgTypeName = msg.getType_name();
                    // read msg.icon
                    msgIcon = msg.getIcon();
                    // read msg.add_time
                    msgAddTime = msg.getAdd_time();
                    // read msg.title
                    msgTitle = msg.getTitle();
                }


                // read (msg.add_time) == (0)
                msgAddTimeLong0 = ((msgAddTime) == (0));
                // read (msg.unread_count) == (0)
                msgUnreadCountInt0 = ((msgUnreadCount) == (0));
                // read DorrivexBaselibraryUtilsDateUtil.FORMAT_YMDHMS
                msgAddTimeDorrivexBaselibraryUtilsDateUtilFormatYMDHMSMsgAddTime = com.dorrivex.baselibrary.utils.DateUtil.getFormatStr(msgAddTime, com.dorrivex.baselibrary.utils.DateUtil.FORMAT_YMDHMS);
                // read String.valueOf(msg.unread_count)
                mCountViewAndroidStringEmptyMsgUnreadCount = "" + msgUnreadCount;
        if((dirtyFlags & 0x3L) != 0) {
        	if(msgAddTimeLong0) {
                    dirtyFlags |= 0x20L;
        	}
        	else {
                    dirtyFlags |= 0x10L;
        	}
        }
        if((dirtyFlags & 0x3L) != 0) {
        	if(msgUnreadCountInt0) {
                    dirtyFlags |= 0x8L;
        	}
        	else {
                    dirtyFlags |= 0x4L;
        	}
        }


                // read (msgAddTimeLong0) ? (View.GONE) : (View.VISIBLE)
                msgAddTimeLong0View8View0 = ((msgAddTimeLong0) ? (View.GONE) : (View.VISIBLE));
                // read (msgUnreadCountInt0) ? (View.GONE) : (View.VISIBLE)
                mCountViewMsgUnreadCount0View8View0 = ((msgUnreadCountInt0) ? (View.GONE) : (View.VISIBLE));
        }
        // Count and time receive their text even when hidden; the visibility values computed above
        // decide whether they show.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView7, msgTypeName);
            // ImageUtil.load receives icon as read, which is null when no bean is set.
            com.fenralor.resourcelib.utils.ImageUtil.load(this.imgPic, msgIcon);
            TextViewBindingAdapter.setText(this.mCountView, mCountViewAndroidStringEmptyMsgUnreadCount);
            this.mCountView.setVisibility(mCountViewMsgUnreadCount0View8View0);
            // The time text comes from DateUtil.getFormatStr with FORMAT_YMDHMS, which is called
            // even when add_time is 0 and the view is then hidden.
            TextViewBindingAdapter.setText(this.mTimeView, msgAddTimeDorrivexBaselibraryUtilsDateUtilFormatYMDHMSMsgAddTime);
            this.mTimeView.setVisibility(msgAddTimeLong0View8View0);
            TextViewBindingAdapter.setText(this.mTitleView, msgTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): null
    flag mapping end*/
}
