/*
 * Empty presenter that only supplies the screen's presenter type and makes no requests.
 */
package com.fenralor.mobile.ui.school.mySchool.myCollect;

import com.dorrivex.baselibrary.base.RxPresenter;

public class MyCollectPresenter extends RxPresenter<MyCollectContract.Display>  implements MyCollectContract.Presenter {

}
