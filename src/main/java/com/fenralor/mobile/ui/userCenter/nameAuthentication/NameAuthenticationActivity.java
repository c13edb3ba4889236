/*
 * Real-name verification screen: the user enters name, ID number, bank card, bank-bound phone and
 * an SMS code, which are checked locally and handed to the presenter. In shop-authentication mode
 * the screen stays hidden until the presenter returns existing auth info, and an already verified
 * user's submit goes to shopAuth instead of a new application. Requesting a code starts a
 * 60-second countdown on the button. On success the activity sets RESULT_OK and either routes to
 * the waiting page first or finishes directly; uploadImg is a second apply path that adds the
 * weixin text and an uploaded image URL.
 */
package com.fenralor.mobile.ui.userCenter.nameAuthentication;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AuthInfoBean;
import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityNameAuthenticationBinding;
import com.fenralor.resourcelib.utils.SpanClickUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.fenralor.resourcelib.widget.RuleDialogFragment;
import com.mirkowu.imagepicker.ImagePicker;
import com.mirkowu.imagepicker.view.ImagePickerRecyclerView;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 实名认证
 */
@Route(path = "/usercenter/nameAuthentication")
public class NameAuthenticationActivity extends BaseActivity<NameAuthenticationPresenter, ActivityNameAuthenticationBinding> implements NameAuthenticationContract.Display, View.OnClickListener{

