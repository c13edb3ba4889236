/*
 * Shows the new-address layout when opened through its route path; on creation it only inflates
 * activity_new_address, with no presenter or input handling.
 */
package com.fenralor.mobile.ui.userCenter.address.editAddress;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;

/**
 * Des:新建收货地址
 */
@Route(path = "/usercenter/editAddress")
public class EditAddressActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_address);
    }


}
