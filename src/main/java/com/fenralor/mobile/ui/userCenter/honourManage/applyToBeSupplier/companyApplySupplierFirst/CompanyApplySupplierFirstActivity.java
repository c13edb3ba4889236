/*
 * Runs the first step of a supplier application. The shop type and the brand classification are
 * each picked on another screen and come back through onActivityResult. Name, brand, company and
 * contact fields are typed in directly. The toolbar's next-step text validates all of this and
 * forwards it to the second step. mPersonOrCompany decides whether a company name is needed, and
 * this screen closes when the second step reports success.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierFirst;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.bean.ShopTypeBean;
import com.fenralor.resourcelib.databinding.ActivityCompanyApplySupplierFirstBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/companyApplySupplierFirst")
public class CompanyApplySupplierFirstActivity extends DataBindingActivity<ActivityCompanyApplySupplierFirstBinding> implements View.OnClickListener {

    /**
     * The three request codes let onActivityResult tell apart the shop-type picker, the second
     * step and the classification picker.
     */
    private static final int REQUEST_CODE_SELECT_SHOP_TYPE = 1;
    private static final int REQUEST_CODE_NEXT = 2;
    private static final int REQUEST_CODE_SELECT_CLASSIFY = 3;

    /**
     * Set only from the shop-type picker's result; null means no shop type has been chosen yet.
     */
    private ShopTypeBean mShopTypeBean;
    /**
     * Classification id from the picker. The edit text shows only its name, so validation checks
     * this id rather than the text.
     */
    private String brandId;

    @Autowired
    String mPersonOrCompany;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_apply_supplier_first;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_write_company_msg)
               .showRightText("下一步", new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           nextStep();
                   }
               }).build(this);
    }

    private void nextStep(){
        String name = binding.edtName.getText().toString();
        binding.edtBrandClassify.getText().toString();
        String brandName = binding.edtBrandName.getText().toString();
        String companyName = binding.edtCompanyName.getText().toString();
        String phone = binding.edtPhone.getText().toString();
        String email = binding.edtEmail.getText().toString();

        // Checks run in a fixed order and stop at the first failure. That order is shop type,
        // applicant name, classification, brand name, company name, phone presence and phone
        // format. Email is forwarded without any check.
        if (mShopTypeBean == null){
            ToastUtil.s(R.string.uc_please_select_shop_type);
            return;
        }

        if (VerifyUtil.checkEmpty(name, R.string.uc_please_input_applyer_name)){
            return;
        }

        if (VerifyUtil.checkEmpty(brandId, R.string.please_select_brand_classify)){
            return;
        }

        if (VerifyUtil.checkEmpty(brandName, R.string.uc_please_input_brand_name)){
            return;
        }

        // The company name is required only when mPersonOrCompany is "1". For "2", initialize
        // hides the company field, so it may be empty.
        if (mPersonOrCompany.equals("1") && VerifyUtil.checkEmpty(companyName, R.string.uc_please_input_company_name)){
            return;
        }

        if (VerifyUtil.checkEmpty(phone, R.string.uc_input_contact_phone)){
            return;
        }

        if (!VerifyUtil.checkPhone(phone)){
            return;
        }

        // Everything gathered here is passed on, along with mPersonOrCompany. The result is
        // requested so that a successful second step closes this screen as well.
        getRouter("/usercenter/companyApplySupplierSecond")
                .withParcelable("mShopTypeBean",mShopTypeBean)
                .withString("mCompanyName",companyName)
                .withString("mBrandName",brandName)
                .withString("mBrandClassifyId",brandId)
                .withString("mApplierName",name)
                .withString("mPhone",phone)
                .withString("mEmail",email)
                .withString("mPersonOrCompany",mPersonOrCompany)
                .navigation(this,REQUEST_CODE_NEXT);

    }

    @Override
    protected void initialize() {
        initEvent();
        // For "2" the company-name row is hidden and the title switches to the personal-supplier
        // text. Any other value keeps the company layout.
        if (mPersonOrCompany.equals("2")){
            binding.llCompanyName.setVisibility(View.GONE);
            getToolbar().setTitle(R.string.uc_input_person_suplier_msg);
        }
    }

    private void initEvent(){
        binding.llShopType.setOnClickListener(this);
        // The classification field opens a picker on click instead of being typed into.
        binding.edtBrandClassify.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ll_shop_type:
                getRouter("/usercenter/selectShopType")
                        .navigation(this,REQUEST_CODE_SELECT_SHOP_TYPE);
                break;
            case R.id.edt_brand_classify:
                getRouter("/home/goods_list/filter_classify").navigation(getActivity(),REQUEST_CODE_SELECT_CLASSIFY);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, leaving any earlier selections as they were.
        if (resultCode == RESULT_OK){
            if (requestCode == REQUEST_CODE_SELECT_SHOP_TYPE){
                mShopTypeBean = data.getParcelableExtra("shopTypeBean");
                binding.tvShopType.setText(mShopTypeBean.getName());
            } else if (requestCode == REQUEST_CODE_NEXT){
                finish();
            }else if (requestCode == REQUEST_CODE_SELECT_CLASSIFY){
                ClassifyBean classifyBean = data.getParcelableExtra("classifyBean");
                // The id is stored for validation and forwarding, while the field shows the
                // category name.
                brandId = classifyBean.getId();
                binding.edtBrandClassify.setText(classifyBean.getCat_name());
            }
        }
    }
}
