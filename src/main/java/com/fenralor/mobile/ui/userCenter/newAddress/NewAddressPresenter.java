/*
 * Loads the region list for the address form, preferring a disk cache and falling back to the
 * network, and submits new or edited addresses. The cache helper is created lazily in getLocation
 * and shared with loadLocation, which writes fresh network results back to it.
 */
package com.fenralor.mobile.ui.userCenter.newAddress;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.RegionBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.disk.DiskLruCacheHelper;
import com.dorrivex.baselibrary.base.RxPresenter;
import com.dorrivex.baselibrary.utils.L;

import java.io.IOException;
import java.util.List;

public class NewAddressPresenter extends RxPresenter<NewAddressContract.Display> implements NewAddressContract.Presenter   {


    @Override
    public void getLocation() {

        try {
            // Opening the cache casts mView to Context, so the view must also be a Context.
            if (diskLruCacheHelper == null) {
                diskLruCacheHelper = new DiskLruCacheHelper((Context) mView, Constants.LOCATION);
            }
            String asString = diskLruCacheHelper.getAsString(Constants.LOCATION);
            // A missing or empty cached string means nothing usable was stored, so the list is
            // fetched.
            if (!TextUtils.isEmpty(asString)) {
                L.d("地址列表，有缓存");
                List<RegionBean> datas = new Gson().fromJson(asString, new TypeToken<List<RegionBean>>() {
                }.getType());
                mView.getLocationSuccess(datas);
            } else {
                loadLocation();
            }
        } catch (IOException e) {
            // Any IOException from opening or reading the cache falls back to the network; the
            // field stays null if the constructor threw.
            loadLocation();
        }
    }

    DiskLruCacheHelper diskLruCacheHelper;

    private void loadLocation(){
        RetrofitManager.getUserService()
                .allRegion()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        bean -> {
                            mView.getLocationSuccess(bean);
                            // A null helper only skips the cache write; the view still gets the
                            // list.
                            if (diskLruCacheHelper != null) {
                                diskLruCacheHelper.put(Constants.LOCATION, new Gson().toJson(bean));
                            }
                        },
                        mView::showError
                );

    }

    @Override
    public void newAddress(String provinceId, String cityId, String regionId, String addrDetail, String postCode, String name, String phone, boolean isDefault) {
        // The flag is sent as the string "1" or "0", and phone is passed in two argument positions
        // of addressAdd.
        String IsDefault = isDefault?"1":"0";
        RetrofitManager.getUserService()
                .addressAdd(provinceId, cityId, regionId, addrDetail, postCode, name, phone, phone, IsDefault)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::newAddressSuccess,
                        mView::showError
                );
    }

    @Override
    public void editAddress(String addrId, String provinceId, String cityId, String regionId, String addrDetail, String postCode, String name, String phone, boolean isDefault) {
        String IsDefault = isDefault?"1":"0";

        // Same request shape as newAddress with addrId in front, reported through
        // editAddressSuccess.
        RetrofitManager.getUserService()
                .addressEdit(addrId, provinceId, cityId, regionId, addrDetail, postCode, name, phone, phone, IsDefault)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::editAddressSuccess,
                        mView::showError
                );
    }
}
