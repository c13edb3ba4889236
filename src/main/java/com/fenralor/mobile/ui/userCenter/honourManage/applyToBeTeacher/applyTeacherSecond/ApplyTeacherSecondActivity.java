/*
 * Runs the second step of the teacher application, which collects four images (ID card front,
 * back, photo holding the card, and qualification certificate) and submits them with the first
 * page's data. Tapping a tile records which slot is wanted and opens a single-image picker. The
 * picked file is uploaded with that slot type, and upLoadImgSuccess stores the returned URL for
 * the slot and previews the local file. Submit checks protocol agreement, then that all four URLs
 * exist, then calls apply. applySuccess reports RESULT_OK to the first page and opens the success
 * page.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeTeacher.applyTeacherSecond;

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
import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityApplyTeacherSecondBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SpanClickUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.mirkowu.imagepicker.ImagePicker;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

@Route(path = "/usercenter/applyTeacherSecond")
public class ApplyTeacherSecondActivity extends BaseActivity<ApplyTeacherSecondPresenter, ActivityApplyTeacherSecondBinding> implements ApplyTeacherSecondContract.Display, View.OnClickListener {
    /**
     * Slot codes travel to uploadImg and come back in upLoadImgSuccess to choose which field and
     * preview to fill.
     */
    private static final int IMAGE_TYPE_ID_CARD1 = 1;
    private static final int IMAGE_TYPE_ID_CARD2 = 2;
    private static final int IMAGE_TYPE_ID_CARD3 = 3;
    private static final int IMAGE_TYPE_PROFESSION = 4;

    private ImagePicker mImagePicker;
    /**
     * Slot of the last tile tapped; it is read only when the picker result arrives.
     */
    private int mSelectImageType;

    /**
     * Holds the server URL returned by the upload, not a local path; it stays null until that
     * slot's upload succeeds, which uploadData checks.
     */
    private String mIDCard1Path;
    private String mIDCard2Path;
    private String mIDCard3Path;
    private String mProfessionPath;

    /**
     * Assigned directly by the router's injector from the first page's extras, so these fields
     * cannot be private.
     */
    @Autowired
    String mPhone;
    @Autowired
    String mCode;
    @Autowired
    String mEmail;
    @Autowired
    String mPwd;
    /**
     * Starts as agreed; tapping the checkbox icon toggles it.
     */
    private boolean agreeProtocols = true;


    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_upload_profession).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_teacher_second;
    }


    /**
     * Checks the slots in fixed order and stops at the first missing one, then sends the stored
     * user's getSh_id value with the first page's phone, password, code and email and the four
     * URLs.
     */
    private void uploadData() {
        if (VerifyUtil.checkEmpty(mIDCard1Path, "请上传身份证 - 头像面"))
            return;
        if (VerifyUtil.checkEmpty(mIDCard2Path, "请上传身份证 - 国徽面"))
            return;
        if (VerifyUtil.checkEmpty(mIDCard3Path, "请上传手持身份证半身照"))
            return;
        if (VerifyUtil.checkEmpty(mProfessionPath, R.string.uc_please_select_profession))
            return;
        String mShId = LoginBean.getUserBean().getSh_id();

        mPresenter.apply(mShId, mPhone, mPwd, mCode, mEmail, mIDCard1Path, mIDCard2Path, mIDCard3Path, mProfessionPath);
    }

    @Override
    protected void initialize() {
        mImagePicker = ImagePicker.create();


        // Gives each tile half the width left after 46dp, at a 1.65:1 ratio with integer division,
        // e.g. width 1080 px and 46dp = 138 px give (942 × 100) / 2 / 165 = 285 px.
        int Height = (ScreenUtil.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 46)) * 100 / 2 / 165;
        binding.ivIdcard1.getLayoutParams().height = Height;
        binding.ivIdcard2.getLayoutParams().height = Height;
        binding.ivIdcard3.getLayoutParams().height = Height;
        binding.rlProfessionAdd.getLayoutParams().height = Height;
        binding.llIdcard1.setOnClickListener(this);
        binding.llIdcard2.setOnClickListener(this);
        binding.llIdcard3.setOnClickListener(this);
        binding.rlProfessionAdd.setOnClickListener(this);

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agreement is checked before any image, so an unagreed submit shows only the
                // agreement prompt.
                if (agreeProtocols) {
                    uploadData();
                } else {
                    ToastUtil.showShort("请阅读并同意相关协议");
                }
            }
        });
        binding.ivAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Colour follows the new state: tapping while agreed turns the icon gray (now not
                // agreed), and tapping again turns it red2.
                if (agreeProtocols) {
                    binding.ivAgree.setColorFilter(getResources().getColor(R.color.gray));
                } else {
                    binding.ivAgree.setColorFilter(getResources().getColor(R.color.red2));
                }
                agreeProtocols = !agreeProtocols;
            }
        });

        // Builds the agreement sentence with two clickable spans that open the text page with
        // different type values.
        SpannableStringBuilder build = new SpannableStringBuilder();
        build.append("我已阅读并同意");
        build.append(SpanUtil.getText("《示例应用用户协议》", new SpanClickUtil(ContextCompat.getColor(getActivity(), R.color.red2)) {
            @Override
            public void onClick(View v) {
                getRouter("/home/text_web")
                        .withString("title", "《示例应用用户协议》")
                        .withInt("type", 9)
                        .navigation();
            }
        }));
        build.append("和");
        build.append(SpanUtil.getText("《示例应用用户保密协议》", new SpanClickUtil(ContextCompat.getColor(getActivity(), R.color.red2)) {
            @Override
            public void onClick(View v) {
                getRouter("/home/text_web")
                        .withString("title", "《示例应用用户保密协议》")
                        .withInt("type", 11)
                        .navigation();
            }
        }));
        binding.tvProtocol.setText(build);
        // Without LinkMovementMethod the span clicks would not fire.
        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        /* 选择图片回到 */
        mImagePicker.onActivityResult(requestCode, resultCode, data, new ImagePicker.OnPickResultListener() {
            @Override
            public void onPickResult(ArrayList<String> images) {
                // Only the first picked path is used; an empty result uploads nothing.
                if (!images.isEmpty()) {
                    String path = images.get(0);
                    // The slot is the one tapped last, so tapping another tile before the picker
                    // returns changes where this upload lands.
                    mPresenter.uploadImg(path, mSelectImageType);
                }
            }
        });
    }

    @Override
    public void applySuccess(Object o) {
        // RESULT_OK makes the first page finish as well; this page finishes only once onArrival
        // confirms the success page opened.
        setResult(RESULT_OK);
        getRouter("/usercenter/submitApplySuccess").withInt("mType", 2).navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    @Override
    public void upLoadImgSuccess(ImageUrlBean bean, int result, String path) {
        // A slot code outside the four cases leaves every field unchanged.
        switch (result) {
            case IMAGE_TYPE_ID_CARD1:
                // Keeps the remote URL for submission but previews the local file path.
                mIDCard1Path = bean.getUrl();
                ImageUtil.loadLocalSrc(binding.ivIdcard1, path);

                break;
            case IMAGE_TYPE_ID_CARD2:
                mIDCard2Path = bean.getUrl();
                ImageUtil.loadLocalSrc(binding.ivIdcard2, path);
                break;
            case IMAGE_TYPE_ID_CARD3:
                mIDCard3Path = bean.getUrl();
                ImageUtil.loadLocalSrc(binding.ivIdcard3, path);
                break;
            case IMAGE_TYPE_PROFESSION:
                mProfessionPath = bean.getUrl();
                ImageUtil.loadLocalSrc(binding.ivProfession, path);
                break;


        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_idcard_1:
                mSelectImageType = IMAGE_TYPE_ID_CARD1;
                break;
            case R.id.ll_idcard_2:
                mSelectImageType = IMAGE_TYPE_ID_CARD2;
                break;
            case R.id.ll_idcard_3:
                mSelectImageType = IMAGE_TYPE_ID_CARD3;
                break;
            case R.id.rl_profession_add:
                mSelectImageType = IMAGE_TYPE_PROFESSION;
                break;
        }
        // Every registered tile opens the same single-image picker, whose result returns through
        // onActivityResult.
        mImagePicker.single().start(getActivity());

    }
}
