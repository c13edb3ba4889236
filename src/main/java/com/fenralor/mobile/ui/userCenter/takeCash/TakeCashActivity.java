/*
 * Withdraws balance to a bank card, or, when mType is 1, cashes out a preset promotion amount
 * identified by sign. On start it disables Next and fills the labels, then asks the presenter for
 * app config and for all bank cards. Those callbacks set the minimum amount and pick the card. A
 * text watcher gates Next on the entered amount. Next runs the card, minimum and branch-detail
 * checks before a password dialog whose completion calls takeCash or exchangeCash. Card pages
 * report back through onActivityResult, which swaps the card or reloads.
 */
package com.fenralor.mobile.ui.userCenter.takeCash;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.BankCardBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityTakeCashBinding;
import com.fenralor.resourcelib.network.ApiException;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.widget.InputPwdDialog;
import com.fenralor.resourcelib.widget.PerfectBankDialog;
import com.fenralor.resourcelib.widget.PwdView;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

/**
 *
 * 提现
 */
@Route(path = "/usercenter/takeCash")
public class TakeCashActivity extends BaseActivity<TakeCashPresenter, ActivityTakeCashBinding>
        implements TakeCashContract.Display, View.OnClickListener {

    /**
     * The request codes let onActivityResult tell the select, add and complete-details card pages
     * apart.
     */
    private static final int REQUEST_CODE_SELECT_BANK_CARD = 0x01;
    private static final int REQUEST_CODE_ADD_BANK_CARD = 0x02;
    private static final int REQUEST_CODE_PERFECT_BANK_CARD_NEXT = 0x03;

    /**
     * 0 is a plain withdrawal, and onClick sends any other value down the exchange path. The
     * watcher skips its balance check only for 1.
     */
    @Autowired // type=1 为推广收益兑换提现
    int mType;
    /**
     * Only exchangeCash uses it.
     */
    @Autowired
    String sign;
    /**
     * When mType is 1, this is prefilled into the amount field and the field is locked.
     */
    @Autowired
    String cash;

    private InputPwdDialog mInputPwdDialog;
    /**
     * The card to withdraw to. It stays null until a non-empty card list arrives or the select
     * page returns a card, and Next refuses to proceed while it is null.
     */
    private BankCardBean mBankCardBean;
    /**
     * The minimum amount from app config; it is 0 until getConfigSuccess runs.
     */
    private float minMoney;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_withdraw_cash).build(this);
    }

    @Override
    protected void initialize() {
        // initEvent must run before initView. For mType 1, initView's setText fires the watcher,
        // which turns Next back on for the prefilled amount; in the reverse order the button would
        // stay disabled.
        initEvent();
        initView();
        loadData();
    }

    private void loadData() {
        mPresenter.getConfig();
        mPresenter.getAllBankCard();
    }

    private void initView() {
        UIUtil.switchButtonState(binding.tvNext, false);
        StringUtil.stringFormat(binding.tvTotalMoney, R.string.uc_can_take_cash_money, LoginBean.getUserBean().getMoney());
        if (mType == 1) {
            // Overwrites the balance label set just above, since the amount here comes from cash
            // rather than the balance.
            binding.tvTotalMoney.setText("推广收益兑换提现(元)");
            getToolbar().setTitle("推广收益兑换提现");
            binding.edtTakeCashMoney.setText(cash);
            binding.edtTakeCashMoney.setEnabled(false);
            binding.tvTakeCashHint.setVisibility(View.GONE);
        }
    }

    private void initEvent() {
        binding.tvNext.setOnClickListener(this);
        binding.edtTakeCashMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field shows the hint at 13sp, while typed amounts use 25sp.
                boolean enable = !TextUtils.isEmpty(binding.edtTakeCashMoney.getText().toString());
                if (!enable) {
                    binding.edtTakeCashMoney.setTextSize(13);
                } else {
                    binding.edtTakeCashMoney.setTextSize(25);
                }

                // Except for mType 1, an amount above the balance disables Next. For example, a
                // balance of "50.00" with input "60" gives 50.0 < 60.0, so enable becomes false.
                String money = LoginBean.getUserBean().getMoney();
                if (mType != 1 && ParseUtil.parseDouble(money) < ParseUtil.parseDouble(binding.edtTakeCashMoney.getText().toString())) {
                    enable = false;
                }

                if (!enable) {
                    UIUtil.switchButtonState(binding.tvNext, false);
                } else {
                    UIUtil.switchButtonState(binding.tvNext, true);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_next:
                if (mBankCardBean == null) { // 暂无银行卡，不能提现
                    Toast.makeText(TakeCashActivity.this, R.string.uc_please_select_bankcard, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The amount is read once here, and the password callback submits this value.
                final String money = binding.edtTakeCashMoney.getText().toString();
                if (mType == 0) {
                    // Only mType 0 checks the minimum. With minMoney 10, input "5" gives 5.0 <
                    // 10.0, and the toast shows the float minimum formatted as 10.0.
                    if (ParseUtil.parseFloat(money) < minMoney) {
                        ToastUtil.s(String.format("提现金额需大于%s元", minMoney));
                        return;
                    }
                }
                if (TextUtils.isEmpty(mBankCardBean.getDistrict())) { // 开户网点信息为空则需先去完善
                    showPectBankDialog();
                    return;
                }

                // The dialog passes the entered pay password to onFull. Type 0 withdraws money to
                // the card; any other type exchanges using sign instead of an amount.
                mInputPwdDialog = InputPwdDialog.show(getSupportFragmentManager(), new PwdView.OnFullListener() {
                    @Override
                    public void onFull(String payPwd) {
                        String bankCardId = mBankCardBean.getId();
                        if (mType == 0) {
                            mPresenter.takeCash(money, bankCardId, payPwd);
                        } else {
                            mPresenter.exchangeCash(sign, bankCardId, payPwd);
                        }
                    }
                });
                break;
        }
    }

    @Override
    public void getAllBankCardSuccess(List<BankCardBean> list) {
        // With no cards, the bind prompt is shown and the add row opens the new-card page. An OK
        // result from that page triggers a reload in onActivityResult.
        if (list == null || list.size() == 0) {
            binding.tvPleaseBindCard.setVisibility(View.VISIBLE);
            binding.llAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getRouter("/usercenter/newBankCardNext").navigation(getActivity(), REQUEST_CODE_ADD_BANK_CARD);
                }
            });
        } else {
            binding.tvPleaseBindCard.setVisibility(View.GONE);
            binding.llSelectBankCard.setVisibility(View.VISIBLE);

            // Starts from the first card, then takes each card whose is_default is "1". The loop
            // never breaks, so for [A, B default, C default] the last match, C, wins; with no
            // default, A stays.
            mBankCardBean = list.get(0);
            for (int i = 0; i < list.size(); i++) {
                if ("1".equals(list.get(i).getIs_default())) {
                    mBankCardBean = list.get(i);
                }
            }


            showBankCard();
            // When cards exist, the same row opens the card manager in select mode, and
            // onActivityResult applies the returned card.
            binding.llAdd.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    getRouter("/usercenter/manageBankcard")
                            .withBoolean("isSelect", true)
                            .navigation(getActivity(), REQUEST_CODE_SELECT_BANK_CARD);
                }
            });
        }
    }

    private void showBankCard() {
        // Shows the bank name with the card tail in brackets, for example "name (1234)".
        binding.tvBankName.setText(mBankCardBean.getBank_name() + " (" + mBankCardBean.getBank_card_tail() + ")");
    }


    @Override
    public void takeCashSuccess(String money) {
        // Like exchangeCashSuccess, this reports RESULT_OK to the caller and closes.
        ToastUtil.s(R.string.uc_take_cash_success);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showError(Throwable throwable) {
        if (throwable instanceof ApiException) {
            // API error code -1 opens the complete-details dialog, but only when a card is
            // selected, because the dialog reads mBankCardBean. Other API errors toast their
            // message, and non-API errors fall through to the base handling.
            if (((ApiException) throwable).getErrorCode() == -1 && mBankCardBean != null) {
                showPectBankDialog();
            } else {
                ToastUtil.s(throwable.getMessage());
            }
        } else {
            super.showError(throwable);
        }
    }

    private void showPectBankDialog() {
        // The title is built from the selected card, so it needs a non-null mBankCardBean.
        // Confirming opens the new-card page in edit mode with the holder name and card id, and
        // its OK result reloads.
        new PerfectBankDialog().setTitle("请完善“" + mBankCardBean.getBank_name() + "，尾号" + mBankCardBean.getBank_card_tail() + "“开户网点信息")
                .setPerfectInfoListener(new PerfectBankDialog.OnPerfectInfoListener() {
                    @Override
                    public void onClick() {
                        getRouter("/usercenter/newBankCardNext")
                                .withString("mName", mBankCardBean.getReal_name())
                                .withString("mId", mBankCardBean.getId())
                                .withBoolean("isEidt", true).navigation(getActivity(), REQUEST_CODE_PERFECT_BANK_CARD_NEXT);
                    }
                }).show(getSupportFragmentManager(), "");

    }

    @Override
    public void getConfigSuccess(AppConfigBean bean) {
        // minMoney holds the parsed float, while the hint shows the raw config string.
        minMoney = ParseUtil.parseFloat(bean.getWITHDRAW_MIN_MONEY());
        binding.edtTakeCashMoney.setHint(String.format("请输入提现金额，金额需大于%s元", bean.getWITHDRAW_MIN_MONEY()));
    }

    @Override
    public void exchangeCashSuccess(List<Object> data) {
        ToastUtil.s(R.string.uc_take_cash_success);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results act, so a cancelled page leaves the current card unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_SELECT_BANK_CARD) {
                // The select page may return the chosen card as the "data" parcelable. Without
                // data, both config and cards are fetched again.
                if (data != null) {
                    mBankCardBean = data.getParcelableExtra("data");
                    showBankCard();
                } else {
                    loadData();
                }
            } else if (requestCode == REQUEST_CODE_ADD_BANK_CARD || requestCode == REQUEST_CODE_PERFECT_BANK_CARD_NEXT) {
                // After a card is added or completed, config and the card list are fetched again,
                // and the default card is picked once more.
                loadData();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_cash;
    }
}
