/*
 * Declares the edit-material view and presenter. The presenter uploads the images from local paths
 * and then posts the material text with an image list. The view gets the image results and the
 * server message.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material.editMaterial;

import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface EditMaterialContract {
    interface Display extends IBaseDisplay  {
        void uploadMaterial(String msg);

        void uploadImages(List<ImageUrlBean> imageUrlList);
    }

    interface Presenter extends IBasePresenter<Display> {
        void uploadMaterial(String goods_id, String intro, String images_list);

        void uploadImages(List<String> pathList);
    }
}
