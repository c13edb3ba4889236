/*
 * Withdrawal screen for bonus funds. On start it disables the next button, wires the click and
 * amount-input listeners, then asks the presenter for shop info whose benefit field sets the
 * withdrawable total. After each edit of the amount, the button is enabled only for a nonzero
 * amount no larger than that total. A click sends the raw text to the presenter, and a successful
 * withdrawal returns RESULT_OK and closes the screen.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.takeOutBonus;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.ActivityTakeOutBonusBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * 奖金提现页
 */
@Route(path = "/usercenter/takeOutBonus")
public class TakeOutBonusActivity extends BaseActivity<TakeOutBonusPresenter, ActivityTakeOutBonusBinding>
        implements TakeOutBonusContract.Display, View.OnClickListener {

    /**
     * Withdrawable total parsed from the shop info's benefit field. It stays 0 until
     * getShopInfoSuccess runs, so before then no amount can enable the button.
     */
    private double mBonusTotal;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_profit_take_out).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_out_bonus;
    }

    @Override
    protected void initialize() {
        // Starts disabled so an empty amount field cannot be submitted; only the text watcher
        // below turns it back on.
        UIUtil.switchButtonState(binding.tvNext,false);
        initEvent();
        loadData();
    }

    private void loadData() {
        mPresenter.getShopInfo(LoginBean.getUserBean().getSh_id());
    }

    private void initEvent() {
        binding.tvNext.setOnClickListener(this);
        binding.edtMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-parses the whole field after each edit instead of using the change ranges,
                // which is why the other two callbacks are empty.
                double money= ParseUtil.parseDouble(binding.edtMoney.getText().toString());
                // Example: with a total of 50, typing 30 or 50 enables the button, while 60 or 0
                // disables it.
                if (money!=0&&mBonusTotal>=money)
                    UIUtil.switchButtonState(binding.tvNext,true);
                else
                    UIUtil.switchButtonState(binding.tvNext,false);
            }
        });
    }

    @Override
    public void getShopInfoSuccess(ShopInfoBean shopInfoBean) {
        mBonusTotal= ParseUtil.parseDouble(shopInfoBean.getBenefit());
        // The total is made into text by string concatenation, so a value of 50 appears as 50.0 in
        // the label.
        binding.tvBonusTotal.setText(String.format(getString(R.string.uc_can_take_out_bonus),mBonusTotal+""));
    }

    @Override
    public void takeOutSuccess(Object bean) {
        ToastUtil.s(R.string.uc_take_out_success);
        // RESULT_OK tells a caller that started this screen for a result that the withdrawal went
        // through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.tv_next){
            // Sends the text as typed, not the parsed double; the button state is the only check
            // on it in this class.
            String price=binding.edtMoney.getText().toString();
            mPresenter.takeOut(LoginBean.getUserBean().getSh_id(),price);
        }
    }
}
