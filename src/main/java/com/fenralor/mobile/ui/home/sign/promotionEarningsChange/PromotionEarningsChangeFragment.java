/*
 * Shows the user's promotion balance with two horizontal lists: cash and partner exchange options,
 * and coupon exchange options. Each tap compares the balance with the item's quota and shows
 * either a shortfall notice or a confirmation dialog. A confirmed cash option is stored in
 * mCurrentExchangeSign and mCurrentExchangeMoney, checked through the presenter and then routed to
 * the take-cash page by goToTakeCash, so those fields must be set before isInspectExchangeCash
 * runs. The data is reloaded on initialize, on every resume, after a coupon exchange and when the
 * take-cash page returns RESULT_OK. Presenter error codes are turned into specific dialogs in
 * showError.
 */
package com.fenralor.mobile.ui.home.sign.promotionEarningsChange;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.SignBean;
import com.fenralor.resourcelib.databinding.FragmentPromotionEarningsChangeBinding;
import com.fenralor.resourcelib.databinding.ViewSignCashItemBinding;
import com.fenralor.resourcelib.databinding.ViewSignCouponItemBinding;
import com.fenralor.resourcelib.network.ApiException;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.widget.ComfirmDialogFragment;
import com.fenralor.resourcelib.widget.PerfectBankDialog;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

/**
 * 推广收益兑换
 */
public class PromotionEarningsChangeFragment extends BaseFragment<PromotionEarningsChangePresenter, FragmentPromotionEarningsChangeBinding> implements View.OnClickListener, PromotionEarningsChangeContrack.Display {

    /**
     * Sign and amount of the last confirmed cash option; they are written just before the
     * presenter check and read later by goToTakeCash, possibly from a dialog shown after the
     * callback returns.
     */
    private String mCurrentExchangeSign;
    private String mCurrentExchangeMoney;

    /**
     * The arguments bundle is empty; the fragment reads no arguments.
     */
    public static PromotionEarningsChangeFragment newInstance() {
        Bundle args = new Bundle();
        PromotionEarningsChangeFragment fragment = new PromotionEarningsChangeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_promotion_earnings_change;
    }

    @Override
    protected void initialize() {
        // The earnings row opens the kiting record page; see onClick.
        binding.llEarnings.setOnClickListener(this);
        loadData();
    }

    private void loadData() {
        mPresenter.initSignData();
    }

