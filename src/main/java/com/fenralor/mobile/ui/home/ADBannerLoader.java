/*
 * Banner image loader that expects every banner entry to be a BannerBean and loads its picture
 * into a plain ImageView made by createImageView. Any other entry type fails the cast.
 */
package com.fenralor.mobile.ui.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.youth.banner.loader.ImageLoaderInterface;

public class ADBannerLoader implements ImageLoaderInterface{
    @Override
    public void displayImage(Context context, Object path, View imageView) {
        BannerBean bannerBean=(BannerBean)path;
        ImageView img=(ImageView) imageView;
        ImageUtil.loadRec(img,bannerBean.getPic());
    }

    @Override
    public View createImageView(Context context) {
        ImageView imageView=new ImageView(context);
        return imageView;
    }
}
