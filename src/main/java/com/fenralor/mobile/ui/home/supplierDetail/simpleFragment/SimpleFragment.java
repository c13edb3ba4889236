/*
 * Fragment that inflates the shared recycler-view layout and binds it to SimplePresenter, but its
 * initialize step does nothing, so the list stays empty.
 */
package com.fenralor.mobile.ui.home.supplierDetail.simpleFragment;

import com.fenralor.mobile.R;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;

public class SimpleFragment extends BaseFragment<SimplePresenter, LayoutRecyclerviewBinding> implements SimpleContract.Display {

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {

    }

}
