/*
 * Runs the multi-step partner application screen. The layout stays hidden until the info request
 * from loadData returns. getCardTrainInfo then fills the header, sets the result panel from
 * card_status, and picks the step panel from step, card_status and step_log. Submit checks the
 * amount, opens a pay-type dialog and asks the presenter to charge; the pay info that comes back
 * is handed to the pay screen. Returning from that screen or from the partner screen with
 * RESULT_OK reloads the info, and cardTrainBean carries the latest info to the result button
 * handler.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyKaWeiTeacher;

import android.content.Intent;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.CardTrainBean;
import com.fenralor.resourcelib.bean.CardTrainStepBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivityApplyKaWeiTeacherBinding;
import com.fenralor.resourcelib.utils.EditTextUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanClickUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.widget.SelectPayTypeDialog;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * 申请卡位老师
 */
@Route(path = "/usercenter/shop/applyKaWeiTeacher")
public class ApplyKaWeiTeacherActivity extends BaseActivity<ApplyKaWeiTeacherPresenter, ActivityApplyKaWeiTeacherBinding> implements ApplyKaWeiTeacherContract.Display, View.OnClickListener {

    /**
     * Request codes for the pay screen and the partner screen; onActivityResult tells the two
     * returns apart by them.
     */
    private static final int REQUEST_PAY = 22;
    private static final int REQUEST_SHARE = 23;

