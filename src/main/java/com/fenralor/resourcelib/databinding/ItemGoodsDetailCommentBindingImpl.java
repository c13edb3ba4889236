/*
 * Concrete binding for item_goods_detail_comment that writes one CommentBean's text, and its add
 * time formatted with DateUtil.FORMAT_YMD, into tvContent and tvTime. The constructor finds seven
 * views through mapBindings and starts a first pass with invalidateAll. setComment and
 * whole-object changes from the bean set bit 0x1, and invalidateAll sets 0x2. executeBindings
 * clears the bits under the lock and rewrites both text views when either bit is set. The header
 * image, name, rating and comment image are found only by id and are not written here.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CommentBean;
import com.dorrivex.baselibrary.utils.DateUtil;

public class ItemGoodsDetailCommentBindingImpl extends ItemGoodsDetailCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These four id-only views take slots 3 to 6; slot 0 is the root, slot 1 tvContent and
        // slot 2 tvTime.
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.rb_star, 5);
        sViewsWithIds.put(R.id.iv_comment, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemGoodsDetailCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.fenralor.resourcelib.widget.RatingBar) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops any pending 0x1 bit, which does not matter because both text writes test
                // the 0x3 mask.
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
        if (BR.comment == variableId) {
            setComment((CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable CommentBean Comment) {
        // Registering before storing moves the listener from the old bean to the new one, so only
        // the bean being shown can mark the view dirty.
        updateRegistration(0, Comment);
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComment((CommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComment(CommentBean Comment, int fieldId) {
        // A notification for a single property id is ignored; only BR._all sets the bit and
        // returns true, which asks for a rebind.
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
            // Swapping the flags to zero under the lock lets a change that lands during this pass
            // schedule another one instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.CommentBean comment = mComment;
        long commentAdd_time = 0L;
        java.lang.String DateUtilgetFormatStrCommentAdd_timeFORMAT_YMD = null;
        java.lang.String commentComment = null;
        java.lang.String FORMAT_YMD = null;

        if ((dirtyFlags & 0x3L) != 0) {
                FORMAT_YMD = DateUtil.FORMAT_YMD;
                // Re-registering here keeps slot 0 bound to the bean this pass displays.
                updateRegistration(0, comment);


                // With a null comment the time stays 0 and is still formatted, so tvTime shows
                // whatever DateUtil.getFormatStr returns for 0, while tvContent receives null.
                if (comment != null) {
                    // read comment.add_time
                    commentAdd_time = comment.getAdd_time();
                    // read comment.comment
                    commentComment = comment.getComment();
                }


                // read DateUtil.getFormatStr(comment.add_time, FORMAT_YMD)
                DateUtilgetFormatStrCommentAdd_timeFORMAT_YMD = DateUtil.getFormatStr(commentAdd_time, FORMAT_YMD);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, commentComment);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, DateUtilgetFormatStrCommentAdd_timeFORMAT_YMD);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
