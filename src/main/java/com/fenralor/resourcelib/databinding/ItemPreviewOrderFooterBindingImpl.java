/*
 * Keeps the footer's remark input and a footer bean in step in both directions. setBean registers
 * the bean in observable slot 0 and marks a rebind, and the bean's remark notices arrive through
 * onFieldChange and onChangeBean. executeBindings copies the bean's remark into the input and,
 * only on a full refresh, installs a text watcher whose callback writes typed text back with
 * setRemark. Of the footer views, only the remark input is written here; the others are found
 * through the view-id table and left to callers.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemPreviewOrderFooterBindingImpl extends ItemPreviewOrderFooterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views without binding expressions are listed, taking slots 2 to 13; slot 1 is the
        // remark input and slot 0 the root.
        sViewsWithIds.put(R.id.tv_delivery_mode, 2);
        sViewsWithIds.put(R.id.ll_coupon, 3);
        sViewsWithIds.put(R.id.tv_coupon, 4);
        sViewsWithIds.put(R.id.ll_activity, 5);
        sViewsWithIds.put(R.id.tv_activity, 6);
        sViewsWithIds.put(R.id.ll_activity2, 7);
        sViewsWithIds.put(R.id.tv_activity2, 8);
        sViewsWithIds.put(R.id.tv_go_improvise, 9);
        sViewsWithIds.put(R.id.ll_benefit, 10);
        sViewsWithIds.put(R.id.tv_benefit, 11);
        sViewsWithIds.put(R.id.tv_money, 12);
        sViewsWithIds.put(R.id.tv_totalNum, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.remark
            //         is bean.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtRemark);
            // localize variables for thread safety
            // bean
            com.fenralor.resourcelib.bean.OrderPreViewFooterBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean != null
            beanJavaLangObjectNull = (bean) != (null);
            // With no bean set, the typed text is dropped and nothing is stored.
            if (beanJavaLangObjectNull) {




                // If the bean then reports a remark change, onChangeBean marks 0x2 and the next
                // pass writes the same text back; TextViewBindingAdapter.setText skips text equal
                // to what is shown, so typing is not disturbed.
                bean.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemPreviewOrderFooterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the remark input and twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPreviewOrderFooterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setBean at index 0.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            );
        // Removes the layout tag that mapBindings used to find the remark input.
        this.edtRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that installs the text watcher, so setting it here makes
                // the first pass after construction attach the listener.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.fenralor.resourcelib.bean.OrderPreViewFooterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.fenralor.resourcelib.bean.OrderPreViewFooterBean Bean) {
        // Switches observation in slot 0 to the new bean; with null the slot is unregistered and
        // later edits are dropped by the inverse listener.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 falls within mask 0x7, so the next pass rereads the remark; it does not
            // reinstall the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.fenralor.resourcelib.bean.OrderPreViewFooterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.fenralor.resourcelib.bean.OrderPreViewFooterBean Bean, int fieldId) {
        // A notice for all properties is treated like a new bean and sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            // A remark change sets 0x2, also within mask 0x7, so the input is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id marks nothing and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps flags set during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRemark = null;
        // The bean is read once so the whole pass uses one object even if setBean runs meanwhile.
        com.fenralor.resourcelib.bean.OrderPreViewFooterBean bean = mBean;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null bean, beanRemark stays null and the input is given null text.
                if (bean != null) {
                    // read bean.remark
                    beanRemark = bean.getRemark();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRemark, beanRemark);
        }
        // Only invalidateAll sets 0x4, so the watcher is installed on the first pass and after any
        // later invalidateAll, never on bean or remark changes alone.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRemarkandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.remark
        flag 2 (0x4L): null
    flag mapping end*/
}