    /**
     * The last card-train info received; the result button reads its card_status, so that handler
     * relies on getCardTrainInfo having run first.
     */
    private CardTrainBean cardTrainBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_ka_wei_teacher;
    }

    @Override
    protected CommonToolbar setToolbar() {
        // The right-hand 规则 text opens the shared text web page with type 18, the same route the
        // agreement link below uses with type 19.
        return new CommonToolbar.Builder().setTitle("申请社区合伙人").showRightText("规则",
                view -> getRouter("/home/text_web").withString("title", "社区合伙人说明").withInt("type", 18).navigation()).build(this);
    }

    @Override
    protected void initialize() {
        // Hidden until getCardTrainInfo makes it visible, so no step panel or empty header shows
        // while the first request is pending.
        binding.getRoot().setVisibility(View.GONE);
        binding.btnSubmit.setOnClickListener(this);
        binding.tvResultDo.setOnClickListener(this);
        binding.tvDevelopPartner.setOnClickListener(this);
        EditTextUtil.setLimitDotNum(binding.edtMoney);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("我已阅读并同意")
                .append(SpanUtil.getText("《社区合伙人协议》", new SpanClickUtil(ContextCompat.getColor(getActivity(), R.color.red2)){
                    @Override
                    public void onClick(View widget) {
                        getRouter("/home/text_web").withString("title", "社区合伙人协议").withInt("type", 19).navigation();
                    }
                }));
        binding.tvProtocol.setText(spannableStringBuilder);
        // Without LinkMovementMethod the clickable span in the agreement text would not receive
        // taps.
        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        loadData();
    }

    private void loadData() {
        mPresenter.getCardTrainInfo();
    }

    /**
     * Clears every indicator icon, label, connecting line and step panel, then marks steps 1 up to
     * the given step and shows only visibilityView. For step 3, icons and labels 1 to 3 are
     * selected, line1 and line2 turn red2, and line3 stays black8. Step 25 draws the same
     * indicator as step 2 but comes with the llStep25 panel. Any other value leaves every
     * indicator unselected, while visibilityView is still shown.
     */
    private void setStepView(int step, View visibilityView) {
        binding.ivStep1.setSelected(false);
        binding.ivStep2.setSelected(false);
        binding.ivStep3.setSelected(false);
        binding.ivStep4.setSelected(false);
        binding.tvStep1.setSelected(false);
        binding.tvStep2.setSelected(false);
        binding.tvStep3.setSelected(false);
        binding.tvStep4.setSelected(false);
        binding.line1.setColorFilter(getResources().getColor(R.color.black8));
        binding.line2.setColorFilter(getResources().getColor(R.color.black8));
        binding.line3.setColorFilter(getResources().getColor(R.color.black8));
        binding.llStep1.setVisibility(View.GONE);
        binding.llStep2.setVisibility(View.GONE);
        binding.llStep25.setVisibility(View.GONE);
        binding.llStep3.setVisibility(View.GONE);
        binding.llStep4.setVisibility(View.GONE);
        switch (step) {
            case 1:
                binding.ivStep1.setSelected(true);
                binding.tvStep1.setSelected(true);
                break;
            case 2:
                binding.ivStep2.setSelected(true);
                binding.tvStep2.setSelected(true);
                binding.line1.setColorFilter(getResources().getColor(R.color.red2));
                binding.ivStep1.setSelected(true);
                binding.tvStep1.setSelected(true);
                break;
            case 25:
                binding.ivStep2.setSelected(true);
                binding.tvStep2.setSelected(true);
                binding.line1.setColorFilter(getResources().getColor(R.color.red2));
                binding.ivStep1.setSelected(true);
                binding.tvStep1.setSelected(true);
                break;
            case 3:
                binding.ivStep3.setSelected(true);
                binding.tvStep3.setSelected(true);
                binding.line2.setColorFilter(getResources().getColor(R.color.red2));
                binding.ivStep2.setSelected(true);
                binding.tvStep2.setSelected(true);
                binding.line1.setColorFilter(getResources().getColor(R.color.red2));
                binding.ivStep1.setSelected(true);
                binding.tvStep1.setSelected(true);
                break;
            case 4:
                binding.ivStep4.setSelected(true);
                binding.tvStep4.setSelected(true);
                binding.line3.setColorFilter(getResources().getColor(R.color.red2));
                binding.ivStep3.setSelected(true);
                binding.tvStep3.setSelected(true);
                binding.line2.setColorFilter(getResources().getColor(R.color.red2));
                binding.ivStep2.setSelected(true);
                binding.tvStep2.setSelected(true);
                binding.line1.setColorFilter(getResources().getColor(R.color.red2));
                binding.ivStep1.setSelected(true);
                binding.tvStep1.setSelected(true);
                break;
        }
        visibilityView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvDevelopPartner:
                getRouter("/usercenter/applyPartner").withBoolean("isShare", true).navigation();
                break;
            case R.id.btnSubmit:
                // Empty text is refused before parsing, and the parsed value must then be above
                // zero, so an entry that parses to 0 is refused too.
                String money = binding.edtMoney.getText().toString();
                if (EmptyUtil.isEmpty(money)) {
                    ToastUtil.s("请输入金额");
                    return;
                }
                if (ParseUtil.parseFloat(money) <= 0) {
                    ToastUtil.s("金额必须大于0");
                    return;
                }
                // The balance and face-to-face options are hidden; the chosen pay type is sent
                // with the raw amount text and a null password, and the reply arrives in
                // cardTrainCharge.
                new SelectPayTypeDialog().showBalance(false).showFaceToFace(false).onSelectPayType(payType -> mPresenter.cardTrainCharge(money, payType, null)).show(getSupportFragmentManager());
                break;
            case R.id.tvResultDo:
                // Status 2 opens the partner screen for a result and records the step at once;
                // status 3 resubmits the application; any other status makes the tap do nothing.
                if (cardTrainBean.getCard_status() == 2) {
                    getRouter("/usercenter/applyPartner").withBoolean("isShare", true).navigation(getActivity(), REQUEST_SHARE);
                    mPresenter.cardStepLog();
                } else if (cardTrainBean.getCard_status() == 3) {
                    mPresenter.cardTrainApply();
                }
                break;
        }
    }

    @Override
    public void getConfig(AppConfigBean bean) {
        // The web view is set up each time a config arrives, then loads the task page URL carried
        // in the config; this path starts from step 3 in getCardTrainInfo.
        initWebView();
        binding.mWebView.loadUrl(bean.getCARD_TRAIN_TASK());
    }

    /**
     * 初始化网页视图
     */
    private void initWebView() {
        WebSettings webSettings = binding.mWebView.getSettings();

        // JavaScript and DOM storage are switched on so the loaded task page can run its scripts
        // and use local storage.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        // 设置应用缓存机制，不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webSettings.setPluginState(WebSettings.PluginState.ON);

        // setMixedContentMode exists only from API 21, hence the version check; it lets an https
        // page load http resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        binding.mWebView.setWebViewClient(new WebViewClient());
        binding.mWebView.setWebChromeClient(new WebChromeClient());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The clients are detached and a blank page is loaded before the view is removed from its
        // parent and destroyed, since destroy is meant to run once the WebView is out of the view
        // hierarchy.
        if (binding.mWebView != null) {
            binding.mWebView.setWebViewClient(null);
            binding.mWebView.setWebChromeClient(null);
            binding.mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            binding.mWebView.clearHistory();

            ((ViewGroup) binding.mWebView.getParent()).removeView(binding.mWebView);
            binding.mWebView.destroy();
        }
    }

    @Override
    public void getCardTrainInfo(CardTrainBean bean) {
        this.cardTrainBean = bean;
        binding.getRoot().setVisibility(View.VISIBLE);
        ImageUtil.load(binding.ivHeader, bean.getHead());
        binding.tvName.setText(bean.getReal_name());
        // Both amounts become text through string concatenation before formatting; values that
        // print as 1000 and 200 give (额度不能少于1000元，已缴纳200元).
        binding.tvMaxMoney.setText(String.format("(额度不能少于%s元，已缴纳%s元)", bean.getCard_train_money_max() + "", bean.getCard_train_money() + ""));

        // Status 2 rewrites the result panel only while step_log is 0, and with any other step_log
        // the panel keeps the text it had. Status 3 switches to the rejected icon and hides the
        // paid amount.
        if (cardTrainBean.getCard_status() == 2) {
            if (cardTrainBean.getStep_log() == 0) {
                // 审核通过，但是还未发展合伙人
                binding.tvCheckResult.setText("恭喜您获得合伙人区域合伙人卡位资格！");
                binding.tvPaidMoney.setVisibility(View.VISIBLE);
                binding.tvPaidMoney.setText(String.format("（您已缴纳保证金%s元）", bean.getCard_train_money()));
                binding.tvResultDo.setText("去发展合伙人");
            }
        } else if (cardTrainBean.getCard_status() == 3) {
            // 被拒绝
            binding.tvCheckResult.setText("您的申请被拒绝");
            ImageUtil.loadLocalSrc(binding.ivCheckStatus, R.mipmap.kawei_reject);
            binding.tvPaidMoney.setVisibility(View.GONE);
            binding.tvResultDo.setText("重新申请审核");
        }

        // Step 2 shows llStep2 while card_status is 0 or 1, and llStep25 once it is 2 or 3. Step 3
        // stays on llStep25 until step_log is non-zero, then fetches the config for the web task
        // page. A step outside 1 to 4, or step 2 with another status, never calls setStepView, so
        // the panels stay as they were.
        switch (bean.getStep()) {
            case 1:
                setStepView(1, binding.llStep1);
                break;
            case 2:
                if (cardTrainBean.getCard_status() == 0 || cardTrainBean.getCard_status() == 1) {
                    setStepView(2, binding.llStep2);
                } else if (cardTrainBean.getCard_status() == 2 || cardTrainBean.getCard_status() == 3) {
                    setStepView(25, binding.llStep25);
                }
                break;
            case 3:
                if (cardTrainBean.getStep_log() == 0) {
                    setStepView(25, binding.llStep25);
                } else {
                    mPresenter.getConfig();
                    setStepView(3, binding.llStep3);
                }
                break;
            case 4:
                setStepView(4, binding.llStep4);
                break;
        }
    }

    @Override
    public void cardTrainCharge(PayInfoBean bean) {
        // A null reply is ignored. Only charge types 1, 2, 3 and 5 open the pay screen, passing
        // the type and the whole bean, and any other type does nothing.
        if (null == bean) {
            return;
        }
        switch (bean.getCharge_type()) {
            case 1:
            case 2:
            case 3:
            case 5:
                getRouter("/pay/activity").withInt("payType", bean.getCharge_type()).withParcelable("payInfoBean", bean).navigation(getActivity(), REQUEST_PAY);
                break;
        }
    }

    @Override
    public void cardTrainApply(Object bean) {
        // After a successful resubmission the info is fetched again, so the panels follow the new
        // status.
        ToastUtil.s("已重新提交审核");
        loadData();
    }

    /**
     * The step log reply needs no screen update; the return from the partner screen under
     * REQUEST_SHARE does the reload instead.
     */
    @Override
    public void cardStepLog(Object bean) {

    }

    /**
     * Neither the user data nor the step reply is displayed here; these methods only satisfy the
     * Display interface.
     */
    @Override
    public void getUserData(UserBean bean) {

    }

    @Override
    public void getCardTrainStep(CardTrainStepBean bean) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes reload the info only on RESULT_OK, so a cancelled return leaves the
        // current panels as they are.
        if (requestCode == REQUEST_PAY) {
            if (resultCode == RESULT_OK) {
                loadData();
            }
        } else if (requestCode == REQUEST_SHARE) {
            if (resultCode == RESULT_OK) {
                loadData();
            }
        }
    }
}
