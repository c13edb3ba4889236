/*
 * Connects the nine-grid view's image callback to ImageUtil.load, so each grid item is treated as
 * a URL string and loaded into its ImageView.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material.selectedMaterialFragment;

import android.widget.ImageView;

import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.widget.NinePalacesView;

public class NinePalacesImagesLoader implements NinePalacesView.ImagesLoader<String> {

    @Override
    public void loadImage(ImageView imageView, String url) {
        ImageUtil.load(imageView, url);
    }
}
