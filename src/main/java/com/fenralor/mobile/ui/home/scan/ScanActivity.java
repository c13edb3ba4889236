/*
 * Runs the QR scanner screen and turns each decoded string into navigation. Initialization styles
 * the toolbar according to isPoint, then asks for the camera permission. Only once that is granted
 * is a capture fragment placed in fl_scan with analyzeCallback attached. The callback parses the
 * result as a URI and dispatches on its host or its "action" query parameter to routes, the WeChat
 * app or the presenter. The coupon case finishes later: the presenter calls back getCoupon, which
 * confirms and opens the coupon list.
 */
package com.fenralor.mobile.ui.home.scan;

import android.Manifest;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityScanBinding;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * 描述：扫码
 **/
@Route(path = "/home/scan")
public class ScanActivity extends BaseActivity<ScanPresenter, ActivityScanBinding> implements ScanContract.Display {

    public static final String SPLIT_CHAR = ",";

    @Autowired
    boolean isPoint;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        binding.mToolbar.setTitle(isPoint ? R.string.scan_get_point : R.string.empty);
        binding.mToolbar.setTitleTextColor(R.color.white);
        binding.mToolbar.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.white));
        if (isPoint) {
            binding.mToolbar.showRightText(R.string.point_intro, v -> getRouter("/home/text_web")
                    .withString("title", getString(R.string.point_intro))
                    .withInt("type", 1)
                    .navigation());
        } else {
            binding.mToolbar.showRightText(R.string.crash_feedback, v -> openActivity("/home/scan/feedback"));
        }
        binding.mToolbar.setStatusBarPadding();
        binding.mToolbar.setBackgroundColor(R.color.black_transparent6);
        binding.mToolbar.setBackButton(R.mipmap.back_white);

        // Scanning starts only from here, after the toolbar is set up; without the permission no
        // fragment is ever added.
        checkPermissions();
    }

    private void checkPermissions() {
        RxPermissionsUtil.requestCamera(getActivity()).subscribe(granted -> {
            if (granted) {
                initScan();
            } else {
                // Denial splits in two. If the system still allows asking, a dialog offers to
                // retry, and its button re-runs this whole method. Otherwise the refusal is final
                // and only the missing-permission dialog is shown.
                RxPermissionsUtil.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA)
                        .subscribe(showRequestPermission -> {
                            if (showRequestPermission) {
                                RxPermissionsUtil.showPermissionDialog(getActivity(), getActivity().getString(R.string.permission_apply),
                                        "该功能需要相机权限，请授权", (dialog, which) -> checkPermissions());
                            } else {
                                RxPermissionsUtil.showLackPermissionDialog(getActivity());
                            }
                        });
            }
        });
    }

    private void initScan() {
        CaptureFragment captureFragment = new CaptureFragment();
        captureFragment.setAnalyzeCallback(analyzeCallback);
        // commitAllowingStateLoss does not throw if the activity state has already been saved,
        // which can happen when the permission answer arrives after the screen went to the
        // background.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_scan, captureFragment).commitAllowingStateLoss();
    }

    /**
     * Assigned at construction, so it is ready before initScan can run.
     */
    CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeSuccess(Bitmap bitmap, String result) {
            try {
                L.d(result);
                Uri uri = Uri.parse(result);
                String host = uri.getHost();
                String uid = uri.getQueryParameter("uid");
                String action = uri.getQueryParameter("action");
                String code = uri.getQueryParameter("code");

                // WeChat codes are matched by host first. Any other URI without an "action"
                // parameter, or with an action not listed below, is ignored without feedback.
                if ("weixin.qq.com".equals(host)) {
                    showWechat();//微信二维码
                } else if (action != null) {
                    switch (action) {
                        case "goods"://商品详情（自营）
                            // The code must be "goodsId,skuId". "12,34" gives goods_id 12 and
                            // sku_id 34. "1,2" fails the length test, and "1,2,3" passes with the
                            // third part dropped.
                            if (EmptyUtil.isNotEmpty(code) && code.contains(SPLIT_CHAR) && code.length() > 3 && !code.startsWith(SPLIT_CHAR) && !code.endsWith(SPLIT_CHAR)) {
                                String[] split = code.split(SPLIT_CHAR);
                                getRouter("/home/goodsDetail").withString("goods_id", split[0]).withString("sku_id", split[1]).navigation();
                            } else {
                                ToastUtil.s("扫描结果：" + result + "格式不正确");
                                L.e(result);
                            }
                            break;
                        case "shop"://商品详情（微商）
                            showWechat();
                            break;
                        case "order_pay"://订单支付
                            // The code is forwarded as is; when the parameter is absent, null is
                            // passed.
                            getRouter("/pay/selectPayType").withString("orderIdList", code).navigation();
                            break;
                        case "order_add"://面对面加钱（跳转到订单结算页）
                            getRouter("/home/user_settlement").withInt("from", 7).withString("buys", code).withString("face_user_id", uid).navigation();
                            break;
                        case "supplier"://店铺
                            getRouter("/home/store_detail").withString("supplier_id", code).navigation();
                            break;
                        case "score_gift"://领取积分
                            getRouter("/home/scan/get_point").withString("code", code).navigation();
                            break;
                        case "coupon_gift"://赠送优惠券
                            // The outcome arrives later through getCoupon below.
                            mPresenter.getCoupon(code);
                            break;
                    }
                }
            } catch (Exception e) {
                // Any exception thrown while parsing or dispatching ends up here, for example
                // getQueryParameter on an opaque URI such as a mailto: string. It gets the same
                // format toast as a bad goods code.
                e.printStackTrace();
                ToastUtil.s("扫描结果：" + result + "格式不正确");
                L.e(result);
            }
        }

        @Override
        public void onAnalyzeFailed() {
            ToastUtil.s(R.string.scan_failed);
        }
    };

    private void showWechat() {
        ToastUtil.s("请用微信扫描");
        try {
            // getLaunchIntentForPackage returns null when the app is not installed. The start that
            // follows then fails and is caught, so the scan screen stays open; the toast shows
            // either way.
            startActivity(getPackageManager().getLaunchIntentForPackage("com.tencent.mm"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void feedback(String code) {

    }

    @Override
    public void getCoupon(String code) {
        // Called by the presenter for a coupon_gift scan; it confirms and then opens the coupon
        // list.
        ToastUtil.s("领取成功");
        getRouter("/usercenter/coupon").navigation();
    }
}
