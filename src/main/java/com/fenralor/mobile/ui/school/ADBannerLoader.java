/*
 * Builds the views for the banner carousel: each page is a plain ImageView, and every item's
 * picture is loaded into it. Every item given to the banner must be a BannerBean, or the cast
 * fails.
 */
package com.fenralor.mobile.ui.school;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.youth.banner.loader.ImageLoaderInterface;

public class ADBannerLoader implements ImageLoaderInterface {

    @Override
    public void displayImage(Context context, Object path, View imageView) {
        BannerBean bannerBean = (BannerBean) path;
        ImageUtil.loadRec(((ImageView) imageView), bannerBean.getPic());
    }

    @Override
    public View createImageView(Context context) {
        return new ImageView(context);
    }
}