    /**
     * The same instance both launches the picker and decodes its result in onActivityResult, so it
     * must not be replaced between the two.
     */
    private ImagePicker mImagePicker = ImagePicker.create();
    /**
     * Seconds left in the code countdown; reset to 60 before each run and when it reaches zero.
     */
    private int count = 60;
    /**
     * Kept so a new code request or the countdown's own end can dispose the running subscription.
     */
    private Disposable timer;
    /**
     * Filled from the Intent extra of the same name by ARouter injection, before initialize reads
     * it.
     */
    @Autowired
    boolean isShopAuth;
    /**
     * Set only in getAuthInfo; it picks shopAuth on submit and stops realNameApplySuccess from
     * overwriting the user's auth state.
     */
    private boolean isAuthed = false;//是否已经认证过了

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_name_authen)
                .build(this);
    }

    @Override
    protected void initialize() {
        initView();
        // The root stays hidden until getAuthInfo makes it visible again, whatever the returned
        // is_auth value.
        if(isShopAuth){
            binding.getRoot().setVisibility(View.GONE);
            mPresenter.getAuthInfo();
        }
    }

    private void initView() {
        binding.tvSubmit.setOnClickListener(this);
        binding.tvGetVerifyCode.setOnClickListener(this);

        // Both agreement links open the same web route and differ only in title and type (8 for
        // service, 13 for privacy).
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append("我已阅读并同意")
                .append(SpanUtil.getText("《合伙人服务协议》", new SpanClickUtil(ContextCompat.getColor(getActivity(), R.color.red2)) {
                    @Override
                    public void onClick(View widget) {
                        getRouter("/home/text_web")
                                .withString("title", "《合伙人服务协议》")
                                .withInt("type", 8)
                                .navigation();
                    }
                }))
                .append("和")
                .append(SpanUtil.getText("《合伙人隐私协议》", new SpanClickUtil(ContextCompat.getColor(getActivity(), R.color.red2)) {
                    @Override
                    public void onClick(View widget) {
                        getRouter("/home/text_web")
                                .withString("title", "《合伙人隐私协议》")
                                .withInt("type", 13)
                                .navigation();
                    }
                }));
        binding.tvProtocol.setText(style);
        // Without LinkMovementMethod, the clickable spans in the TextView would not receive taps.
        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        binding.rvWeixin.setOnImagePickEventListener(new ImagePickerRecyclerView.OnImagePickEventListener() {
            @Override
            public void onItemClick(int position, boolean isAddBtn) {
                // Picks one image; the chosen paths come back through onActivityResult.
                if (isAddBtn) {//选择图片
                    mImagePicker.single()
                            .start(getActivity());
                } else {//预览图片
                    // The preview is given the adapter's whole list, cast to a raw ArrayList, with
                    // the tapped position as the start index.
                    ImagePicker.previewImage(NameAuthenticationActivity.this, ((ArrayList) binding.rvWeixin.getAdapter().getData()), position);
                }
            }

            @Override
            public void onItemDelete(int position) {
                binding.rvWeixin.getAdapter().remove(position);
            }
        });
        binding.tvWhy.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Selected paths are appended to the adapter's list followed by a full refresh; an empty
        // result leaves the list untouched.
        mImagePicker.onActivityResult(requestCode, resultCode, data, new ImagePicker.OnPickResultListener() {
            @Override
            public void onPickResult(ArrayList<String> result) {
                if (!result.isEmpty()) {
                    binding.rvWeixin.getAdapter().getData().addAll(result);
                    binding.rvWeixin.getAdapter().notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_submit) {
            // An already verified shop user submits without any field validation; every other case
            // goes through uploadData.
            if(isShopAuth && isAuthed){
                mPresenter.shopAuth();
            }else{
                uploadData();
            }
        } else if (id == R.id.tv_get_verify_code) {
            sendVerifyCode();
        } else if (id == R.id.tv_why) {
            new RuleDialogFragment().show(getSupportFragmentManager(), "");
        }
    }

    /**
     * An empty phone or a failed format check returns early and no code is requested.
     */
    private void sendVerifyCode() {
        String phone = binding.edtBankcardPhone.getText().toString();
        if(VerifyUtil.checkEmpty(phone, R.string.input_bankcard_phone)){
            return;
        }
        if(!VerifyUtil.checkPhone(phone)){
            return;
        }
        mPresenter.getCode(phone);
    }

    /**
     * Checks run in order and stop at the first failure: name empty then format, ID empty then
     * format, bank card empty only, phone empty then format, code empty. The weixin and image
     * arguments are passed as null on this path.
     */
    private void uploadData() {
        String name = binding.edtName.getText().toString();
        String idcard = binding.edtIdCard.getText().toString();
        String bankcard = binding.edtBankCard.getText().toString();
        String bankcardPhone = binding.edtBankcardPhone.getText().toString();
        String verifyCode = binding.edtVerifyCode.getText().toString();
        if(VerifyUtil.checkEmpty(name, R.string.uc_please_input_name)){
            return;
        }
        if(!VerifyUtil.checkName(name)){
            return;
        }
        if(VerifyUtil.checkEmpty(idcard, R.string.uc_please_input_idcard_num)){
            return;
        }
        if(!VerifyUtil.checkIDCard(idcard)){
            return;
        }
        if(VerifyUtil.checkEmpty(bankcard, R.string.input_bankcard)){
            return;
        }
        if(VerifyUtil.checkEmpty(bankcardPhone, R.string.input_bankcard_phone)){
            return;
        }
        if(!VerifyUtil.checkPhone(bankcardPhone)){
            return;
        }
        if(VerifyUtil.checkEmpty(verifyCode, R.string.input_verify_code)){
            return;
        }
        mPresenter.realNameApply(isShopAuth, name, idcard, bankcard, bankcardPhone, verifyCode, null, null);
    }

    @Override
    public void getAuthInfo(AuthInfoBean bean) {
        // Only is_auth == 1 counts as verified; any other value leaves the form blank and goes
        // through the full apply path.
        if(bean.getIs_auth() == 1){ //已实名认证
            isAuthed = true;
            showAuthInfo(bean);
        }

        binding.getRoot().setVisibility(View.VISIBLE);
    }

    private void showAuthInfo(AuthInfoBean bean) {
        // The code row is hidden because the verified submit path, shopAuth, takes no code.
        binding.mLayerView.setVisibility(View.VISIBLE);
        binding.llCode.setVisibility(View.GONE);
        binding.edtName.setText(bean.getReal_name());
        binding.edtIdCard.setText(bean.getId_card());
        binding.edtBankCard.setText(bean.getBank_card());
        binding.edtBankcardPhone.setText(bean.getAuth_phone());
    }

    @Override
    public void realNameApplySuccess(String msg) {
        ToastUtil.showLong(R.string.uc_real_name_send_to_apply);
        // A first-time application marks the local user as "2"; an already verified user keeps the
        // current value.
        if(!isAuthed){    //没有认证过再修改
            LoginBean.getUserBean().setAuth("2");
        }
        setResult(Activity.RESULT_OK);
        if(isShopAuth){ //如果是开店认证跳转到待审核界面
            // finish() runs in onArrival, so this screen closes only once navigation to the
            // waiting page has arrived.
            getRouter("/usercenter/waitExamineShop").navigation(this, new NavCallback(){
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        }else{
            finish();
        }
    }

    @Override
    public void getCode(Object object) {
        ToastUtil.s("验证码已发送");
        // Disposing the old countdown first keeps two timers from decrementing the same count.
        if (timer != null && !timer.isDisposed()) {
            timer.dispose();
        }
        count = 60;
        // Ticks every second on the io scheduler, but updates views on the main thread, and stops
        // when the activity is destroyed.
        timer = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Long>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        count--;
                        // Example: the first tick makes count 59 and shows "获取验证码59s" with the
                        // button disabled; the 60th tick brings it to 0, restores the text and
                        // colour, re-enables the button and disposes the timer.
                        if (count == 0) {
                            count = 60;
                            binding.tvGetVerifyCode.setText("获取验证码");
                            binding.tvGetVerifyCode.setTextColor(getResources().getColor(R.color.black));
                            binding.tvGetVerifyCode.setEnabled(true);
                            if (timer != null && !timer.isDisposed()) {
                                timer.dispose();
                            }
                        } else {
                            binding.tvGetVerifyCode.setTextColor(getResources().getColor(R.color.uc_gray27));
                            binding.tvGetVerifyCode.setText(String.format("获取验证码%ds", count));
                            binding.tvGetVerifyCode.setEnabled(false);
                        }
                    }
                });
    }

    /**
     * Rereads the current field values at response time without revalidating them, adds the weixin
     * text, and applies with the uploaded image's URL.
     */
    @Override
    public void uploadImg(ImageUrlBean bean) {
        String name = binding.edtName.getText().toString();
        String idcard = binding.edtIdCard.getText().toString();
        String bankcard = binding.edtBankCard.getText().toString();
        String bankcardPhone = binding.edtBankcardPhone.getText().toString();
        String verifyCode = binding.edtVerifyCode.getText().toString();
        String weixin = binding.edtWeixin.getText().toString();
        mPresenter.realNameApply(isShopAuth, name, idcard, bankcard, bankcardPhone, verifyCode, weixin, bean.getUrl());
    }

    @Override
    protected int getLayoutId() {
        // Layout inflated by the base activity into the ActivityNameAuthenticationBinding.
        return R.layout.activity_name_authentication;
    }
}
