/*
 * Lists the logged-in user's member shops in pages, deletes a row after a confirm dialog, and
 * opens an add screen from the toolbar. initialize builds the adapter and then loads the first
 * page. The presenter answers through getShopListSuccess and delShopSuccess. The inherited mPage
 * field is shared by onRefresh, onLoadMoreRequested and loadData, and it decides which page is
 * requested. A successful delete, or a RESULT_OK return from the add screen, resets the list to
 * page 1.
 */
package com.fenralor.mobile.ui.userCenter.shopMemberShop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.MemberShopBean;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.widget.SwipeItemLayout;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

@Route(path = "/usercenter/shopMemberShop")
public class ShopMemberShopActivity extends RefreshActivity<ShopMemberPresenter, LayoutRecyclerviewBinding> implements ShopMemberContract.Display {

    private DataBindingAdapter<MemberShopBean> mAdapter;

    /**
     * The request code that onActivityResult matches, so that only the add screen's result
     * triggers a reload.
     */
    private static final int REQUEST_CODE_ADD = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_member_shop)
                .showRightText(R.string.uc_add, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Started for a result, so onActivityResult can reload the list once the
                        // add screen returns.
                        getRouter("/usercenter/newShopMemberShop").navigation(ShopMemberShopActivity.this, REQUEST_CODE_ADD);
                    }
                })
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        // Each row binds its MemberShopBean to the item layout's BR.menberShopBean variable.
        mAdapter = new DataBindingAdapter<MemberShopBean>(R.layout.item_member_shop, BR.menberShopBean) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, final MemberShopBean data, final int position) {
                super.onBindVH(holder, data, position);
                // The listener is set again on every bind, so a recycled view always deletes the
                // row it is showing now.
                holder.getView(R.id.tv_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.tv_del) {
                            PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.uc_confirm_del_member_shop), new PromptDialogFragment.OnDialogClickListener() {
                                @Override
                                public boolean onDialogClick(boolean isLeft) {
                                    // Only the left dialog button sends the delete request; any
                                    // other click sends nothing.
                                    if (isLeft) {
                                        // The row goes when delShopSuccess reloads the list. The id
                                        // sent is the one bound to this row.
                                        mPresenter.delShop(LoginBean.getUserBean().getSh_id(), data.getId());
                                    }
                                    return true;
                                }
                            });
                        }
                    }
                });
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
        // Attaches the SwipeItemLayout touch listener so that the list handles row swipe gestures.
        binding.mRecyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
    }

    @Override
    public void onRefresh() {
        // mPage goes back to 1 before loading, so a refresh starts from the first page rather than
        // after the last page loaded.
        mPage = 1;
        loadData();
    }

    private void loadData() {
        // The shop id is read from the logged-in user on each call, and the page number is read
        // from mPage.
        mPresenter.getShopList(LoginBean.getUserBean().getSh_id(), mPage);
    }

    @Override
    public void getShopListSuccess(List<MemberShopBean> data) {
        // Every returned page, first or later, goes through the base class's setLoadMore together
        // with the list and the adapter.
        setLoadMore(binding.mRecyclerView, mAdapter, data);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // mPage is raised before the load; after page 1 has loaded, the next request asks for page
        // 2.
        mPage++;
        loadData();
    }

    @Override
    public void delShopSuccess(Object data) {
        ToastUtil.s(R.string.uc_del_success);
        // Reload from page 1 so later pages line up with the server list after a removal.
        onRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK triggers a reload; if the add screen is cancelled, the list stays as it
        // is.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_ADD:
                    onRefresh();
                    break;
            }
        }

    }
}
