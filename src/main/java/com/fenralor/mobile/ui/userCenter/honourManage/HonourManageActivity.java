/*
 * Shows the member's avatar, level medal, nickname and invite code, along with entries to apply as
 * supplier or lecturer, to request a shop level-up, and to open the KaWei teacher route. Loading
 * runs as a chain: initialize hides the root and calls getUserData, and getUserDataSuccess stores
 * the UserBean and then requests shop info by sh_id. getShopInfoSuccess stores the ShopInfoBean,
 * fills the views and only then attaches the click listeners. Supplier and lecturer clicks check
 * the level first and then branch on the stored review status. Returning from an apply screen, or
 * a successful level-up request, reruns the whole chain.
 */
package com.fenralor.mobile.ui.userCenter.honourManage;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivityHonourManageBinding;
import com.fenralor.resourcelib.network.ApiException;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.widget.TipsDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

@Route(path = "/usercenter/honourManage")
public class HonourManageActivity extends BaseActivity<HonourManagePresenter, ActivityHonourManageBinding>
        implements View.OnClickListener, HonourManageContract.Display {
    /**
     * Both request codes are passed to navigation for the apply screens; onActivityResult reloads
     * the data when either one comes back.
     */
    private static final int REQUEST_CODE_APPLY_SUPPLIER = 0x1;
    private static final int REQUEST_CODE_APPLY_TEACHER = 0x2;
    /**
     * Set in getUserDataSuccess. The click handlers read it without null checks, which works
     * because the listeners are attached only after both beans have loaded.
     */
    private UserBean mUserBean;
    /**
     * Set in getShopInfoSuccess and read by initData to decide whether the level-up row shows.
     */
    private ShopInfoBean mShopInfoBean;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        // The right-hand toolbar text opens the text_web route with its own title and a type
        // value.
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_honner_manage)
                .showRightText(R.string.uc_honour_desc, view -> getRouter("/home/text_web")
                        .withString("title", "邀约规则说明")
                        .withInt("type", 17)
                        .navigation())
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_honour_manage;
    }

    @Override
    protected void initialize() {
        // The root stays hidden until initData shows it, so the screen never appears with its
        // fields unfilled.
        binding.getRoot().setVisibility(View.GONE);
        loadData();
    }

    private void loadData() {
        mPresenter.getUserData();
    }

    @Override
    public void onClick(View v) {

        // Clicks are dispatched by view id; an id with no branch does nothing.
        int i = v.getId();
        if (i == R.id.ll_apply_supplier) {
            checkSupplierLimitLevel();// 申请供应商
        } else if (i == R.id.ll_apply_teacher) {
            checkTeacherLimitLevel(); // 申请讲师
        } else if (i == R.id.ll_apply_level_up) {
            // The shop id comes from the static ShopInfoBean.getShopInfoBean(), not from the
            // mShopInfoBean field.
            mPresenter.shopLevelUp(ShopInfoBean.getShopInfoBean().getId()); // 申请升级
        } else if (i == R.id.ll_apply_kaWei_teacher) {
            getRouter("/usercenter/shop/applyKaWeiTeacher").navigation(); //申请卡位导师
        }

    }

    /**
     * 检测是否达到供应商申请等级
     */
    private void checkSupplierLimitLevel() {
        // Levels below 2 get a single-button notice and stop there; level 2 or higher continues to
        // applySupplier. For example, level 1 shows the dialog.
        if (mUserBean.getLevel() < 2) {
            new PromptDialogFragment()
                    .setTitle(getString(R.string.warm_tips))
                    .setContent(getString(R.string.suplier_level_limit) + "，详情请查看右上角“" + getResources().getString(R.string.uc_honour_desc) + "”")
                    .setNegativeButtonTextColor(R.color.gray8)
                    .setContentTextColor(R.color.black)
                    .setSingleButtonMode()
                    .setPositiveButtonTextColor(R.color.red2).show(getSupportFragmentManager());
        } else {
            applySupplier();
        }
    }

    /**
     * 检测是否达到讲师申请等级
     */
    private void checkTeacherLimitLevel() {
        // The same level gate as for suppliers: below 2 shows the notice, 2 or higher continues to
        // applyTeacher.
        if (mUserBean.getLevel() < 2) {
            new PromptDialogFragment()
                    .setTitle(getString(R.string.warm_tips))
                    .setContent(getString(R.string.teacher_level_limit) + "，详情请查看右上角“" + getResources().getString(R.string.uc_honour_desc) + "”")
                    .setNegativeButtonTextColor(R.color.gray8)
                    .setContentTextColor(R.color.black)
                    .setSingleButtonMode()
                    .setPositiveButtonTextColor(R.color.red2).show(getSupportFragmentManager());
        } else {
            applyTeacher();
        }
    }

    /**
     * 申请讲师
     */
    private void applyTeacher() {
        // Branches are checked in order. An id with status "1" shows a toast; an id with status
        // "0" opens the submitted page with mType 2. Status "2" asks for confirmation before
        // reapplying, whatever the id, and an empty id opens the form directly. A non-empty id
        // with any other status matches no branch, so nothing happens.
        if (!TextUtils.isEmpty(mUserBean.getLecturer_id()) && "1".equals(mUserBean.getLecturer_is_check())) {
            ToastUtil.s("您的讲师申请已经通过");
        } else if (!TextUtils.isEmpty(mUserBean.getLecturer_id()) && "0".equals(mUserBean.getLecturer_is_check())) {
            getRouter("/usercenter/submitApplySuccess").withInt("mType", 2).navigation();
        } else if ("2".equals(mUserBean.getLecturer_is_check())) {
            new PromptDialogFragment()
                    .setTitle(getString(R.string.warm_tips))
                    .setContent(getString(R.string.uc_apply_teacher_refund_tips))
                    .setNegativeButtonTextColor(R.color.gray8)
                    .setContentTextColor(R.color.black)
                    .setPositiveButtonTextColor(R.color.red2)
                    .setOnButtonClickListener(new PromptDialogFragment.OnDialogClickListener() {
                        @Override
                        public boolean onDialogClick(boolean isOk) {
                            if (isOk) {
                                enterApplyTeacher();
                            }
                            return true;
                        }
                    }).show(getSupportFragmentManager());
        } else if (TextUtils.isEmpty(mUserBean.getLecturer_id())) {
            enterApplyTeacher();
        }
    }

    private void enterApplyTeacher() {
        // Opened for a result so that onActivityResult can reload the user and shop data
        // afterwards.
        getRouter("/usercenter/applyTeacherFirst").navigation(this, REQUEST_CODE_APPLY_SUPPLIER);
    }

    /**
     * 申请供应商
     */
    private void applySupplier() {
        // The same branch order as applyTeacher, using the supplier id and status and mType 1 for
        // the submitted page.
        if (!TextUtils.isEmpty(mUserBean.getSupplier_id()) && "1".equals(mUserBean.getSupplier_is_check())) {
            ToastUtil.s("您的供应商申请已经通过");
        } else if (!TextUtils.isEmpty(mUserBean.getSupplier_id()) && "0".equals(mUserBean.getSupplier_is_check())) {
            getRouter("/usercenter/submitApplySuccess").withInt("mType", 1).navigation();
        } else if ("2".equals(mUserBean.getSupplier_is_check())) {
            new PromptDialogFragment()
                    .setTitle(getString(R.string.warm_tips))
                    .setContent(getString(R.string.uc_apply_supplier_refund_tips))
                    .setNegativeButtonTextColor(R.color.gray8)
                    .setContentTextColor(R.color.black)
                    .setPositiveButtonTextColor(R.color.red2)
                    .setOnButtonClickListener(new PromptDialogFragment.OnDialogClickListener() {
                        @Override
                        public boolean onDialogClick(boolean isOk) {
                            if (isOk) {
                                enterApplySupplier();
                            }
                            return true;
                        }
                    }).show(getSupportFragmentManager());
        } else if (TextUtils.isEmpty(mUserBean.getSupplier_id())) {
            enterApplySupplier();
        }
    }

    private void enterApplySupplier() {
        // Opened for a result; onActivityResult reloads the data when it returns.
        getRouter("/usercenter/applyToBeSupplier").navigation(this, REQUEST_CODE_APPLY_TEACHER);
    }


    @Override
    public void getUserDataSuccess(UserBean mUserBean) {
        // Stored before anything else, because the later shop-info step and initData both read
        // this field.
        this.mUserBean = mUserBean;

        // 等级为1，或等级为2且为卡位才可申请卡位导师
        if (mUserBean.getLevel() == 1 || (mUserBean.getLevel() == 2 && mUserBean.getIs_card() == 1)) {
            binding.llApplyKaWeiTeacher.setVisibility(View.VISIBLE);
        }

        // Shop info is requested only now, because the shop id comes from this UserBean.
        mPresenter.getShopInfo(mUserBean.getSh_id());

    }

    @Override
    public void getShopInfoSuccess(ShopInfoBean shopInfoBean) {
        this.mShopInfoBean = shopInfoBean;

        // The views are filled before the listeners are attached, so no click can run before both
        // beans exist.
        initData();
        initEvent();

    }

    @Override
    public void showError(Throwable throwable) {

        // Error code 1 shows a fixed pending-review dialog, and code 2 shows the server's message
        // in a dialog. Any other code, and any error that is not an ApiException, goes to the base
        // handling.
        if (throwable instanceof ApiException) {
            ApiException apiException = (ApiException) throwable;
            if (apiException.getErrorCode() == 1) {
                new PromptDialogFragment()
                        .setTitle(getString(R.string.warm_tips))
                        .setContent("您已提交申请，待审核中~")
                        .setContentTextColor(R.color.black)
                        .setPositiveButtonTextColor(R.color.red2)
                        .setSingleButtonMode().show(getSupportFragmentManager());
            } else if (apiException.getErrorCode() == 2) {
                new PromptDialogFragment()
                        .setTitle(getString(R.string.warm_tips))
                        .setContent(throwable.getMessage())
                        .setContentTextColor(R.color.black)
                        .setPositiveButtonTextColor(R.color.red2)
                        .setNegativeButtonTextColor(R.color.gray8)
                        .setSingleButtonMode()
                        .show(getSupportFragmentManager());
            } else {
                super.showError(throwable);
            }
        } else {
            super.showError(throwable);
        }

    }

    @Override
    public void shopLevelUpSuccess(Object object) {
        ToastUtil.s(R.string.uc_apply_submit);
        // Reloads the whole chain so that the level and the level-up row reflect the new state.
        loadData();
    }

    @Override
    public void getConfigSuccess(AppConfigBean appConfigBean) {
        // Opens a tips dialog loading the SHOP_LEVEL_RULE URL from the config, titled with the
        // honour description string.
        new TipsDialogFragment()
                .loadUrl(appConfigBean.getSHOP_LEVEL_RULE())
                .showTitle(getString(R.string.uc_honour_desc))
                .show(getSupportFragmentManager());
    }

    private void initData() {

        binding.getRoot().setVisibility(View.VISIBLE);

        // The stored head value is turned into a full image URL by Constants.getImageURL before
        // loading.
        ImageUtil.loadBigHeader(binding.ivHead, Constants.getImageURL(mUserBean.getHead()));
        ImageUtil.loadLevel(binding.ivMedal, mUserBean.getLevel());
        binding.tvName.setText(mUserBean.getNickname());
        binding.tvInviteId.setText(String.format(getString(R.string.uc_vip_num), mUserBean.getInvite()));

        // 店铺允许申请升级且等级不高于1时显示申请升级
        if ("1".equals(mShopInfoBean.getIs_up_level())) {
            binding.llApplyLevelUp.setVisibility(View.VISIBLE);

            if (1 < mUserBean.getLevel()) {
                binding.llApplyLevelUp.setVisibility(View.GONE);
            }
        } else {
            binding.llApplyLevelUp.setVisibility(View.GONE);
        }


    }

    private void initEvent() {
        // All four rows share this activity as their listener; onClick tells them apart by view
        // id.
        binding.llApplySupplier.setOnClickListener(this);
        binding.llApplyTeacher.setOnClickListener(this);
        binding.llApplyLevelUp.setOnClickListener(this);
        binding.llApplyKaWeiTeacher.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Either apply request code triggers a full reload; other request codes are ignored here.
        if (requestCode == REQUEST_CODE_APPLY_SUPPLIER || requestCode == REQUEST_CODE_APPLY_TEACHER) {
            loadData();
        }
    }
}
