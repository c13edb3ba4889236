/*
 * Hosts the bottom-tab main screen: five tab views share one click handler that marks the tapped
 * view selected and swaps in its lazily created fragment by hiding the previous one. On startup it
 * also requests coarse location permission and, once granted, runs a location client whose
 * listener stores province and city in SP and stops the client once a fix matches the stored pair.
 * Two seconds after startup it asks the presenter for the cart count and the launch banner; the
 * banner is cached as JSON and its image downloaded once storage permission is granted. Other
 * screens can reopen it with a pageIndex extra to jump to a tab, and back must be pressed twice
 * within five seconds to exit.
 */
package com.fenralor.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.google.gson.Gson;
import com.fenralor.mobile.ui.classify.ClassifyFragment;
import com.fenralor.mobile.ui.home.HomeFragment;
import com.fenralor.mobile.ui.school.SchoolFragment;
import com.fenralor.mobile.ui.shopcart.ShopCartFragment;
import com.fenralor.mobile.ui.userCenter.UserCenterMainFragment;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.CartCountBean;
import com.fenralor.resourcelib.databinding.ActivityMainBinding;
import com.fenralor.resourcelib.location.LocationService;
import com.fenralor.resourcelib.utils.ImageCacheUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SP;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.SPUtil;
import com.dorrivex.baselibrary.utils.StatusBarUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 主页
 */
@Route(path = "/mainPage/mainPage")
public class MainActivity extends BaseActivity<MainPresenter, ActivityMainBinding> implements MainContract.Display, View.OnClickListener {

    /**
     * Window in milliseconds for the second back press: with 5000, a press at 10.0 s followed by
     * one at 13.0 s exits, while a second press at 16.0 s only shows the toast again.
     */
    private static int BACK_PRESSED_INTERVAL = 5000;

    //首页 界面标志
    public static final int INDEX_HOME = 0;
    /**
     * Values of the pageIndex extra read in onNewIntent; only 0, 3 and 4 are handled there, and
     * any other value leaves the current tab as it is.
     */
    public static final int INDEX_SHOPCAR = 3;
    public static final int INDEX_USERCENTER = 4;

