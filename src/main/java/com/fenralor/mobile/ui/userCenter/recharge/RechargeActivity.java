/*
 * Lets the user type a recharge amount and pick one of four payment options, then asks the
 * presenter for payment info and sends it on to the pay screen. The list mSelectPayType and the
 * array mImageViewsPayType run in parallel by index, and changePayType keeps one entry selected in
 * both. The next button is enabled only while the amount field holds text. When the pay screen
 * returns RESULT_OK under REQUEST_CODE_PAY, this activity sets its own RESULT_OK, opens the
 * success screen and finishes once that screen has arrived.
 */
package com.fenralor.mobile.ui.userCenter.recharge;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.SelectPayTypeBean;
import com.fenralor.resourcelib.databinding.ActivityRechargeBinding;
import com.fenralor.resourcelib.utils.EditTextUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

@Route(path = "/usercenter/recharge")
public class RechargeActivity extends BaseActivity<RechargePresenter, ActivityRechargeBinding> implements RechargeContract.Display, View.OnClickListener {
    /**
     * Request code sent with the navigation to the pay screen and matched again in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_PAY = 1;
    /**
     * These values are indices into both mSelectPayType and mImageViewsPayType, so they must
     * follow the add order in initData and the order of the image array.
     */
    private static final int SELECT_PAY_TYPE_WECHAT_PAY = 0;
    private static final int SELECT_PAY_TYPE_ALIPAY = 1;
    private static final int SELECT_PAY_TYPE_UNIN_PAY = 2;
    private static final int SELECT_PAY_TYPE_ICBC_PAY = 3;//工商银行
    /**
     * One entry per payment option, holding the code sent to the server and whether that option is
     * selected.
     */
    private ArrayList<SelectPayTypeBean> mSelectPayType;
    private ImageView[] mImageViewsPayType;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_recharge).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initialize() {
        // The button starts disabled because the field starts empty and the watcher only runs on
        // later edits.
        UIUtil.switchButtonState(binding.tvNext, false);
        initData();
        initEvent();
    }

    private void initData() {
        // The order here must match the order of the SelectPayTypeBean entries below, because
        // changePayType addresses both by the same index.
        mImageViewsPayType = new ImageView[]{binding.ivWechatPay, binding.ivAlipay, binding.ivBankCardPay,binding.ivIcbcPay};
        mSelectPayType = new ArrayList<>();
        // The first option starts selected, and the changePayType call below brings the icons in
        // line with that state.
        mSelectPayType.add(new SelectPayTypeBean("1", true));
        mSelectPayType.add(new SelectPayTypeBean("2", false));
        mSelectPayType.add(new SelectPayTypeBean("3", false));
        mSelectPayType.add(new SelectPayTypeBean("5", false));
        changePayType(SELECT_PAY_TYPE_WECHAT_PAY);
    }

    private void initEvent() {
        binding.tvNext.setOnClickListener(this);
        binding.llAlipay.setOnClickListener(this);
        binding.llWechatPay.setOnClickListener(this);
        binding.llBankCardPay.setOnClickListener(this);
        binding.llIcbcPay.setOnClickListener(this);
        //限制输入的小数位数
        EditTextUtil.setLimitDotNum(binding.edtRechargeMoney);

        binding.edtRechargeMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(binding.edtRechargeMoney.getText().toString())) {
                    // EditText中没有输入内容就将文字大小设置为原来大小
                    UIUtil.switchButtonState(binding.tvNext, false);
                    binding.edtRechargeMoney.setTextSize(13);
                } else {
                    binding.edtRechargeMoney.setTextSize(25);
                    UIUtil.switchButtonState(binding.tvNext, true);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_next) {
            // The amount goes out as typed; only the decimal limit and the non-empty check from
            // the watcher stand before this call.
            mPresenter.getRechargePayNum(binding.edtRechargeMoney.getText().toString(), getPayType());
        } else if (view.getId() == R.id.ll_wechat_pay) {
            changePayType(SELECT_PAY_TYPE_WECHAT_PAY);
        } else if (view.getId() == R.id.ll_alipay) {
            changePayType(SELECT_PAY_TYPE_ALIPAY);
        } else if (view.getId() == R.id.ll_bank_card_pay) {
            changePayType(SELECT_PAY_TYPE_UNIN_PAY);
        } else if (view.getId() == R.id.ll_icbc_pay) {
            changePayType(SELECT_PAY_TYPE_ICBC_PAY);
        }
    }

    //返回选中的支付方式代码
    private String getPayType() {
        // Stays null only if no entry is selected; changePayType leaves exactly one selected for
        // any index from 0 to 3, and the loop keeps the last match.
        String payType = null;
        for (int i = 0; i < mSelectPayType.size(); i++) {
            SelectPayTypeBean selectPayTypeBean = mSelectPayType.get(i);
            if (selectPayTypeBean.isSelect()) {
                payType = selectPayTypeBean.getCode();
            }
        }
        return payType;
    }

    //比较每个支付方式，确定选中的支付方式及其数据
    private void changePayType(int wechat_pay) {
        // The bound 4 is tied to the four entries, so adding an option means changing both lists
        // and this bound; for example, index 3 marks entry 3 selected with shopcar_select on
        // ivIcbcPay and clears the other three.
        for (int i = 0; i < 4; i++) {
            if (i == wechat_pay) {
                mSelectPayType.get(i).setSelect(true);
                mImageViewsPayType[i].setBackgroundResource(R.mipmap.shopcar_select);
            } else {
                mSelectPayType.get(i).setSelect(false);
                mImageViewsPayType[i].setBackgroundResource(R.mipmap.shopcar_unselect);
            }
        }
    }

    @Override
    public void getRechargePayNUmSuccess(PayInfoBean payInfo) {
        // Passes the server's charge type and the whole payInfo to the pay screen and waits for
        // its result under REQUEST_CODE_PAY.
        getRouter("/pay/activity")
                .withInt("payType", payInfo.getCharge_type())
                .withParcelable("payInfoBean", payInfo)
                .navigation(this, REQUEST_CODE_PAY);
    }

    /**
     * Left empty; nothing in this activity calls the presenter's getAppConfig.
     */
    @Override
    public void getAppConfig(AppConfigBean appConfigBean) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result, such as a cancelled payment, leaves this screen open.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_PAY) {
            enterSuccessPay();
        }
    }

    private void enterSuccessPay() {
        // The result is set before navigating so that the caller receives RESULT_OK when finish
        // runs.
        setResult(Activity.RESULT_OK);
        // 进入充值成功的界面
        ARouter.getInstance().build("/usercenter/rechargeSuccess")
                .navigation(RechargeActivity.this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // Finishing only on arrival keeps this screen from closing before the
                        // success screen is shown.
                        finish();
                    }
                });
    }

}
