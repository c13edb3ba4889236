/*
 * Keeps a user profile screen in step with a UserBean. The bean's nickname, phone, birthday and
 * sign go into four text views, and its head value goes to the circular image through
 * ImageUtil.loadHeader. Setting the bean, or any property notification from it, only sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set, showing placeholder strings for an empty nickname,
 * birthday or sign.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.UserBean;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Dirty bits used throughout: 0x1 bean replaced or _all, 0x2 head, 0x4 nickname, 0x8 phone, 0x10
 * birthday, 0x20 sign, 0x40 full invalidate.
 */
public class ActivityUserDataBindingImpl extends ActivityUserDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sends the four row containers to slots 6 to 9 of the bindings array; these views carry no
     * expressions and are found by id only.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_head, 6);
        sViewsWithIds.put(R.id.ll_nick_name, 7);
        sViewsWithIds.put(R.id.ll_birthday, 8);
        sViewsWithIds.put(R.id.ll_sign, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 5 are the nickname, phone, birthday and sign text views, in that order, as
     * executeBindings writes them; slot 0 is the root.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root and fills a 10-slot array: slots 0 to 5 hold the views that carry
     * expressions, and slots 6 to 9 come from sViewsWithIds.
     */
    public ActivityUserDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityUserDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed slot 0 that setUserBean registers; bindings[1] is the
        // head image and the remaining slots are row layouts for the parent's fields.
        super(bindingComponent, root, 1
                , (CircleImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
        );
        // Each expression view's marker tag is reset to null once mapped; setRootTag then stores
        // this binding on the root so it can be looked up from that view.
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Java runs the all-ones field initializer right after the super call, so this call
        // replaces that value with 0x40 and the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 on its own is enough, because every mask in executeBindings includes it, e.g.
            // 0x45 for nickname and 0x49 for phone.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.userBean, so callers can tell the variable was
        // not taken; a value of another type under that id fails the cast.
        boolean variableSet = true;
        if (BR.userBean == variableId) {
            setUserBean((UserBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserBean(@Nullable UserBean UserBean) {
        // Moves observed slot 0 to the new bean, dropping the old one, so later notifications
        // arrive through onFieldChange; a null bean just leaves the slot empty.
        updateRegistration(0, UserBean);
        this.mUserBean = UserBean;
        synchronized (this) {
            // 0x1 is in every mask, so a new bean refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeUserBean((UserBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserBean(UserBean UserBean, int fieldId) {
        // Each property id gets its own bit, so only the dependent view refreshes. For example, a
        // nickname notification sets 0x4, which meets the nickname mask 0x45 but not the phone
        // mask 0x49. Unknown ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.head) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.nickname) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.phone) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.birthday) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.sign) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userBeanHead = null;
        java.lang.String nicknameJavaLangStringUserBeanNickname = null;
        java.lang.String userBeanPhoneJavaLangStringUserBeanPhone = null;
        java.lang.String userBeanBirthday = null;
        java.lang.String userBeanSign = null;
        boolean userBeanNicknameJavaLangStringEmpty = false;
        boolean userBeanBirthdayJavaLangStringEmpty1 = false;
        boolean userBeanSignJavaLangStringEmpty1 = false;

        com.fenralor.resourcelib.bean.UserBean userBean = mUserBean;

        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                if (userBean != null) {
                    // read userBean.phone
                    userBeanPhoneJavaLangStringUserBeanPhone = userBean.getPhone();
                }
            }
            // TextUtils.isEmpty treats null as empty, so a null bean or a null nickname selects
            // the placeholder.
            if ((dirtyFlags & 0x45L) != 0) {
                if (userBean != null) {
                    // read userBean.nickname
                    nicknameJavaLangStringUserBeanNickname = userBean.getNickname();
                }
                // read userBean.nickname.isEmpty()
                userBeanNicknameJavaLangStringEmpty = android.text.TextUtils.isEmpty(nicknameJavaLangStringUserBeanNickname);
                if ((dirtyFlags & 0x45L) != 0) {
                    if (userBeanNicknameJavaLangStringEmpty) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (userBean != null) {
                    // read userBean.birthday
                    userBeanBirthday = userBean.getBirthday();
                }
                // read userBean.birthday.isEmpty()
                userBeanBirthdayJavaLangStringEmpty1 = android.text.TextUtils.isEmpty(userBeanBirthday);
                if ((dirtyFlags & 0x51L) != 0) {
                    if (userBeanBirthdayJavaLangStringEmpty1) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (userBean != null) {
                    // read userBean.sign
                    userBeanSign = userBean.getSign();
                }
                // read userBean.sign.isEmpty()
                userBeanSignJavaLangStringEmpty1 = android.text.TextUtils.isEmpty(userBeanSign);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (userBeanSignJavaLangStringEmpty1) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (userBean != null) {
                    // read userBean.head
                    userBeanHead = userBean.getHead();
                }
            }
        }
        java.lang.String userBeanNicknameJavaLangStringEmptyMboundView2AndroidResourcesGetStringUcPleaseInputMboundView2AndroidResourcesGetStringUcPleaseInput = null;
        java.lang.String userBeanBirthdayJavaLangStringEmptyMboundView4AndroidResourcesGetStringUcSelectPleaseUserBeanBirthday = null;
        java.lang.String userBeanSignJavaLangStringEmptyMboundView5AndroidResourcesGetStringUcPleaseInputUserBeanSign = null;

        // Example: an empty nickname shows the uc_please_input string from mboundView2's
        // resources, while "abc" is shown as is.
        if ((dirtyFlags & 0x45L) != 0) {
            // userBean.nickname.isEmpty() ? @string/uc_please_input : userBean.nickname
            userBeanNicknameJavaLangStringEmptyMboundView2AndroidResourcesGetStringUcPleaseInputMboundView2AndroidResourcesGetStringUcPleaseInput = ((userBeanNicknameJavaLangStringEmpty) ? (mboundView2.getResources().getString(R.string.uc_please_input)) : (nicknameJavaLangStringUserBeanNickname));
        }
        // Birthday uses its own placeholder, uc_select_please.
        if ((dirtyFlags & 0x51L) != 0) {
            // userBean.birthday.isEmpty() ? @string/uc_select_please : userBean.birthday
            userBeanBirthdayJavaLangStringEmptyMboundView4AndroidResourcesGetStringUcSelectPleaseUserBeanBirthday = ((userBeanBirthdayJavaLangStringEmpty1) ? (mboundView4.getResources().getString(R.string.uc_select_please)) : (userBeanBirthday));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // userBean.sign.isEmpty() ? @string/uc_please_input : userBean.sign
            userBeanSignJavaLangStringEmptyMboundView5AndroidResourcesGetStringUcPleaseInputUserBeanSign = ((userBeanSignJavaLangStringEmpty1) ? (mboundView5.getResources().getString(R.string.uc_please_input)) : (userBeanSign));
        }
        // Head has no placeholder, so a null bean passes null to loadHeader.
        if ((dirtyFlags & 0x43L) != 0) {
            com.fenralor.resourcelib.utils.ImageUtil.loadHeader(this.ivHeadImg, userBeanHead);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userBeanNicknameJavaLangStringEmptyMboundView2AndroidResourcesGetStringUcPleaseInputMboundView2AndroidResourcesGetStringUcPleaseInput);
        }
        // Phone is written as read, with no empty check.
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userBeanPhoneJavaLangStringUserBeanPhone);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userBeanBirthdayJavaLangStringEmptyMboundView4AndroidResourcesGetStringUcSelectPleaseUserBeanBirthday);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userBeanSignJavaLangStringEmptyMboundView5AndroidResourcesGetStringUcPleaseInputUserBeanSign);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
