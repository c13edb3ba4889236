/*
 * Shows the operating-income screen for one shop. On start it binds the logged-in user, wires the
 * click handlers and asks the presenter for the benefit figures of the shop whose id arrived as
 * the sh_id route extra. The presenter answers through userBenefitManageInfo, which fills three
 * text views. Taps route to the record, withdrawal, statistics and ranking screens. The two
 * withdrawal screens are opened for a result, so a successful return reloads the figures.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.BenefitManageBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.ActivityBonusManageBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/bonusManage")
public class BonusManageActivity extends BaseActivity<BonusManagePresenter, ActivityBonusManageBinding>
        implements BonusManageContract.Display, View.OnClickListener {
    /**
     * Filled from the sh_id extra by the generated injector; it is null when the route was opened
     * without that extra, and it is passed to the request unchanged.
     */
    @Autowired
    String sh_id;

    /**
     * Request codes that onActivityResult matches to decide whether to reload; they only need to
     * differ from each other and from any other code this screen starts activities with.
     */
    private static final int REQUEST_CODE_TAKE_CASH = 2;
    private static final int REQUEST_CODE_TAKE_OUT = 3;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle("经营收益")
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.setUserBean(LoginBean.getUserBean());
        binding.tvTakeOut.setOnClickListener(this);
        binding.tvProfitToBalance.setOnClickListener(this);
        binding.tvTakeOutRecord.setOnClickListener(this);
        binding.llBonusRecord.setOnClickListener(this);
        binding.llBonusCount.setOnClickListener(this);
        binding.llBonusRank.setOnClickListener(this);

        binding.tvBalanceWithdraw.setOnClickListener(this);
        binding.tvBalanceWithdrawRecord.setOnClickListener(this);
        binding.llTrainerRecord.setOnClickListener(this);
        binding.llBonusRecord1.setOnClickListener(this);
        binding.llBonusRecord2.setOnClickListener(this);
        binding.llBonusRecord3.setOnClickListener(this);
        binding.llBonusRecord4.setOnClickListener(this);
        // The first load happens here, once, after every listener is set; later reloads come only
        // from onActivityResult.
        loadData();
    }

    private void loadData() {
        mPresenter.userBenefitManageInfo(sh_id);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_bonus_record1) {
            getRouter("/usercenter/bonusRecord").navigation();
        } else if (id == R.id.ll_bonus_record2) {
            // Withdrawing needs a payment password. Only a flag of exactly 1 opens takeCash for a
            // result. Any other value shows a toast and opens setPassword with mType 0 instead, so
            // no reload follows from this tap.
            if (LoginBean.getUserBean().getPay_password_exist() == 1) {
                getRouter("/usercenter/takeCash").navigation(this, REQUEST_CODE_TAKE_CASH);
            } else {
                ToastUtil.s(R.string.uc_set_pay_pwd_first);
                getRouter("/usercenter/setPassword")
                        .withInt("mType", 0)
                        .navigation();
            }
        } else if (id == R.id.ll_bonus_record3) {
            getRouter("/usercenter/moneyDetail").withInt("from_type", 1).navigation();
        } else if (id == R.id.ll_bonus_record4) {
            getRouter("/usercenter/promotionManageRechargeRecord").navigation();
        } else if (id == R.id.tv_take_out) {
            getRouter("/usercenter/takeOutBonus").navigation(this, REQUEST_CODE_TAKE_OUT);
        } else if (id == R.id.tv_take_out_record) {
            getRouter("/usercenter/takeOutBonusRecord").navigation();
        } else if (id == R.id.ll_bonus_count) {
            // 收益统计 reads its shop from the saved shop info, which only MyShop fills (empty from the user centre)
            if (ShopInfoBean.getShopInfoBean() == null) {
                // When no shop is saved yet, a shop holding only this screen's sh_id is stored so
                // the statistics screen has an id to read; a shop that is already saved is left as
                // is, even if its id differs from sh_id.
                ShopInfoBean shop = new ShopInfoBean();
                shop.setId(sh_id);
                ShopInfoBean.saveShopInfoBean(shop);
            }
            getRouter("/usercenter/countBonus").navigation();
        } else if (id == R.id.ll_bonus_rank) {
            getRouter("/usercenter/bonusRank").navigation();
        }
    }

    /**
     * Called by the presenter on success: benefit_disable goes to the waiting-profit view,
     * benefit_enable to the usable-profit view and benefit to the balance view.
     */
    @Override
    public void userBenefitManageInfo(BenefitManageBean beanList) {
        binding.tvWaitProfit.setText(beanList.getBenefit_disable());
        binding.tvCanUseProfit.setText(beanList.getBenefit_enable());
        binding.tvBalance.setText(beanList.getBenefit());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from takeCash or takeOutBonus reloads; cancelling or backing out
        // leaves the shown amounts untouched.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_TAKE_CASH || requestCode == REQUEST_CODE_TAKE_OUT) {
                loadData();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bonus_manage;
    }
}
