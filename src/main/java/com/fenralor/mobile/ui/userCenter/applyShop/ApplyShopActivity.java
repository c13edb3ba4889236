/*
 * Screen for applying to open a shop. It collects a name, an ID number, a WeChat id and four
 * picked images: three ID card photos and a QR code. Tapping submit validates the form and hands
 * the four local paths to the presenter. The presenter uploads them and calls uploadImgSuccess
 * with the returned URLs, then submits the application through apply and finally calls
 * applySuccess. mSelectImageType is set before each picker launch and read in onActivityResult to
 * decide which image slot the result fills.
 */
package com.fenralor.mobile.ui.userCenter.applyShop;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityApplyShopBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SpanClickUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.mirkowu.imagepicker.ImagePicker;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercenter/applyShop")
public class ApplyShopActivity extends BaseActivity<ApplyShopPresenter, ActivityApplyShopBinding> implements ApplyShopContract.Display, View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_shop;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_apply_now).build(this);
    }

    /**
     * Slot ids stored in mSelectImageType, not request codes: the picker is launched the same way
     * for every slot, so only this field tells the results apart.
     */
    private static final int SELECT_ID_CARD_1 = 1;
    private static final int SELECT_ID_CARD_2 = 2;
    private static final int SELECT_ID_CARD_3 = 3;
    private static final int SELECT_QR_CODE = 4;
    /**
     * Created once in initialize; the same instance launches every pick and also routes results in
     * onActivityResult.
     */
    private ImagePicker mImagePicker;

    @Override
    protected void initialize() {
        mImagePicker = ImagePicker.create();
        binding.tvSubmit.setOnClickListener(this);
        binding.rlIdcard1.setOnClickListener(this);
        binding.rlIdcard2.setOnClickListener(this);
        binding.rlIdcard3.setOnClickListener(this);
        binding.rlQrCode.setOnClickListener(this);
        // Builds the agreement line from plain text and two clickable titles. Each title opens the
        // /home/text_web route with its own title and a type extra of 8 or 13.
        SpannableStringBuilder builder=new SpannableStringBuilder();
        builder.append("我已阅读并同意")
                .append(SpanUtil.getText("《合伙人开店服务协议》", new SpanClickUtil(ContextCompat.getColor(getActivity(),R.color.red2)) {
                    @Override
                    public void onClick(View widget) {
                        getRouter("/home/text_web")
                                .withString("title","《合伙人开店服务协议》")
                                .withInt("type",8)
                                .navigation();
                    }
                }))
                .append("和")
                .append(SpanUtil.getText("《合伙人保密协议》", new SpanClickUtil(ContextCompat.getColor(getActivity(),R.color.red2)) {
                    @Override
                    public void onClick(View widget) {
                        getRouter("/home/text_web")
                                .withString("title","《合伙人保密协议》")
                                .withInt("type",13)
                                .navigation();
                    }
                }));
        binding.tvProtocol.setText(builder);
        // Clickable spans in a TextView only receive taps with LinkMovementMethod set; without it
        // the titles would render coloured but do nothing.
        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void uploadImgSuccess(List<String> object) {
        // Indexes 0 to 3 follow the order onClick built the path list in: three ID card images,
        // then the QR code. A shorter or null list shows a toast and no application is sent.
        if (object != null && object.size() >= 4) {
            // The form fields are read again here, so the application carries their contents at
            // the moment the upload finishes.
            String name = binding.edtName.getText().toString();
            String idCard = binding.edtIdCard.getText().toString();
            String weixin = binding.edtWeiXin.getText().toString();
            mPresenter.apply(name,idCard, weixin,object.get(0),object.get(1),object.get(2),object.get(3));
        } else {
            ToastUtil.s("上传图片错误");
        }
    }

    @Override
    public void applySuccess(Object object) {
        // finish is called only from onArrival, so this screen stays open if navigation to the
        // waiting page does not arrive.
        getRouter("/usercenter/waitExamineShop").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    /**
     * Local file paths from the picker. They stay null until a pick succeeds, and submit refuses
     * to proceed while any is null.
     */
    private String mIdcard1;
    private String mIdcard2;
    private String mIdcard3;
    private String mQrcode;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Checks run in a fixed order: name empty or invalid, ID number empty or invalid,
            // WeChat id empty, ID card images, QR code. The first failure returns, so only one
            // problem is reported per tap. A true result from checkEmpty means the field failed.
            case R.id.tv_submit: {
                String name = binding.edtName.getText().toString();
                String idCard = binding.edtIdCard.getText().toString();
                String weixin = binding.edtWeiXin.getText().toString();
                if(VerifyUtil.checkEmpty(name,R.string.uc_please_input_name)){
                    return;
                }else if (!VerifyUtil.checkName(name)){
                    return;
                }
                if(VerifyUtil.checkEmpty(idCard,R.string.uc_please_input_idcard_num)){
                    return;
                }else if (!VerifyUtil.checkIDCard(idCard)){
                    return;
                }
                if(VerifyUtil.checkEmpty(weixin,R.string.input_wx)){
                    return;
                }
                if(mIdcard1==null || mIdcard2==null || mIdcard3==null){
                    ToastUtil.s(R.string.uc_please_upload_idcard);
                    return;
                }
                if(mQrcode==null){
                    ToastUtil.s(R.string.uc_please_select_qrcode);
                    return;
                }
                // The list order is what uploadImgSuccess relies on when it maps the returned URLs
                // to the apply arguments.
                List<String> strings=new ArrayList<>();
                strings.add(mIdcard1);
                strings.add(mIdcard2);
                strings.add(mIdcard3);
                strings.add(mQrcode);
                mPresenter.uploadImg(strings);
            }
            break;
            case R.id.rl_idcard_1: {
                // The slot is recorded before the picker starts so the result handler knows where
                // to put the path. Tapping another slot before a result arrives redirects that
                // result to the newer slot.
                mSelectImageType = SELECT_ID_CARD_1;
                mImagePicker.single().start(getActivity());
            }
            break;
            case R.id.rl_idcard_2: {
                mSelectImageType = SELECT_ID_CARD_2;
                mImagePicker.single().start(getActivity());
            }
            break;
            case R.id.rl_idcard_3: {
                mSelectImageType = SELECT_ID_CARD_3;
                mImagePicker.single().start(getActivity());
            }
            break;
            case R.id.rl_qr_code: {
                mSelectImageType = SELECT_QR_CODE;
                mImagePicker.single().start(getActivity());
            }
            break;
        }
    }

    /**
     * Starts at 0, which matches no slot constant, so a pick result arriving before any slot was
     * tapped is ignored.
     */
    private int mSelectImageType;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is handed to the picker, which reports the chosen paths through the listener.
        mImagePicker.onActivityResult(requestCode, resultCode, data, new ImagePicker.OnPickResultListener() {
            @Override
            public void onPickResult(ArrayList<String> result) {
                // An empty result leaves the previously chosen image in place. In single mode only
                // the first path is used.
                if (!result.isEmpty()) {
                    String path = result.get(0);
                    if (mSelectImageType == SELECT_ID_CARD_1) {
                        mIdcard1 = path;
                        ImageUtil.loadLocalSrc(binding.ivIdcard1,path);
                    } else if (mSelectImageType == SELECT_ID_CARD_2) {
                        mIdcard2 = path;
                        ImageUtil.loadLocalSrc(binding.ivIdcard2,path);
                    } else if (mSelectImageType == SELECT_ID_CARD_3) {
                        mIdcard3 = path;
                        ImageUtil.loadLocalSrc(binding.ivIdcard3,path);
                    } else if (mSelectImageType == SELECT_QR_CODE) {
                        mQrcode = path;
                        ImageUtil.loadLocalSrc(binding.ivQrCode,path);
                    }
                }
            }
        });
    }
}
