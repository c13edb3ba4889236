/*
 * Defines the calls between the return-shipment screen and its presenter. The presenter uploads
 * image paths and submits shipment details. The view receives the uploaded image URLs and the
 * result of the submit.
 */
package com.fenralor.mobile.ui.userCenter.refundOrder.inputRefundExpress;

import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface InputRefundExpressContract {
    interface Display extends IBaseDisplay {

        void uploadImages(List<ImageUrlBean> bean);

        void submitRefundExpress(Object data);

    }

    interface Presenter extends IBasePresenter<Display> {
        // 提交物流
        void submitRefundExpress(String order_id, String order_goods_id, String express_type, String express_name, String express_no, String express_phone, String remark, String images);

        // 上传图片
        void uploadImages(List<String> pathList);

    }

}
