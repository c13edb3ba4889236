/*
 * Concrete binding for item_goods_comment that fills the add and append times, the comment text
 * and the image grid from one CommentBean. The constructor finds 13 views through mapBindings and
 * then forces a first pass with invalidateAll. setComment, a whole-object change reported by the
 * bean, and invalidateAll each set a bit in mDirtyFlags and lead to a rebind. executeBindings
 * later takes and clears the bits under the lock and, when bit 0x1 or 0x2 is set, reads the bean
 * and writes every bound view. The bean is observed through slot 0, which setComment and each pass
 * keep pointing at the current bean.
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
import com.dorrivex.baselibrary.utils.EmptyUtil;

public class ItemGoodsCommentBindingImpl extends ItemGoodsCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with an id but no expression take slots 5 to 12. Slots 0 to 4 are, in order, the
        // root, the add-time text, tvContent, the image grid and the append-time text.
        sViewsWithIds.put(R.id.iv_header, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.rb_star, 7);
        sViewsWithIds.put(R.id.tv_reply, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.ll_append, 10);
        sViewsWithIds.put(R.id.tv_comment_append, 11);
        sViewsWithIds.put(R.id.tv_reply_append, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;

    public ItemGoodsCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the comment bean in slot 0.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.fenralor.resourcelib.widget.NinePalacesView) bindings[3]
            , (com.fenralor.resourcelib.widget.RatingBar) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            );
        this.mNinePalacesView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2 alone. Every view write checks the 0x3 mask, so
                // the next pass still rewrites all of them.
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
        // Registering before storing moves the change listener from the previous bean to this one,
        // so the old bean's notifications no longer mark this view dirty.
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
        // Slot 0 is the only observed field; any other id returns false and leads to no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeComment((CommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComment(CommentBean Comment, int fieldId) {
        // Only BR._all counts here: a change reported for a single property id returns false, so
        // the views are not refreshed for it.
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
            // Taking and clearing the bits under the lock lets a setComment that arrives during
            // this pass set a new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.CommentBean comment = mComment;
        int commentImagesIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String DateUtilgetFormatStrCommentAppend_timeFORMAT_YMDHM = null;
        java.lang.String DateUtilgetFormatStrCommentAdd_timeFORMAT_YMDHM = null;
        java.lang.String commentComment = null;
        java.util.List<java.lang.String> commentImages = null;
        long commentAppend_time = 0L;
        java.lang.String FORMAT_YMDHM = null;
        boolean commentImagesIsEmpty = false;
        long commentAdd_time = 0L;

        if ((dirtyFlags & 0x3L) != 0) {
                FORMAT_YMDHM = DateUtil.FORMAT_YMDHM;
                // Re-registering the bean read in this pass keeps slot 0 observing the same object
                // whose values are shown.
                updateRegistration(0, comment);


                // With a null comment the list stays null and both times stay 0. Those defaults
                // still go through EmptyUtil.isEmpty and DateUtil.getFormatStr, so the views show
                // whatever those methods return for them.
                if (comment != null) {
                    // read comment.images
                    commentImages = comment.getImages();
                    // read comment.append_time
                    commentAppend_time = comment.getAppend_time();
                    // read comment.comment
                    commentComment = comment.getComment();
                    // read comment.add_time
                    commentAdd_time = comment.getAdd_time();
                }


                // read EmptyUtil.isEmpty(comment.images)
                commentImagesIsEmpty = EmptyUtil.isEmpty(commentImages);


                // read DateUtil.getFormatStr(comment.append_time, FORMAT_YMDHM)
                DateUtilgetFormatStrCommentAppend_timeFORMAT_YMDHM = DateUtil.getFormatStr(commentAppend_time, FORMAT_YMDHM);
                // read DateUtil.getFormatStr(comment.add_time, FORMAT_YMDHM)
                DateUtilgetFormatStrCommentAdd_timeFORMAT_YMDHM = DateUtil.getFormatStr(commentAdd_time, FORMAT_YMDHM);
            if((dirtyFlags & 0x3L) != 0) {
                if(commentImagesIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read EmptyUtil.isEmpty(comment.images) ? View.GONE : View.VISIBLE
                commentImagesIsEmptyViewGONEViewVISIBLE = ((commentImagesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mNinePalacesView.setVisibility(commentImagesIsEmptyViewGONEViewVISIBLE);
            // The grid gets the list even when it has just been hidden, so bindData is called on
            // every pass with the current list, null included.
            com.fenralor.resourcelib.widget.NinePalacesView.bindData(this.mNinePalacesView, commentImages);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DateUtilgetFormatStrCommentAdd_timeFORMAT_YMDHM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DateUtilgetFormatStrCommentAppend_timeFORMAT_YMDHM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, commentComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
        flag 2 (0x4L): EmptyUtil.isEmpty(comment.images) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): EmptyUtil.isEmpty(comment.images) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
