/*
 * Draws banner pages for the supplier home. The banner hands each entry of its image list in as
 * path, which is cast to ShopBannerBean, so only banner beans may be passed; each bean's image is
 * loaded into a plain ImageView.
 */
package com.fenralor.mobile.ui.home.supplierDetail.homeFragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.fenralor.resourcelib.bean.SupplierHomeBean;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.youth.banner.loader.ImageLoaderInterface;

public class SupplierHomebannerLoader implements ImageLoaderInterface {
    @Override
    public void displayImage(Context context, Object path, View imageView) {
        SupplierHomeBean.ShopBannerBean item = (SupplierHomeBean.ShopBannerBean) path;
        ImageUtil.loadRec((ImageView) imageView, item.getBanner_img());
    }

    @Override
    public View createImageView(Context context) {
        return new ImageView(context);
    }
}
