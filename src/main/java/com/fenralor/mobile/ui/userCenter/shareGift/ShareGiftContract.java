/*
 * The presenter fetches share info for a shop id and hands the ShareInfoBean back through the
 * display's getShareUrlSuccess.
 */
package com.fenralor.mobile.ui.userCenter.shareGift;

import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ShareGiftContract {

    interface Display extends IBaseDisplay{
        void getShareUrlSuccess(ShareInfoBean bean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getShareUrl(String sh_id);
    }

}
