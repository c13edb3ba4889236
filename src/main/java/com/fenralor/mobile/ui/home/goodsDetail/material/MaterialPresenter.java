/*
 * Presenter for the material tab host; it adds nothing to the base RxPresenter.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material;

import com.dorrivex.baselibrary.base.RxPresenter;

public class MaterialPresenter extends RxPresenter<MaterialContract.Display> implements MaterialContract.Presenter {
}
