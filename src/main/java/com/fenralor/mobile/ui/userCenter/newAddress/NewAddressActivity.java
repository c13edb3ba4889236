/*
 * Screen that creates or edits an address: it checks the form, then asks the presenter to add or
 * update the address. On success it returns RESULT_OK and closes. In edit mode the injected
 * AddressBean fills the form and seeds the province, city and district ids and the default flag.
 * Tapping the area row asks the presenter for the region tree. getLocationSuccess turns that tree
 * into three parallel picker lists, and onOptionsSelect reads the chosen indices back out of the
 * same lists into the three id fields that save submits.
 */
package com.fenralor.mobile.ui.userCenter.newAddress;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.OptionsPickerView;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AddressBean;
import com.fenralor.resourcelib.bean.RegionBean;
import com.fenralor.resourcelib.databinding.ActivityNewAddressBinding;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercenter/newAddress")
public class NewAddressActivity extends BaseActivity<NewAddressPresenter, ActivityNewAddressBinding> implements NewAddressContract.Display, View.OnClickListener, OptionsPickerView.OnOptionsSelectListener {

    @Autowired
    AddressBean mAddressBean;
    @Autowired
    boolean mIsEdit;
    /**
     * Only toggleDefault changes this flag, and it also swaps the switch image, so setting the
     * field directly would leave the icon showing the wrong state.
     */
    private boolean mIsDefault;
    /**
     * Null until an area is picked or seeded from the edit bean; save refuses to submit while it
     * is null.
     */
    private String mProvinceId;
    private String mCityId;
    private String mRegionId;
    /**
     * Parallel picker data: provinceList[i] pairs with cityList[i], and cityList[i][j] pairs with
     * regionList[i][j], so one index triple from the picker addresses all three.
     */
    List<RegionBean> provinceList = new ArrayList<>();
    List<List<RegionBean>> cityList = new ArrayList<>();
    List<List<List<RegionBean>>> regionList = new ArrayList<>();

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_new_address).build(this);
    }

    /**
     * The checks run in this order and stop at the first failure: name present, phone present,
     * phone format, area chosen, detail present, detail at least 5 characters. For example, a
     * 4-character detail passes the empty check and fails the length check.
     */
    private void save() {
            if (VerifyUtil.checkEmpty(binding.etName.getText().toString(), R.string.uc_please_input_receiver_name)) {
                return;
            }
            if (VerifyUtil.checkEmpty(binding.etPhone.getText().toString(), R.string.uc_please_input_phone)) {
                return;
            }
            if (!VerifyUtil.checkPhone(binding.etPhone.getText().toString())) {
                return;
            }
            if (mProvinceId == null) {
                ToastUtil.s(R.string.uc_please_select_area);
                return;
            }
            if (VerifyUtil.checkEmpty(binding.etAddressDesc.getText().toString(), R.string.uc_input_address_detail)) {
                return;
            }
            if (binding.etAddressDesc.getText().toString().length() < 5) {
                ToastUtil.s(R.string.uc_input_address_detail);
                return;
            }

        // Edit mode also sends the existing id from mAddressBean. The postcode is sent as typed,
        // even when empty, because no check covers it.
        if (mIsEdit) {//编辑
            mPresenter.editAddress(mAddressBean.getId(), mProvinceId, mCityId, mRegionId, binding.etAddressDesc.getText().toString(), binding.etPostNum.getText().toString(),
                    binding.etName.getText().toString(), binding.etPhone.getText().toString(), mIsDefault);
        } else {//添加
            mPresenter.newAddress(mProvinceId, mCityId, mRegionId, binding.etAddressDesc.getText().toString(), binding.etPostNum.getText().toString(),
                    binding.etName.getText().toString(), binding.etPhone.getText().toString(), mIsDefault);
        }
    }

    @Override
    protected void initialize() {
        initEvent();
        initView();
    }

    private void initView() {
        // The form is filled only when both the flag and the bean are present; otherwise the
        // screen keeps the new-address title from setToolbar and blank fields.
        if (mIsEdit && mAddressBean != null) {
            getToolbar().setTitle(R.string.uc_edit_address);
            binding.etName.setText(mAddressBean.getUname());
            binding.etPhone.setText(mAddressBean.getMobile());
            binding.etPostNum.setText(mAddressBean.getPostcode());

            binding.tvArea.setText(FormatUtils.formatAddress(mAddressBean.getProvince_name(), mAddressBean.getCity_name(), mAddressBean.getDistrict_name()));

            binding.etAddressDesc.setText(mAddressBean.getAddress());

            // An is_default of "1" marks the default address. Because mIsDefault starts false, one
            // toggle makes it true and shows the on image.
            if ("1".equals(mAddressBean.getIs_default())) {
                toggleDefault();
            }
            // Seeding the ids lets an unchanged edit pass save's area check without opening the
            // picker.
            mProvinceId = mAddressBean.getProvince();
            mCityId = mAddressBean.getCity();
            mRegionId = mAddressBean.getDistrict();
        }
    }

    private void initEvent() {
        binding.llArea.setOnClickListener(this);
        binding.llSwitch.setOnClickListener(this);

        binding.btnSave.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_address;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_area) {
            // The keyboard is hidden first; the picker only appears later, when the presenter
            // calls back getLocationSuccess.
            AppUtil.hideSoftKeyboard(binding.etName);
            mPresenter.getLocation();
        } else if (id == R.id.ll_switch) {
            toggleDefault();
        } else if (id == R.id.btn_save) {    //保存
            save();
        }
    }

    private void toggleDefault() {
        mIsDefault = !mIsDefault;
        if (mIsDefault) {
            binding.ivSwitch.setBackgroundResource(R.mipmap.switch_on);
        } else {
            binding.ivSwitch.setBackgroundResource(R.mipmap.switch_off);
        }

    }

    @Override
    public void getLocationSuccess(List<RegionBean> bean) {

        // For each province, each city goes into that province's city list, and the city's
        // districts go into a matching list. A city with null or empty districts gets one
        // placeholder RegionBean(""), so every city index has at least one entry in the third
        // picker column.
        provinceList = bean;
        for (RegionBean bean_provice : bean) {
            List<RegionBean> city_list = new ArrayList<>();
            List<List<RegionBean>> region_list = new ArrayList<>();
            for (RegionBean bean_city : bean_provice.getData()) {
                city_list.add(bean_city);
                List<RegionBean> region_list_list = new ArrayList<>();
                if (bean_city.getData() != null && !bean_city.getData().isEmpty()) {
                    region_list_list.addAll(bean_city.getData());
                } else {
                    region_list_list.add(new RegionBean(""));
                }
                region_list.add(region_list_list);
            }
            cityList.add(city_list);
            regionList.add(region_list);
        }
        // The activity serves as both context and listener, so a confirmed choice arrives in
        // onOptionsSelect.
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, this)
                .setCancelColor(getResources().getColor(R.color.black5))
                .setSubmitColor(getResources().getColor(R.color.red2))
                .build();
        pvOptions.setPicker(provinceList, cityList, regionList);
        pvOptions.show();
    }

    @Override
    public void newAddressSuccess(String result) {
        ToastUtil.s(R.string.uc_add_address_success);
        // setResult must run before finish so the launching screen receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void editAddressSuccess(String result) {
        ToastUtil.s(R.string.uc_edit_address_success);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {

        // The indices refer to the lists built in getLocationSuccess; for example, (2,0,1) reads
        // province 2, its first city, and that city's second district.
        RegionBean provice = provinceList.get(options1);
        RegionBean city = cityList.get(options1).get(options2);
        String area_id = null;
        String area_name = "";

        String provice_id = provice.getId();
        String provice_name = provice.getName();

        String city_id = city.getId();
        String city_name = city.getName();

        if (regionList.get(options1).get(options2) == null && regionList.get(options1).get(options2).isEmpty()) {
            area_id = null;
        } else {
            // Reads the district at the same index triple; for a city that had no districts, this
            // is the placeholder built in getLocationSuccess.
            area_id = regionList.get(options1).get(options2).get(options3).getId();
            area_name = regionList.get(options1).get(options2).get(options3).getName();
        }

        binding.tvArea.setText(FormatUtils.formatAddress(provice_name, city_name, area_name));
        // These ids replace any seeded from the edit bean and are what save submits.
        mProvinceId = provice.getId();
        mCityId = city.getId();
        mRegionId = area_id;
    }
}
