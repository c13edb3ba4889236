/*
 * Shows the outcome of redeeming a scanned point code. The routed "code" extra goes to the
 * presenter as soon as the screen initializes. The presenter's answer comes back through
 * scanGetScore, which fills the result text. The button opens the /usercenter/myIntegral route
 * whatever the outcome.
 */
package com.fenralor.mobile.ui.home.scan.point;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityPointResultBinding;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/home/scan/get_point")
public class PointResultActivity extends BaseActivity<PointResultPresenter, ActivityPointResultBinding> implements PointResultContract.Display {

    @Autowired
    String code;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_point_result;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.get_point)
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.btnViewPoint.setOnClickListener(v -> openActivity("/usercenter/myIntegral"));
        // code is null if the screen was opened without the extra; it is passed on unchanged.
        mPresenter.scanGetScore(code);
    }

    @Override
    public void scanGetScore(String name) {
        // An empty or null name leaves the layout's default result text in place.
        if(!TextUtils.isEmpty(name)){
            binding.tvResult.setText(getString(R.string.point_result_s, name));
        }
    }
}
