/*
 * Fills the news item from a SupplierMessageBean. The icon URL goes to ImageUtil.load, the content
 * is parsed with Html.fromHtml, the title is set as is, and the add time is formatted by DateUtil
 * as year-month-day hour:minute. setMessageBean and invalidateAll set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * rewrites all four views when any bit in 0x3 is set. No fields are observed, so bean changes
 * reach the views only through setMessageBean.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;

public class ItemSupplierDynamicNewsBindingImpl extends ItemSupplierDynamicNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSupplierDynamicNewsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root RelativeLayout, and 1 to 4 hold the tagged views. No
        // includes or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSupplierDynamicNewsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Title is slot 2 and content is slot 3, so the order of
        // these casts must match the slot indices.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find each view; only the root gets a tag again, from
        // setRootTag below.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTile.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit. It replaces rather than ORs because the mask 0x3 in
                // executeBindings treats it like the bean bit.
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
        if (BR.messageBean == variableId) {
            setMessageBean((com.fenralor.resourcelib.bean.SupplierMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageBean(@Nullable com.fenralor.resourcelib.bean.SupplierMessageBean MessageBean) {
        this.mMessageBean = MessageBean;
        synchronized(this) {
            // 0x1 & 0x3 = 1, so the next executeBindings redraws every view.
            mDirtyFlags |= 0x1L;
        }
        // The bean is stored and flagged before listeners are notified, so a listener calling
        // getMessageBean sees the new value.
        notifyPropertyChanged(BR.messageBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step keeps any bit set by another thread
        // during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageBeanGetIcon = null;
        com.fenralor.resourcelib.bean.SupplierMessageBean messageBean = mMessageBean;
        java.lang.String messageBeanGetTitle = null;
        android.text.Spanned androidTextHtmlFromHtmlMessageBeanGetContentAndroidTextHtmlFromHtmlMessageBeanGetContentInt0 = null;
        java.lang.String messageBeanGetContent = null;
        java.lang.String messageBeanAddTimeLongToStringFormatDateUtilFORMAT_YMDHM = null;
        // Stays 0 when the bean is null, so DateUtil is then asked to format time 0.
        long messageBeanGetAddTime = 0L;

        if ((dirtyFlags & 0x3L) != 0) {



                if (messageBean != null) {
                    // read messageBean.icon
                    messageBeanGetIcon = messageBean.getIcon();
                    // read messageBean.addTime
                    messageBeanGetAddTime = messageBean.getAdd_time();
                    // read messageBean.title
                    messageBeanGetTitle = messageBean.getTitle();
                    // read messageBean.content
                    messageBeanGetContent = messageBean.getContent();
                }


                // format messageBean.addTime as year-month-day hour:minute
                messageBeanAddTimeLongToStringFormatDateUtilFORMAT_YMDHM = com.dorrivex.baselibrary.utils.DateUtil.getFormatStr(messageBeanGetAddTime, com.dorrivex.baselibrary.utils.DateUtil.FORMAT_YMDHM);


                // read android.text.Html.fromHtml(messageBean.content)
                androidTextHtmlFromHtmlMessageBeanGetContentAndroidTextHtmlFromHtmlMessageBeanGetContentInt0 = android.text.Html.fromHtml(messageBeanGetContent);
        }
        // Same mask as above. All four views are written together whenever the bean or the all bit
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenralor.resourcelib.utils.ImageUtil.load(this.ivIcon, messageBeanGetIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, androidTextHtmlFromHtmlMessageBeanGetContentAndroidTextHtmlFromHtmlMessageBeanGetContentInt0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTile, messageBeanGetTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, messageBeanAddTimeLongToStringFormatDateUtilFORMAT_YMDHM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageBean
        flag 1 (0x2L): null
    flag mapping end*/
}
