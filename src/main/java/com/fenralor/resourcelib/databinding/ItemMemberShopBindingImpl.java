/*
 * Concrete binding for item_member_shop that turns a MemberShopBean into an avatar, a formatted
 * name and a price label. setMenberShopBean and invalidateAll set dirty bits and request a rebind.
 * executeBindings then takes the flags under the lock and, when either low bit is set, reads head,
 * nickname and money and writes them to the views. This bean is not registered for change
 * notifications, so onFieldChange never marks anything dirty. The views change only when the
 * setter or invalidateAll runs.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.MemberShopBean;

public class ItemMemberShopBindingImpl extends ItemMemberShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_del has an id but no expression and lands in slot 4. Slots 0 to 3 hold the root,
        // avatar, name and money views cast in the private constructor.
        sViewsWithIds.put(R.id.tv_del, 4);
    }
    @NonNull
    private final com.fenralor.resourcelib.widget.SwipeItemLayout mRootLayout;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mAvatarView;
    @NonNull
    private final android.widget.TextView mNameView;
    @NonNull
    private final android.widget.TextView mMoneyView;

    public ItemMemberShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observer slot exists for the bean.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mRootLayout = (com.fenralor.resourcelib.widget.SwipeItemLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mAvatarView = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mAvatarView.setTag(null);
        this.mNameView = (android.widget.TextView) bindings[2];
        this.mNameView.setTag(null);
        this.mMoneyView = (android.widget.TextView) bindings[3];
        this.mMoneyView.setTag(null);
        // Links the root to this binding, then marks everything dirty so the first pass fills the
        // avatar, name and price.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bean bit but still passes the 0x3 check, so the next
                // pass rewrites all three views.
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
        // Any other variable id is refused with false.
        if (BR.menberShopBean == variableId) {
            setMenberShopBean((com.fenralor.resourcelib.bean.MemberShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenberShopBean(@Nullable MemberShopBean MenberShopBean) {
        // The field is written before the dirty bit is set, so the rebind that requestRebind
        // schedules reads the new bean.
        this.mMenberShopBean = MenberShopBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menberShopBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no registered slots no field change can make this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameViewAndroidStringUcShopNameMenberShopBeanNickname = null;
        java.lang.String menberShopBeanHead = null;
        com.fenralor.resourcelib.bean.MemberShopBean menberShopBean = mMenberShopBean;
        java.lang.String menberShopBeanNickname = null;
        java.lang.String menberShopBeanMoney = null;
        java.lang.String moneyViewAndroidStringTextHtmlPriceMenberShopBeanMoney = null;

        // The price label is the yen sign followed by money, so money "12.50" shows as ¥12.50. The
        // name comes from the uc_shop_name string resource formatted with the nickname as its
        // argument.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, head, nickname and money stay null, and the derived strings
                // are built from those nulls.
                if (menberShopBean != null) {
                    // read menberShopBean.money
                    menberShopBeanMoney = menberShopBean.getMoney();
                    // read menberShopBean.head
                    menberShopBeanHead = menberShopBean.getHead();
                    // read menberShopBean.nickname
                    menberShopBeanNickname = menberShopBean.getNickname();
                }


                // read ("¥") + (menberShopBean.money)
                moneyViewAndroidStringTextHtmlPriceMenberShopBeanMoney = ("¥") + (menberShopBeanMoney);
                // read @string/uc_shop_name(menberShopBean.nickname)
                nameViewAndroidStringUcShopNameMenberShopBeanNickname = String.format(mNameView.getResources().getString(R.string.uc_shop_name), menberShopBeanNickname);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ImageUtil.loadHeader receives head as read, which is null when no bean is set.
            com.fenralor.resourcelib.utils.ImageUtil.loadHeader(this.mAvatarView, menberShopBeanHead);
            // Both text views take the strings derived above, not the raw bean fields.
            TextViewBindingAdapter.setText(this.mNameView, nameViewAndroidStringUcShopNameMenberShopBeanNickname);
            TextViewBindingAdapter.setText(this.mMoneyView, moneyViewAndroidStringTextHtmlPriceMenberShopBeanMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menberShopBean
        flag 1 (0x2L): null
    flag mapping end*/
}
