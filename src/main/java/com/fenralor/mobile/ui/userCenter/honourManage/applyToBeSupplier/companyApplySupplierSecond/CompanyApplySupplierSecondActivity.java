/*
 * Second step of a supplier application: collects licence and ID photos, a bank and a card number,
 * and submits them with the details received from earlier steps. The routed fields are filled from
 * the Intent by the Autowired injection. initialize wires seven image grids and the bank and next
 * buttons, and relabels the form for personal applicants. An add-button tap records which grid
 * asked and launches a single-image picker; onActivityResult hands the picked path to the
 * presenter for upload, and upLoadImgSuccess adds the result to that grid. uploadData validates
 * the form and passes everything to the presenter, whose success callback routes to the
 * confirmation screen.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierSecond;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.BankTypeBean;
import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.SelectImageBean;
import com.fenralor.resourcelib.bean.ShopTypeBean;
import com.fenralor.resourcelib.databinding.ActivityCompanyApplySupplierSecondBinding;
import com.fenralor.resourcelib.utils.SpanClickUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.mirkowu.imagepicker.ImagePicker;
import com.mirkowu.imagepicker.view.ImagePickerRecyclerView;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/usercenter/companyApplySupplierSecond")
public class CompanyApplySupplierSecondActivity extends BaseActivity<CompanyApplySupplierSecondPresenter, ActivityCompanyApplySupplierSecondBinding> implements CompanyApplySupplierSecondContract.Display, View.OnClickListener {
    /**
     * Values carried in mPersonOrCompany; they are the same codes ApplyToBeSupplierActivity sends.
     */
    public static final String COMPANY_APPLY = "1";
    public static final String PERSON_APPLY = "2";

    /**
     * onActivityResult reads a bank choice only when the result carries this request code.
     */
    private static final int REQUEST_CODE_SELECT_BANK_TYPE = 0x01;

    /**
     * Keys into mImageMap, one per image grid. The value passed to uploadImg comes back as
     * imageType in upLoadImgSuccess, which uses it to find the grid.
     */
    private static final int IMAGE_TYPE_COMPANY_LICENSE = 0x00;
    private static final int IMAGE_TYPE_BRAND_LICENSE = 0x01;
    private static final int IMAGE_TYPE_ID_CARD = 0x02;
    private static final int IMAGE_TYPE_PRODUCE_LICENSE = 0x03;
    private static final int IMAGE_TYPE_HYGIENISM_LICENSE = 0x04;
    private static final int IMAGE_TYPE_CHARACTERISTIC_LICENSE = 0x05;
    private static final int IMAGE_TYPE_INSPECTION_REPORT = 0x06;

    private ImagePicker mImagePicker;
    /**
     * One SelectImageBean per grid, all created in initImagePicker; uploadData calls get on every
     * key, so every key must be present before it runs.
     */
    private Map<Integer, SelectImageBean> mImageMap;
    private BankTypeBean mBankType;
    /**
     * Remembers which grid started the current pick, because the picker's result holds only file
     * paths.
     */
    private int mSelectImageType;

    /**
     * Filled from the launching Intent by the Autowired injection, under keys equal to these field
     * names; extras that are not set stay null.
     */
    @Autowired
    String mPersonOrCompany;
    @Autowired
    ShopTypeBean mShopTypeBean;
    @Autowired
    String mCompanyName;
    @Autowired
    String mBrandName;
    @Autowired
    String mBrandClassifyId;
    @Autowired
    String mApplierName;
    @Autowired
    String mPhone;
    @Autowired
    String mEmail;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_write_company_msg_2)
                .build(this);
    }

    @Override
    protected void initialize() {
        initImagePicker();
        initEvent();

        // mPersonOrCompany must be present here. Personal applicants get no company licence grid
        // and person-specific bank labels, and uploadData skips the company licence check for
        // them.
        if (mPersonOrCompany.equals(PERSON_APPLY)) {
            getToolbar().setTitle(R.string.uc_input_person_suplier_msg);
            binding.llCompanyLicense.setVisibility(View.GONE);
            binding.tvBankCardTitle.setText(R.string.uc_person_bank_card);
            binding.tvBankNameTittle.setText(R.string.uc_person_bank_type);
        }

        //设置协议
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("我已阅读并同意")
                .append(SpanUtil.getText("《供货商服务协议》",
                        new SpanClickUtil(ContextCompat.getColor(getActivity(), R.color.red2)) {
                            @Override
                            public void onClick(View widget) {
                                getRouter("/home/text_web")
                                        .withString("title", "《供货商服务协议》")
                                        .withInt("type", 12)
                                        .navigation();
                            }
                        }));
        binding.tvProtocol.setText(builder);
        // Without this movement method the click span in the text would not respond to touches.
        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void uploadData() {
        /* 校验输入的数据 */
        ArrayList<String> companyLicenseUrls = mImageMap.get(IMAGE_TYPE_COMPANY_LICENSE).getUploadUrls();
        ArrayList<String> brandLicenseUrls = mImageMap.get(IMAGE_TYPE_BRAND_LICENSE).getUploadUrls();
        ArrayList<String> idCardUrls = mImageMap.get(IMAGE_TYPE_ID_CARD).getUploadUrls();
        ArrayList<String> produceLicenseUrls = mImageMap.get(IMAGE_TYPE_PRODUCE_LICENSE).getUploadUrls();
        ArrayList<String> hygienismLicenseUrls = mImageMap.get(IMAGE_TYPE_HYGIENISM_LICENSE).getUploadUrls();
        ArrayList<String> characteristicLicenseUrls = mImageMap.get(IMAGE_TYPE_CHARACTERISTIC_LICENSE).getUploadUrls();
        ArrayList<String> inspectionReportUrls = mImageMap.get(IMAGE_TYPE_INSPECTION_REPORT).getUploadUrls();
        String bankCardNum = binding.edtBankCard.getText().toString();

        // Checks stop at the first failure, each showing its own message, in this order: company
        // licence (company applicants only), brand licence, three ID photos, bank, card number.
        // The produce, hygiene, characteristic and inspection images are never checked.
        if (mPersonOrCompany.equals(COMPANY_APPLY)
                && VerifyUtil.checkListEmpty(companyLicenseUrls, R.string.uc_please_select_company_license)) {
            return;
        }
        if (VerifyUtil.checkListEmpty(brandLicenseUrls, R.string.uc_please_select_brand_license)) {
            return;
        }
        // The first three ID photos are sent below as separate values, so fewer than three blocks
        // the submission; with two photos, for example, the third value would have nothing to
        // read.
        if (idCardUrls.size() < 3) {
            ToastUtil.showLong(R.string.uc_please_upload_id_card);
            return;
        }
        if (mBankType == null) {
            ToastUtil.s(R.string.uc_please_select_bank_type);
            return;
        }
        if (VerifyUtil.checkEmpty(bankCardNum, R.string.uc_input_bank_card_num)) {
            return;
        }
        // The store id comes from the logged-in user's data, not from this form.
        String storeID = LoginBean.getUserBean().getSh_id();
        // An email that is null or empty, which the earlier step may leave unset, is sent as a
        // single space.
        if (TextUtils.isEmpty(mEmail)) {
            mEmail = " ";
        }
        // Grids that can hold several photos are merged into one value each with
        // StringUtil.mergePhotoUrl, while the ID photos go as three separate values. The result
        // comes back through applySuccess.
        mPresenter.apply(storeID, mPersonOrCompany, mShopTypeBean.getId(), mCompanyName, mBrandClassifyId, mBrandName,
                mApplierName, mPhone, mEmail, mBankType.getBank(), bankCardNum,
                StringUtil.mergePhotoUrl(companyLicenseUrls), StringUtil.mergePhotoUrl(brandLicenseUrls),
                getIdCardUrl(idCardUrls, 0), getIdCardUrl(idCardUrls, 1), getIdCardUrl(idCardUrls, 2),
                StringUtil.mergePhotoUrl(produceLicenseUrls), StringUtil.mergePhotoUrl(hygienismLicenseUrls),
                StringUtil.mergePhotoUrl(characteristicLicenseUrls), StringUtil.mergePhotoUrl(inspectionReportUrls));
    }

    private void initEvent() {
        binding.llSelectBank.setOnClickListener(this);
        binding.tvNext.setOnClickListener(this);
    }

    private void initImagePicker() {
        mImageMap = new HashMap<>();
        mImageMap.put(IMAGE_TYPE_COMPANY_LICENSE, new SelectImageBean(binding.mImagesCompanyLicense));
        mImageMap.put(IMAGE_TYPE_BRAND_LICENSE, new SelectImageBean(binding.mImagesBrandLicense));
        mImageMap.put(IMAGE_TYPE_ID_CARD, new SelectImageBean(binding.mImagesIdCard));
        mImageMap.put(IMAGE_TYPE_PRODUCE_LICENSE, new SelectImageBean(binding.mImagesProduceLicense));
        mImageMap.put(IMAGE_TYPE_HYGIENISM_LICENSE, new SelectImageBean(binding.mImagesHygienismLicense));
        mImageMap.put(IMAGE_TYPE_CHARACTERISTIC_LICENSE, new SelectImageBean(binding.mImagesCharacteristicLicense));
        mImageMap.put(IMAGE_TYPE_INSPECTION_REPORT, new SelectImageBean(binding.mImagesInspectionReport));

        // One picker instance serves all seven grids; mSelectImageType decides which grid gets its
        // result.
        mImagePicker = ImagePicker.create();

        // The seven listeners differ only in the type key they forward, and that key is how a tap
        // or a delete reaches the right bean.
        binding.mImagesCompanyLicense.setOnImagePickEventListener(new ImagePickerRecyclerView.OnImagePickEventListener() {
            @Override
            public void onItemClick(int position, boolean isAddButton) {
                itemClick(position, isAddButton, IMAGE_TYPE_COMPANY_LICENSE);
            }

            @Override
            public void onItemDelete(int position) {
                itemDelete(position, IMAGE_TYPE_COMPANY_LICENSE);
            }
        });
        binding.mImagesBrandLicense.setOnImagePickEventListener(new ImagePickerRecyclerView.OnImagePickEventListener() {
            @Override
            public void onItemClick(int position, boolean isAddButton) {
                itemClick(position, isAddButton, IMAGE_TYPE_BRAND_LICENSE);
            }

            @Override
            public void onItemDelete(int position) {
                itemDelete(position, IMAGE_TYPE_BRAND_LICENSE);
            }
        });
        binding.mImagesIdCard.setOnImagePickEventListener(new ImagePickerRecyclerView.OnImagePickEventListener() {
            @Override
            public void onItemClick(int position, boolean isAddButton) {
                itemClick(position, isAddButton, IMAGE_TYPE_ID_CARD);
            }

            @Override
            public void onItemDelete(int position) {
                itemDelete(position, IMAGE_TYPE_ID_CARD);
            }
        });
        binding.mImagesProduceLicense.setOnImagePickEventListener(new ImagePickerRecyclerView.OnImagePickEventListener() {
            @Override
            public void onItemClick(int position, boolean isAddButton) {
                itemClick(position, isAddButton, IMAGE_TYPE_PRODUCE_LICENSE);
            }

            @Override
            public void onItemDelete(int position) {
                itemDelete(position, IMAGE_TYPE_PRODUCE_LICENSE);
            }
        });
        binding.mImagesHygienismLicense.setOnImagePickEventListener(new ImagePickerRecyclerView.OnImagePickEventListener() {
            @Override
            public void onItemClick(int position, boolean isAddButton) {
                itemClick(position, isAddButton, IMAGE_TYPE_HYGIENISM_LICENSE);
            }

            @Override
            public void onItemDelete(int position) {
                itemDelete(position, IMAGE_TYPE_HYGIENISM_LICENSE);
            }
        });
        binding.mImagesCharacteristicLicense.setOnImagePickEventListener(new ImagePickerRecyclerView.OnImagePickEventListener() {
            @Override
            public void onItemClick(int position, boolean isAddButton) {
                itemClick(position, isAddButton, IMAGE_TYPE_CHARACTERISTIC_LICENSE);
            }

            @Override
            public void onItemDelete(int position) {
                itemDelete(position, IMAGE_TYPE_CHARACTERISTIC_LICENSE);
            }
        });
        binding.mImagesInspectionReport.setOnImagePickEventListener(new ImagePickerRecyclerView.OnImagePickEventListener() {
            @Override
            public void onItemClick(int position, boolean isAddButton) {
                itemClick(position, isAddButton, IMAGE_TYPE_INSPECTION_REPORT);
            }

            @Override
            public void onItemDelete(int position) {
                itemDelete(position, IMAGE_TYPE_INSPECTION_REPORT);
            }
        });
    }

    /**
     * position is the index within that grid, and the delete goes to that grid's own bean.
     */
    private void itemDelete(int position, int type) {
        mImageMap.get(type).delItem(position);
    }

    private void itemClick(int position, boolean isAddButton, int type) {
        // The add button starts a one-image pick for this grid; any other cell opens a preview of
        // this grid's current images, starting at the tapped one.
        if (isAddButton/* 添加按钮 */) {
            mSelectImageType = type;
            mImagePicker.single()
                    .start(getActivity());
        } else {
            // previewImage takes an ArrayList, so the grid adapter's data is cast to one.
            ImagePicker.previewImage(CompanyApplySupplierSecondActivity.this,
                    (ArrayList<String>) mImageMap.get(type).getImagePickerRecyclerView().getAdapter().getData(), position);
        }
    }

    @Override
    public void applySuccess(Object result) {
        // RESULT_OK is set before routing so the caller receives it when this screen finishes;
        // finish waits for arrival at the success page.
        setResult(RESULT_OK);
        getRouter("/usercenter/submitApplySuccess")
                .withInt("mType", 1)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }

    @Override
    public void upLoadImgSuccess(ImageUrlBean bean, int imageType, String localPath) {
        // Adds the picked image to the grid that started the pick, keeping both its local path and
        // the URL returned by the upload.
        mImageMap.get(imageType).addItem(localPath, bean.getUrl());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is offered to the image picker first; the bank branch below acts only on
        // its own request code together with RESULT_OK.
        mImagePicker.onActivityResult(requestCode, resultCode, data, new ImagePicker.OnPickResultListener() {
            @Override
            public void onPickResult(ArrayList<String> pathList) {
                // Only the first path is used because the picker was started in single mode; an
                // empty list means nothing is uploaded.
                if (!pathList.isEmpty()) {
                    String imagePath = pathList.get(0);
                    mPresenter.uploadImg(imagePath, mSelectImageType);
                }
            }
        });

        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SELECT_BANK_TYPE) {
            // The bank picker returns a BankTypeBean under "bankType"; its name is only displayed,
            // while uploadData sends its getBank() value.
            mBankType = data.getParcelableExtra("bankType");
            binding.tvBankName.setText(mBankType.getBankName());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_select_bank:
                getRouter("/usercenter/selectBankType")
                        .navigation(this, REQUEST_CODE_SELECT_BANK_TYPE);
                break;
            case R.id.tv_next:
                uploadData();
                break;
            default:
                break;
        }
    }

    /**
     * Returns the item at index, or null if reading it throws, for example when the list has no
     * such index. uploadData calls it only after checking that there are at least three ID photos.
     */
    private String getIdCardUrl(List<String> urlList, int index) {
        String url = null;
        try {
            url = urlList.get(index);
        } catch (Exception e) {
        }
        return url;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_apply_supplier_second;
    }
}
