/*
 * Loads the full region list, using a disk-cached JSON copy under the key "location" when one
 * exists and the network otherwise. A network result also refills the cache. getLocation creates
 * the cache helper that loadLocation later writes through.
 */
package com.fenralor.mobile.ui.home.location;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenralor.resourcelib.bean.RegionBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.disk.DiskLruCacheHelper;
import com.dorrivex.baselibrary.base.RxPresenter;
import com.dorrivex.baselibrary.utils.L;

import java.io.IOException;
import java.util.List;

public class LocationPresenter extends RxPresenter<LocationContract.Display> implements LocationContract.Presenter {
    DiskLruCacheHelper diskLruCacheHelper;

    @Override
    public void getLocation() {
        try {
            // mView must be a Context, or this cast throws ClassCastException, which the
            // IOException handler does not catch.
            diskLruCacheHelper = new DiskLruCacheHelper(((Context) mView), "location");
            String location = diskLruCacheHelper.getAsString("location");
            if (!TextUtils.isEmpty(location)) {
                L.d("地址列表，有缓存");
                List<RegionBean> data = new Gson().fromJson(location, new TypeToken<List<RegionBean>>() {
                }.getType());
                mView.getLocationSuccess(data);
            } else {
                loadLocation();
            }

        } catch (IOException e) {
            // If opening or reading the cache fails, the helper may still be null, so the later
            // cache write is skipped while the network result is still delivered.
            loadLocation();
        }
    }

    private void loadLocation() {
        RetrofitManager.getUserService()
                .allRegion()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(data -> {
                    mView.getLocationSuccess(data);
                    if (diskLruCacheHelper != null) {
                        diskLruCacheHelper.put("location", new Gson().toJson(data));
                    }
                }, mView::showError);
    }
}
