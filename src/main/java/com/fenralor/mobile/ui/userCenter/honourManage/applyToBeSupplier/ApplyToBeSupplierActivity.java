/*
 * Lets the user choose between a company and a personal supplier application and forwards that
 * choice to the first application form. Each of the two rows maps to a code sent under the key
 * mPersonOrCompany: "1" for company, "2" for person. The next screen is opened through the router
 * with a callback, so this chooser closes only once that screen has been reached.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityApplyToBeSupplierBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/applyToBeSupplier")
public class ApplyToBeSupplierActivity extends DataBindingActivity<ActivityApplyToBeSupplierBinding> implements View.OnClickListener {

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_apply_to_be_supplier)
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.llCompanyApply.setOnClickListener(this);
        binding.llPersonApply.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_company_apply:
                // "1" and "2" are the same values that CompanyApplySupplierSecondActivity compares
                // against COMPANY_APPLY and PERSON_APPLY.
                enterApply("1");
                break;

            case R.id.ll_person_apply:
                enterApply("2");
                break;

            default:
                break;
        }
    }

    private void enterApply(String personOrCompany) {
        getRouter("/usercenter/companyApplySupplierFirst")
                .withString("mPersonOrCompany", personOrCompany)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // Finishing only in onArrival keeps this chooser open when the route is
                        // not reached, so the user is not left with nothing to return to.
                        finish();
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_to_be_supplier;
    }

}