    /**
     * Tab view currently marked selected; null until the first click, which initialize triggers on
     * the home tab.
     */
    private View selectView;
    /**
     * Starts as a bare Fragment that is never added, so it is non-null and differs from every tab
     * fragment, letting the first showFragment call go ahead.
     */
    private Fragment currentFragment = new Fragment();
    /**
     * Tab fragments are created on first selection and then kept, so switching back shows the same
     * instance with its state.
     */
    private HomeFragment homeFragment;
    private ClassifyFragment classifyFragment;
    private SchoolFragment schoolFragment;
    private ShopCartFragment shopCartFragment;
    private UserCenterMainFragment userCenterMainFragment;
    LocationService locationService;
    /**
     * Receives fixes from locationService after startLocation registers it; a null fix or one of
     * server-error type is ignored.
     */
    private BDLocationListener mListener = new BDLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location != null && location.getLocType() != BDLocation.TypeServerError) {
                String mCity;
                String mProvince;
                String preCity;
                mCity = location.getCity();
                mProvince = location.getProvince();
                preCity = SP.getLocationCity();
                String preProvince = SP.getLocationProvince();
                // 当前省市跟之前存储的一致则关闭定位，否则重新存储
                if (!TextUtils.isEmpty(preProvince) && preProvince.equals(mProvince)
                        && !TextUtils.isEmpty(preCity) && preCity.equals(mCity)) {
                    //关闭定位
                    locationService.stop();
                } else {
                    // A first fix, or one whose province or city differs, is stored and the client
                    // keeps running; the next fix matching the stored pair stops it, so two
                    // identical fixes in a row store once and then stop.
                    SP.putLocationProvince(location.getProvince());
                    SP.putLocationCity(mCity);
                }
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        StatusBarUtil.StatusBarLightMode(this, StatusBarUtil.StatusBarLightMode(this));
        // All five tab views share onClick, which picks the fragment by view id.
        binding.llHome.setOnClickListener(this);
        binding.llClassify.setOnClickListener(this);
        binding.llCollege.setOnClickListener(this);
        binding.llShopcar.setOnClickListener(this);
        binding.llUsercenter.setOnClickListener(this);
        // Selects the home tab synchronously through onClick, so homeFragment is shown before
        // location and banner work begins.
        binding.llHome.performClick();
        // locationService must exist before locationPermission runs, since a grant leads to
        // startLocation, and before onStop, which uses it without a null check.
        locationService = new LocationService(getActivity());
        locationPermission(this);
        loadStartImage();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Defaults to INDEX_HOME when the extra is absent, so an intent without pageIndex returns
        // to the home tab.
        int targetIndex = intent.getIntExtra("pageIndex", INDEX_HOME);
        switch (targetIndex) {
            case INDEX_SHOPCAR:
                // performClick runs onClick synchronously, which creates shopCartFragment if
                // needed, so it is non-null two lines below.
                binding.llShopcar.performClick();
                ArrayList<String> skuIds = intent.getStringArrayListExtra("addShopCarSku");
                // Passes the addShopCarSku id list to the cart fragment; getStringArrayListExtra
                // gives null when that extra is missing.
                shopCartFragment.updateSelectSkuId(skuIds);
                break;
            case INDEX_USERCENTER:
                binding.llUsercenter.performClick();
                break;
            case INDEX_HOME:
                binding.llHome.performClick();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Moves the selected state from the previous tab view to the tapped one, so after each
        // click only the tapped view is selected.
        if (selectView != null)
            selectView.setSelected(false);
        v.setSelected(true);
        selectView = v;
        // The college tab icon is swapped by hand after the selection change, showing red only
        // when llCollege itself is now the selected view.
        binding.appCompatImageView2.setImageResource(binding.llCollege.isSelected() ? R.mipmap.college_red : R.mipmap.college_gray);
        switch (v.getId()) {
            case R.id.ll_home:
                if (null == homeFragment)
                    homeFragment = new HomeFragment();
                showFragment(homeFragment);
                break;
            case R.id.ll_classify:
                if (null == classifyFragment)
                    classifyFragment = new ClassifyFragment();
                showFragment(classifyFragment);
                break;
            case R.id.ll_college:
                if (null == schoolFragment)
                    schoolFragment = new SchoolFragment();
                showFragment(schoolFragment);
                break;
            case R.id.ll_shopcar:
                if (null == shopCartFragment)
                    shopCartFragment = ShopCartFragment.newInstance(false);
                showFragment(shopCartFragment);
                break;
            case R.id.ll_usercenter:
                if (null == userCenterMainFragment)
                    userCenterMainFragment = new UserCenterMainFragment();
                showFragment(userCenterMainFragment);
                break;
        }
    }

    /**
     * Does nothing when fragment is already current; otherwise hides the current one and adds
     * fragment to fl_container on first use or shows it again later, all in one commit.
     */
    private void showFragment(Fragment fragment) {
        if (currentFragment != fragment) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.hide(currentFragment);
            // currentFragment is updated before the commit, so onActivityResult and the next
            // showFragment call see the new tab right away.
            currentFragment = fragment;
            if (!fragment.isAdded()) {
                fragmentTransaction.add(R.id.fl_container, fragment).commit();
            } else {
                fragmentTransaction.show(fragment).commit();
            }
        }
    }

    /**
     * Returns to the home tab from outside; the click at the end repeats the selection and shows
     * homeFragment.
     */
    public void changeToHomePage() {
        if (selectView != null)
            selectView.setSelected(false);
        binding.llHome.setSelected(true);
        selectView = binding.llHome;
        binding.llHome.performClick();
    }

    // 申请定位权限，授权后开始定位
    private void locationPermission(final Context context) {
        // The cast requires context to be an Activity; the only caller passes this.
        final Activity activity = (Activity) context;
        RxPermissionsUtil.requestLocationCoarse(activity)
                .subscribe(granted -> {
                            // On a grant location starts; on a denial the rationale check chooses
                            // between an explanation dialog, whose confirm button requests again
                            // by calling this method, and a dialog about the missing permission.
                            if (granted) {
                                startLocation();
                            } else {
                                RxPermissionsUtil
                                        .shouldShowRequestPermissionRationale(
                                                activity,
                                                "android.permission.ACCESS_COARSE_LOCATION")
                                        .subscribe(granted1 -> {
                                            if (granted1) {
                                                RxPermissionsUtil.showPermissionDialog(activity,
                                                        context.getString(R.string.permission_apply),
                                                        "为了您更好的购物体验，请授予定位权限",
                                                        (dialog, which) -> {
                                                            locationPermission(context);
                                                        });
                                            } else {
                                                RxPermissionsUtil.showLackLocationPermissionDialog(activity);
                                            }
                                        });

                                // Stored province and city are cleared on any denial, so SP keeps
                                // no location from an earlier grant.
                                SP.clearLocation();
                            }
                        }
                );
    }

    // 开始定位
    protected void startLocation() {
        //注册监听
        locationService.registerListener(mListener);
        // The listener is registered before options are set and the client started, so the first
        // fix reaches mListener.
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        locationService.start();
    }

    @Override
    protected void onStop() {
        // Location runs only while the screen is visible after startLocation; nothing in this
        // class starts it again when the screen returns.
        locationService.unregisterListener(mListener); // unregister location listener
        locationService.stop();
        super.onStop();
    }

    @Override
    public void cartCount(String count) {
        // count must be a decimal integer string, since Integer.valueOf throws otherwise; the
        // saved value reaches the layout through the shared CartCountBean instance.
        CartCountBean.saveCartCount(Integer.valueOf(count));
        binding.setShopcartNum(CartCountBean.getInstance());
    }

    private void loadStartImage() {
        // 延迟2秒后请求购物车数量和启动页图片
        Observable.timer(2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(aLong -> {
                    // Both requests go out once, two seconds after initialize, on the main thread;
                    // the timer is bound to DESTROY so it never fires after the activity is
                    // destroyed.
                    mPresenter.cartCount();
                    mPresenter.getStartImage();
                });
    }

    @Override
    public void getStartPageSuccess(List<BannerBean> data) {
        // Returns early when EmptyUtil reports the list empty; only the first banner is used.
        if (EmptyUtil.isEmpty(data)) return;
        BannerBean bean = data.get(0);
        // The banner JSON is saved before the permission request, so it is stored even if storage
        // access is refused.
        SPUtil.put("START_IMAGE_JSON", new Gson().toJson(bean));
        RxPermissionsUtil
                .requestStorage(getActivity())
                .subscribe(granted -> {
                    if (granted) {
                        saveStartImage(bean);
                    } else {
                        RxPermissionsUtil
                                .shouldShowRequestPermissionRationale(
                                        getActivity(),
                                        "android.permission.WRITE_EXTERNAL_STORAGE")
                                .subscribe(granted1 -> {
                                    if (granted1) {
                                        // Confirming the explanation dialog calls this method
                                        // again with the same list, which saves the JSON again and
                                        // repeats the request.
                                        RxPermissionsUtil.showPermissionDialog(getActivity(),
                                                getActivity().getString(R.string.permission_apply),
                                                "此功能需要读写存储权限，请授权",
                                                (dialog, which) -> getStartPageSuccess(data));
                                    } else {
                                        RxPermissionsUtil.showLackPermissionDialog(getActivity());
                                    }
                                });

                    }
                });
    }

    /**
     * Names the cached file after the hashCode of the pic string, e.g. a hash of -42 gives
     * "-42.jpeg" under ImageCacheUtil's root dir, and downloads only when that file is missing, so
     * a repeated pic string is fetched once.
     */
    private void saveStartImage(BannerBean bean) {
        //判断文件名是否存在，存在不保存,根据hashcode
        File file = new File(ImageCacheUtil.getRootDir(), bean.getPic().hashCode() + ".jpeg");
        L.d("保存欢迎页 path=" + file.getAbsolutePath());
        if (!file.exists()) {
            List<String> strings = new ArrayList<>(Arrays.asList(bean.getPic()));
            ImageUtil.loadImagesToSDCard(this, strings, true);
        }
    }

    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always fall outside the interval.
     */
    private long currentBackPressedTime = 0;

    /**
     * 首页双击退出程序
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key-down of back is counted; its key-up falls through to the base dispatch.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - currentBackPressedTime > BACK_PRESSED_INTERVAL) {
                currentBackPressedTime = System.currentTimeMillis();
                ToastUtil.s(R.string.press_again_to_exit);
                return true;
            } else {
                finish();
                // finish is called directly and false returned, so the back key-down is not
                // reported as handled.
                return false;
            }
        } else if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            // The menu key is swallowed on both key-down and key-up.
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only to the visible tab fragment, after the base handling.
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //解决系统默认销毁Fragment导致无法显示该Fragment的问题
        super.onSaveInstanceState(outState);
        // Clearing the support fragment state key leaves no tab fragments to restore after
        // recreation; initialize then builds them again starting from the home tab.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    protected void onDestroy() {
        // No cleanup beyond the base class; location was already stopped in onStop.
        super.onDestroy();
    }
}
