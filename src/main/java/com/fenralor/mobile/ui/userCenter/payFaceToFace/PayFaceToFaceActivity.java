/*
 * Shows a payment QR code with its price and lets the user save the code image. Launch extras pick
 * one of two modes: a personal code whose URL and price arrive with the launch, or an order
 * payment whose code and total price are requested from the presenter for the chosen payment
 * method. In order mode the screen stays hidden until the presenter calls facePay back, which
 * stores the price and code and then draws them through the same setData path used by the personal
 * mode.
 */
package com.fenralor.mobile.ui.userCenter.payFaceToFace;

import android.graphics.Bitmap;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.FacePayBean;
import com.fenralor.resourcelib.databinding.ActivityPayFaceToFaceBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * 收款码面对面支付
 */
@Route(path = "/usercenter/payFaceToFace")
public class PayFaceToFaceActivity extends BaseActivity<PayFaceToFacePresenter, ActivityPayFaceToFaceBinding> implements PayFaceToFaceContract.Display, View.OnClickListener {

    /**
     * Checked against TYPE_PAY_CODE and TYPE_PAY in initialize; any other value skips both
     * branches and leaves the screen without data.
     */
    @Autowired
    int mType;    //收款码类型
    public static final int TYPE_PAY_CODE = 0;    //个人收款码
    public static final int TYPE_PAY = 1;          //订单支付

    @Autowired
    String mPrice;    //价格
    @Autowired
    String mUrl;    //支付鉴权码

    @Autowired
    String orderIds;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_pay_code_face).build(this);
    }

    /**
     * Holds the selected tab index, so tab position 0 or 1 is sent as the payment method; it
     * starts at 0, the first tab.
     */
    private int charge_type;        //支付方式,0代表APP支付，1代表微信支付

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_face_to_face;
    }

    @Override
    protected void initialize() {
        if (mType == PayFaceToFaceActivity.TYPE_PAY_CODE) {
            getToolbar().setTitle(R.string.uc_pay_code_face);
            setData();
        } else if (mType == PayFaceToFaceActivity.TYPE_PAY) {
            // The whole layout is hidden until the order request returns, so empty price and code
            // views are not shown in the meantime.
            binding.getRoot().setVisibility(View.GONE);
            getToolbar().setTitle(R.string.uc_pay_face_to_face_2);

            binding.mTabLayout.setTabData(new String[] {
                    "APP支付", "微信支付"
            });

            binding.mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    charge_type = position;
                    // Every tab change sends a new request, and its response replaces the shown
                    // code and price through facePay.
                    mPresenter.facePay(orderIds, charge_type);
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
            // The first request uses charge_type 0 because no tab has been selected yet, matching
            // the first tab.
            mPresenter.facePay(orderIds, charge_type);
        }

    }

    private void setData() {
        // The QR bitmap is square, 157 dp on each side converted to pixels for this screen.
        int widthHeight = DisplayUtil.dip2px(getActivity(), 157);
        Bitmap bitmap = CodeUtils.createImage(mUrl, widthHeight, widthHeight, null);
        binding.ivQrCode.setImageBitmap(bitmap);

        StringUtil.stringFormat(binding.tvPrice, R.string.uc_price, mPrice);

        binding.tvSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The bitmap is rebuilt from mUrl rather than read back from the image view, so the saved
        // image matches the current code at the same size.
        if (v.getId() == R.id.tv_save) {
            int widthHeight = DisplayUtil.dip2px(getActivity(), 157);
            Bitmap bitmap = CodeUtils.createImage(mUrl, widthHeight, widthHeight, null);
            mPresenter.saveImg(bitmap);
        }
    }

    @Override
    public void saveImgSuccess(String path) {
        ToastUtil.s(String.format(getString(R.string.uc_save_pic_success), path));
    }

    @Override
    public void facePay(FacePayBean bean) {
        // Reveals the layout hidden in order mode before filling it with the returned total price
        // and pay code.
        binding.getRoot().setVisibility(View.VISIBLE);
        mPrice = bean.getTotal_price();
        mUrl = bean.getPay_code();
        setData();
    }
}
