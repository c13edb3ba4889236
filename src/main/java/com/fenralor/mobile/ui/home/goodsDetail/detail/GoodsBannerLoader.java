/*
 * Supplies banner slides as plain ImageViews and fills each one from an ImagesBean's image path.
 * Every banner data item must be an ImagesBean, because displayImage casts it without a check.
 */
package com.fenralor.mobile.ui.home.goodsDetail.detail;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.fenralor.resourcelib.bean.ImagesBean;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.youth.banner.loader.ImageLoaderInterface;

public class GoodsBannerLoader implements ImageLoaderInterface {
    @Override
    public void displayImage(Context context, Object path, View imageView) {
        ImageUtil.load(((ImageView)imageView), ((ImagesBean)path).getImage());
    }

    @Override
    public View createImageView(Context context) {
        return new ImageView(context);
    }
}
