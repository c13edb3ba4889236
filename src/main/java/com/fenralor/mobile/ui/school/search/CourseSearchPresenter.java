/*
 * Presenter for course search that issues school-service calls for hot keywords and for filtered
 * search results, routing each response to its display callback and errors to showError.
 */
package com.fenralor.mobile.ui.school.search;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CourseSearchPresenter extends RxPresenter<CourseSearchContract.Display> implements CourseSearchContract.Presenter {


    @Override
    public void getHotSearchList() {
        // hotSearch takes no arguments; its keywords arrive in the display's getHotSearchList.
        RetrofitManager.getSchoolService()
                .hotSearch() .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getHotSearchList,mView::showError);
    }

    /**
     * Forwards every filter unchanged and asks for the given page at ten results per page.
     */
    @Override
    public void searchList(int course_flag, String cat_id, int free, int sort, String keyword, int page) {
        RetrofitManager.getSchoolService()
                .searchList(course_flag,cat_id,free,sort,keyword,page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::searchList, mView::showError);
    }
}
