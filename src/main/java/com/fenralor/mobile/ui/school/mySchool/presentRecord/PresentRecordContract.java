package com.fenralor.mobile.ui.school.mySchool.presentRecord;

import com.fenralor.resourcelib.bean.PresentTotalBean;
import com.fenralor.resourcelib.bean.SendPresentRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface PresentRecordContract {
    
    /**
     * Callbacks for a page of gift records and for the total.
     */
    interface Display extends IBaseDisplay{

        void getListSuccess(List<SendPresentRecordBean> data);

        void getTotalSuccess(PresentTotalBean data);
    }

    /**
     * getList takes a page number starting at 1 from the activity, and getTotal takes no
     * arguments.
     */
    interface Presenter extends IBasePresenter<Display>{

        void getList(int page);

        void getTotal();
    }
}
