package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierSecond;

import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

/**
 * Second step of the supplier application: images are uploaded one at a time as they are picked,
 * then the whole form is submitted.
 */
public interface CompanyApplySupplierSecondContract {

    interface Display extends IBaseDisplay {

        void applySuccess(Object result);

        /**
         * imageType is the group the image was picked for; localPath is the picked file.
         */
        void upLoadImgSuccess(ImageUrlBean bean, int imageType, String localPath);
    }

    interface Presenter extends IBasePresenter<Display> {

        /**
         * Image arguments are uploaded URLs (several joined by StringUtil.mergePhotoUrl).
         */
        void apply(String shId, String userType, String supplierType, String companyName, String brandCatId, String brand,
                   String realName, String phone, String email, String bankType, String bankCard,
                   String licensePhoto, String brandPhoto, String idCardPhoto, String idCardPhoto2, String idCardPhoto3,
                   String produceLicense, String healthLicense, String specialLicense, String inspectReportImages);

        void uploadImg(String path, int imageType);
    }
}