    /**
     * Latest data from initSignData; both tap handlers compare against its price and updateMoney
     * changes it in place. It is null until the first data arrives.
     */
    private SignBean mSignBean;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_earnings) {
            getRouter("/home/sign/sign_earnings_kiting_record").navigation();
        }
    }

    @Override
    public void onResume() {
        // Reloading on each resume refreshes the balance after returning from pages opened here,
        // such as set-password, partner bag selection or store detail.
        super.onResume();
        loadData();
    }

    @Override
    public void initSignData(SignBean bean) {
        mSignBean = bean;
        // The price is shown with a smaller "¥" prefix built by SpanUtil.
        binding.tvPrice.setText(SpanUtil.getTextSmallSize("¥", bean.getPrice()));
        binding.rvExchangeMoney.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        DataBindingAdapter exchangeMoneyAdapter = new DataBindingAdapter<SignBean.ExchangeCouponAndCash>(R.layout.view_sign_cash_item, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, SignBean.ExchangeCouponAndCash item, int position, ViewDataBinding binding) {
                super.dataBinding(helper, item, position, binding);
                ViewSignCashItemBinding cashBinding = (ViewSignCashItemBinding) binding;
                // Exchange type "3" marks a partner item: the tags are hidden and a fixed label at
                // size 16 replaces the amount, which other items show at size 21.
                if (TextUtils.equals(item.getExchange_type(), "3")) { //兑换合伙人
                    cashBinding.tvTag.setVisibility(View.GONE);
                    cashBinding.tvTag2.setVisibility(View.GONE);
                    cashBinding.tvExtractPrice.setText("合伙人");
                    cashBinding.tvExtractPrice.setTextSize(16);
                } else {
                    cashBinding.tvExtractPrice.setTextSize(21);
                    cashBinding.tvTag.setVisibility(View.VISIBLE);
                    cashBinding.tvTag2.setVisibility(View.VISIBLE);
                    cashBinding.tvExtractPrice.setText(item.getExtract_price());
                }
                // Every card shows how much promotion balance it costs, taken from quota_price.
                cashBinding.tvQuota.setText(String.format("用%s元推广余额", item.getQuota_price()));
            }
        };
        exchangeMoneyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes the adapter's combined list, so it can land on either a cash
                // item or an appended partner item.
                SignBean.ExchangeCouponAndCash item = (SignBean.ExchangeCouponAndCash) exchangeMoneyAdapter.getData().get(position);
                // Both strings are parsed to doubles for the check; for example, a balance of
                // "50.00" against a quota of "100" gives 50 < 100, so only the shortfall notice
                // appears.
                double price = ParseUtil.parseDouble(mSignBean.getPrice());
                double quotaPrice = ParseUtil.parseDouble(item.getQuota_price());
                if (price < quotaPrice) {
                    PromptDialogFragment promptDialogFragment = new PromptDialogFragment();
                    promptDialogFragment
                            .setContent(String.format("当前收益余额不满%s元哦，继续努力赚取收益吧~", item.getQuota_price()))
                            .setNegativeButton("关闭")
                            .setNegativeButtonTextColor(R.color.uc_gray27)
                            .setPositiveButtonTextColor(R.color.red2)
                            .setContentTextColor(R.color.black)
                            .setTitle("温馨提示")
                            .setPositiveButton("知道了")
                            .setOnButtonClickListener(new PromptDialogFragment.OnDialogClickListener() {
                                @Override
                                public boolean onDialogClick(boolean rightButton) {
                                    // Both buttons of the shortfall notice only return true;
                                    // nothing is exchanged.
                                    return true;
                                }
                            }).show(getChildFragmentManager());
                } else {
                    // True when the item has explain text, despite the name.
                    boolean emptyExplain = EmptyUtil.isNotEmpty(item.getExplain());
                    String buttonStr = null;
                    String contentStr = null;
                    if (TextUtils.equals(item.getExchange_type(), "3")) {//兑换合伙人
                        contentStr = "确定要兑换成为合伙人吗？";
                        // For a partner item, any explain text switches the button to "同意", but
                        // the content switches to the explain text only when prompt is also 0.
                        buttonStr = emptyExplain ? "同意" : "兑换";
                    } else {
                        contentStr = String.format("确认将%s元推广收益兑换为现金吗？", item.getQuota_price());
                        // The non-short-circuit & evaluates both sides; "同意" is used only when
                        // prompt is 0 and explain text exists. For example, prompt 1 with explain
                        // text still shows the plain confirmation and "兑换提现".
                        buttonStr = (item.getPrompt() == 0 & emptyExplain) ? "同意" : "兑换提现";
                    }
                    //需要显示提示内容
                    PromptDialogFragment promptDialogFragment2 = new PromptDialogFragment();
                    promptDialogFragment2
                            .setContent((item.getPrompt() == 0 & emptyExplain) ? item.getExplain() : contentStr)
                            .setNegativeButton("取消")
                            .setNegativeButtonTextColor(R.color.uc_gray27)
                            .setPositiveButtonTextColor(R.color.red2)
                            .setContentTextColor(R.color.black)
                            .setTitle("温馨提示")
                            .setContentScroll((item.getPrompt() == 0 & emptyExplain) ? true : false)
                            .setPositiveButton(buttonStr)
                            .setOnButtonClickListener(new PromptDialogFragment.OnDialogClickListener() {
                                @Override
                                public boolean onDialogClick(boolean rightButton) {
                                    // Only the right button acts; the negative button just closes
                                    // the dialog.
                                    if (rightButton) {
                                        if (TextUtils.equals(item.getExchange_type(), "3")) {//兑换合伙人
                                            // Partner items skip the pay-password check and open
                                            // bag selection with the item id.
                                            getRouter("/usercenter/selectBag")
                                                    .withString("hhr_id", item.getId())
                                                    .navigation();
                                        } else {
                                            // Stored before the presenter call because the
                                            // take-cash route built in goToTakeCash reads these
                                            // fields, not the item.
                                            mCurrentExchangeSign = item.getSign();
                                            mCurrentExchangeMoney = item.getExtract_price();
                                            // The cash check only starts when the user has a pay
                                            // password (flag 1); otherwise the user is told to set
                                            // one and sent to the set-password page with mType 0.
                                            if (LoginBean.getUserBean().getPay_password_exist() == 1) {
                                                mPresenter.isInspectExchangeCash(mCurrentExchangeSign);
                                            } else {
                                                ToastUtil.s(R.string.uc_set_pay_pwd_first);
                                                getRouter("/usercenter/setPassword").withInt("mType", 0).navigation();
                                            }
                                        }
                                    }
                                    return true;
                                }
                            }).show(getChildFragmentManager());
                }
            }
        });
        binding.rvExchangeMoney.setAdapter(exchangeMoneyAdapter);
        // Cash items come first; partner items are then appended to the list the adapter holds and
        // a full refresh is requested, so partner cards follow the cash cards.
        exchangeMoneyAdapter.setNewData(bean.getMoneyList());
        if (EmptyUtil.isNotEmpty(bean.getHhrList())) {
            exchangeMoneyAdapter.getData().addAll(bean.getHhrList());
            exchangeMoneyAdapter.notifyDataSetChanged();
        }


        binding.rvExchangeTicket.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        // Card width is screen width minus 32dp, divided by 1.5, so about one and a half coupons
        // show at once; on a 1080px screen at density 3, (1080 - 96) / 1.5 gives 656px.
        int tempWidth = (int) ((ScreenUtil.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 32)) / 1.5);
        DataBindingAdapter exchangeTicketAdapter = new DataBindingAdapter<SignBean.ExchangeCouponAndCash>(R.layout.view_sign_coupon_item, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, SignBean.ExchangeCouponAndCash item, int position, ViewDataBinding binding) {
                super.dataBinding(helper, item, position, binding);
                ViewSignCouponItemBinding couponBinding = (ViewSignCouponItemBinding) binding;
                // The width is applied on each bind because the root layout params come from the
                // item layout.
                couponBinding.clRoot.getLayoutParams().width = tempWidth;

                couponBinding.tvExtractPrice.setText(item.getExtract_price());
                couponBinding.tvQuota.setText(String.format("用%s元推广余额", item.getQuota_price()));
                couponBinding.tvCondPrice.setText(String.format("满%s元可用", item.getCond_price()));
                // The validity range shows only when both start and end times are non-zero; if
                // either is 0 the row is hidden.
                if (!(item.getStart_time() == 0 || item.getEnd_time() == 0)) {
                    couponBinding.tvUseTime.setVisibility(View.VISIBLE);
                    String startTime = DateUtil.getFormatStr(item.getStart_time(), DateUtil.FORMAT_YMD2);
                    String endTime = DateUtil.getFormatStr(item.getEnd_time(), DateUtil.FORMAT_YMD2);
                    String time = String.format(BaseApplication.getInstance().getString(R.string.uc_to), startTime, endTime);
                    couponBinding.tvUseTime.setText(time);
                } else {
                    couponBinding.tvUseTime.setVisibility(View.GONE);
                }
                // Scopes 1, 2 and 5 each get their own badge; any other value clears the image
                // with resource 0.
                switch (item.getScope()) {
                    case 1:
                        couponBinding.ivUseScore.setImageResource(R.mipmap.ic_sign_coupn_usescope_platform);
                        break;
                    case 2:
                        couponBinding.ivUseScore.setImageResource(R.mipmap.ic_sign_coupn_usescope_store);
                        break;
                    case 5:
                        couponBinding.ivUseScore.setImageResource(R.mipmap.ic_sign_coupn_usescope_goods);
                        break;
                    default:
                        couponBinding.ivUseScore.setImageResource(0);
                }
            }
        };
        exchangeTicketAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SignBean.ExchangeCouponAndCash item = (SignBean.ExchangeCouponAndCash) exchangeTicketAdapter.getData().get(position);

                double price = ParseUtil.parseDouble(mSignBean.getPrice());
                // The coupon check also uses the quota price, the amount of balance the exchange
                // spends, not the cond price shown on the card.
                double cond_price = ParseUtil.parseDouble(item.getQuota_price());
                if (price < cond_price) {
                    PromptDialogFragment promptDialogFragment = new PromptDialogFragment();
                    promptDialogFragment
                            .setContent(String.format("当前收益余额不满%s元哦，继续努力赚取收益吧~", item.getQuota_price()))
                            .setNegativeButton("关闭")
                            .setTitle("温馨提示")
                            .setNegativeButtonTextColor(R.color.uc_gray27)
                            .setPositiveButtonTextColor(R.color.red2)
                            .setContentTextColor(R.color.black)
                            .setPositiveButton("知道了")
                            .setOnButtonClickListener(new PromptDialogFragment.OnDialogClickListener() {
                                @Override
                                public boolean onDialogClick(boolean rightButton) {
                                    return true;
                                }
                            }).show(getChildFragmentManager());
                } else {
                    // True when explain text exists; the dialog then shows that text scrollable
                    // with "同意", otherwise a short confirmation naming the coupon amount.
                    boolean isContentEmpty = EmptyUtil.isNotEmpty(item.getExplain());
                    String content = isContentEmpty ? item.getExplain() : String.format("确认要兑换%s元券吗？", item.getExtract_price());
                    String button = isContentEmpty ? "同意" : "兑换";
                    PromptDialogFragment promptDialogFragment2 = new PromptDialogFragment();
                    promptDialogFragment2
                            .setContent(content)
                            .setNegativeButton("取消")
                            .setNegativeButtonTextColor(R.color.uc_gray27)
                            .setPositiveButtonTextColor(R.color.red2)
                            .setContentTextColor(R.color.black)
                            .setTitle("温馨提示")
                            .setPositiveButton(button)
                            .setContentScroll(isContentEmpty)
                            .setOnButtonClickListener(new PromptDialogFragment.OnDialogClickListener() {
                                @Override
                                public boolean onDialogClick(boolean righBtn) {
                                    if (righBtn) {
                                        // A coupon needs no pay-password or limit check; the sign
                                        // goes straight to the presenter, and success arrives in
                                        // exchangeCoupon.
                                        mPresenter.exchangeCoupon(item.getSign());
                                    }
                                    return true;
                                }
                            }).show(getChildFragmentManager());
                }
            }
        });
        binding.rvExchangeTicket.setAdapter(exchangeTicketAdapter);
        exchangeTicketAdapter.setNewData(bean.getCouponList());
    }

    @Override
    public void exchangeCoupon(List<Object> objects) {
        ToastUtil.s("兑换成功");
        loadData();
    }

    @Override
    public void isInspectExchangeCash(final SignBean bean) {
        // isLimit 1 means no restriction, so the take-cash page opens directly with the stored
        // sign and amount.
        if (bean.getIsLimit() == 1) { //可以提现兑换
            goToTakeCash();
        } else {
            // The button label follows the same order as the click handling below: tx_type "2",
            // then "3", then order_status 2 or 3, otherwise "下一步".
            String btnString = "下一步";
            if (TextUtils.equals(bean.getTx_type(), "2")) {
                btnString = "去购买";
            } else if (TextUtils.equals(bean.getTx_type(), "3")) {
                btnString = "去分享";
            } else {
                if (bean.getOrder_status() == 2) {
                    btnString = "确定";
                } else if (bean.getOrder_status() == 3) {
                    btnString = "去查看";
                }
            }
            ComfirmDialogFragment fragment = new ComfirmDialogFragment();
            fragment.setLeftLabel("取消", R.color.gray8);
            fragment.setRightLabel(btnString, R.color.red2);
            fragment.setTitle("温馨提示", R.color.black);
            // The server message has each digit coloured red by setNumColor.
            fragment.setAppendContent(setNumColor(bean.getInfo()), R.color.black);
            fragment.setOnOkDialogListener(new ComfirmDialogFragment.OnOkDialogListener() {
                @Override
                public boolean onDialogClick(boolean buttonIndex) {
                    if (buttonIndex) {
                        if (TextUtils.equals(bean.getTx_type(), "2")) {
                            // A shop id opens that store's detail page; without one the user goes
                            // to the main page.
                            if (!TextUtils.isEmpty(bean.getShop_id())) {
                                ARouter.getInstance().build("/home/store_detail")
                                        .withString("supplier_id", bean.getShop_id())
                                        .navigation();
                            } else {
                                forwardMainPage();
                            }
                        } else if (TextUtils.equals(bean.getTx_type(), "3")) {
                            forwardMainPage();
                        } else {
                            // Order status 2 only closes the dialog.
                            if (bean.getOrder_status() == 2) {
                                return true;
                            } else if (bean.getOrder_status() == 3) {
                                // Order status 3 opens the order list on tab index 3.
                                ARouter.getInstance().build("/usercenter/myOrder")
                                        .withInt("mIndex", 3)
                                        .navigation(PromotionEarningsChangeFragment.this.getActivity());
                            } else { //其他状态去提现
                                // Any other status continues to take-cash, so "下一步" leads to the
                                // same page as an unlimited check.
                                goToTakeCash();
                            }
                        }
                    }
                    return true;
                }
            });
            fragment.show(getChildFragmentManager(), "");
        }
    }

    private void goToTakeCash() {
        // Navigates with REQUEST_CODE_TAKE_CASH so onActivityResult can reload after a successful
        // withdrawal; sign and cash come from the last confirmed cash item.
        getRouter("/usercenter/takeCash")
                .withString("sign", mCurrentExchangeSign)
                .withString("cash", mCurrentExchangeMoney)
                .withInt("mType", 1)
                .navigation(mActivity, REQUEST_CODE_TAKE_CASH);
    }

    private void forwardMainPage() {
        // Clears activities above the main page, opens tab 0, and finishes the current activity
        // once the route has arrived.
        getRouter("/mainPage/mainPage")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withInt("pageIndex", 0)
                .navigation(getActivity(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        getActivity().finish();
                    }
                });
    }

    private SpannableStringBuilder setNumColor(String str) {
        // Null or empty input yields an empty builder.
        if (TextUtils.isEmpty(str)) {
            str = "";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        // Each ASCII digit gets its own red span, one character wide; for "剩余3次" only the "3" is
        // red, and "10" gets two spans.
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch >= '0' && ch <= '9') {
                builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red2)), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }

    @Override
    public void showError(Throwable e) {
        // Only ApiException codes -1, 1 and 2 get custom dialogs; every other error, API or not,
        // goes to the base handler.
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            switch (apiException.getErrorCode()) {
                case -1:
                    // Code -1 offers the bank card page, flagged with exchangeCoupon true, and
                    // returns at once.
                    PerfectBankDialog dialog = new PerfectBankDialog();
                    dialog
                            .setTitle("注册登录手机账户 需与绑卡提现的银行手机预留号保持一致，才可兑券")
                            .setPerfectInfoListener(new PerfectBankDialog.OnPerfectInfoListener() {
                                @Override
                                public void onClick() {
                                    getRouter("/usercenter/manageBankcard")
                                            .withBoolean("exchangeCoupon", true)
                                            .navigation(getActivity());
                                }
                            })
                            .show(getChildFragmentManager(), "");
                    return;
                case 1: //成为合伙人
                    // Code 1 offers the partner application page from the right button.
                    ComfirmDialogFragment fragment = new ComfirmDialogFragment();
                    fragment.setLeftLabel("取消", R.color.gray8);
                    fragment.setRightLabel("成为合伙人", R.color.red2);
                    fragment.setTitle("温馨提示", R.color.black);
                    fragment.setMessage("您当前为普通会员，升级成为合伙人后，将不限次数。", R.color.black);
                    fragment.setOnOkDialogListener(new ComfirmDialogFragment.OnOkDialogListener() {
                        @Override
                        public boolean onDialogClick(boolean buttonIndex) {
                            if (buttonIndex) {//去成为合伙人
                                getRouter("/usercenter/applyPartner").navigation();
                            }
                            return true;
                        }
                    });
                    fragment.show(getChildFragmentManager(), "");
                    break;
                case 2: //限制兑换的次数
                    // Code 2 shows the server message with red digits; no listener is set on this
                    // dialog.
                    ComfirmDialogFragment ft = new ComfirmDialogFragment();
                    ft.setLeftLabel("取消", R.color.gray8);
                    ft.setRightLabel("知道了", R.color.red2);
                    ft.setTitle("温馨提示", R.color.black);
                    ft.setAppendContent(setNumColor(apiException.getMessage()), R.color.black);
                    ft.show(getChildFragmentManager(), "");
                    break;
                default://其他状态码
                    super.showError(e);
                    break;
            }
        } else {
            super.showError(e);
        }
    }

    /**
     * Matched in onActivityResult to reload after the take-cash page.
     */
    public static final int REQUEST_CODE_TAKE_CASH = 0x0A;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return reloads; cancelled or failed returns leave the page as it is.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_TAKE_CASH:
                    loadData();
                    break;
            }
        }
    }

    /**
     * Combines the given amount with the current price through FormatUtils.numAdd and updates both
     * the label and mSignBean; it does nothing for an empty amount or before any data has arrived.
     */
    public void updateMoney(String exchangeMoney) {
        if (!TextUtils.isEmpty(exchangeMoney)) {
            if (null != mSignBean) {
                String price = FormatUtils.numAdd(exchangeMoney, mSignBean.getPrice());
                binding.tvPrice.setText(SpanUtil.getTextSmallSize("¥", price));
                mSignBean.setPrice(price);
            }
        }
    }
}
