/*
 * Screen reached by the route that the supplier home's banner and activity clicks share. It takes
 * title, type, act_id, sup_cat_id and supplierID from intent extras, puts the title on its
 * toolbar, and hosts a SupplierGoodsListFragment built from those values plus two trailing zeros.
 */
package com.fenralor.mobile.ui.home.supplierDetail.homeFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.supplierDetail.goods.SupplierGoodsListFragment;
import com.fenralor.resourcelib.databinding.ActivitySupplierActivityBinding;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/home/store_detail/home_store_activity")
public class SupplierActivityActivity extends DataBindingActivity<ActivitySupplierActivityBinding> {
    @Autowired
    String supplierID;
    @Autowired
    String title;
    @Autowired
    String type;
    @Autowired
    String act_id;
    @Autowired
    String sup_cat_id;//分类ID
    @Override
    protected int getLayoutId() {
        return R.layout.activity_supplier_activity;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().build(this);
    }

    @Override
    protected void initialize() {
        getToolbar().setTitle(title);
        // Adds the fragment only when the container is empty, so a recreated activity keeps the
        // restored fragment instead of stacking a second one on top.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null)
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, SupplierGoodsListFragment.newInstance(type,act_id,sup_cat_id,supplierID,0,0)).commit();
    }
}
