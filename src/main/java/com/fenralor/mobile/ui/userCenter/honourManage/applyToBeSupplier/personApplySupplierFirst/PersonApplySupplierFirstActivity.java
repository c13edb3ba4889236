/*
 * Shows the first page of the natural-person supplier application; onCreate only inflates its
 * layout, and the router reaches it through the path on its annotation.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.personApplySupplierFirst;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;

/**
 * 描述:自然人申请第一页
 */
@Route(path = "/usercenter/personApplySupplierFirst")
public class PersonApplySupplierFirstActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_apply_supplier_first);
    }
}
