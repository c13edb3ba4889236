/*
 * Shows the paged review list for one product inside a refreshable RecyclerView. The goods id
 * arrives through newInstance's arguments. The presenter is asked for a page on the first lazy
 * load, on pull-to-refresh (page reset to 1) and on load-more (page incremented first). Each
 * returned page goes to the base class's setLoadMore together with the recycler and the adapter.
 */
package com.fenralor.mobile.ui.home.goodsDetail.comment;

import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CommentBean;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class CommentFragment extends BaseLazyFragment<CommentPresenter,LayoutRecyclerviewBinding> implements CommentContract.Display{

    /**
     * Use this factory, because initEventAndData reads goods_id from the arguments, and
     * getArguments() is null for a fragment built any other way.
     */
    public static CommentFragment newInstance(String goods_id){
        Bundle args = new Bundle();
        args.putString("goods_id",goods_id);

        CommentFragment fragment = new CommentFragment();
        fragment.setArguments(args);

        return fragment;
    }

    CommentAdapter commentAdapter;

    String goods_id;

    @Override
    protected void initEventAndData() {
        // Top padding is the status bar height on API 19 and up, plus 50 dp. With a 72 px status
        // bar at 3x density that is 72 + 150 = 222 px.
        int h = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? ScreenUtil.getStatusBarHeight(mContext) : 0) + DisplayUtil.dip2px(mContext , 50);
        ((LinearLayout)binding.mRefreshLayout.getParent()).setPadding(0, h , 0 , 0);
        goods_id = getArguments().getString("goods_id");
        commentAdapter = new CommentAdapter(R.layout.item_goods_comment,137);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity(), 1, R.color.gray5, DisplayUtil.dip2px(mContext,5),1));
        binding.mRecyclerView.setAdapter(commentAdapter);
    }

    @Override
    protected void lazyLoad() {
        loadData();
    }

    private void loadData(){
        mPresenter.getCommentList(goods_id,mPage);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }


    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is incremented before the request, so after the first load the request asks for
        // page 2.
        mPage++;
        loadData();
    }


    @Override
    public void getCommentList(List<CommentBean> list) {
        setLoadMore(binding.mRecyclerView, commentAdapter, list);
    }
}
