/*
 * Shows one tab of the comment center as a paged, refreshable list of orders, each drawn as a
 * store header above one row per ordered good. The tab index comes from the fragment arguments and
 * picks both the request type and the action buttons shown on each good. Refresh resets to page 1
 * and load-more advances the page. Each result is handed to the base class through setLoadMore.
 * Every comment screen is opened with REQUEST_CODE, so its result reaches the hosting activity,
 * which then calls onRefresh here.
 */
package com.fenralor.mobile.ui.userCenter.commentCenter;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.QDataBindingAdapter;
import com.fenralor.resourcelib.bean.CommentCenterBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.bean.UserIndexBean;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.widget.GoodItemView;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

public class CommentFragment extends RefreshFragment<CommentCenterPresenter, LayoutRecyclerviewBinding> implements CommentCenterContract.Display {
    /**
     * Shared with the hosting activity, which matches it in onActivityResult to refresh counts and
     * lists.
     */
    public static final int REQUEST_CODE=200;
    private QDataBindingAdapter<CommentCenterBean.ListBean> mAdapter;
    /**
     * 0, 1 or 2, fixed for the fragment's life; read once in initialize.
     */
    private int mTabPosition;
    public static CommentFragment newInstance() {
        Bundle args = new Bundle();
        CommentFragment fragment = new CommentFragment();
        // The bundle is empty, so a fragment made here falls back to tab 0; the activity instead
        // supplies tabPosition through its pager adapter.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Must be read before the adapter is built, because the item binding closes over this
        // value.
        mTabPosition=getArguments().getInt("tabPosition",0);
        mAdapter = new QDataBindingAdapter<CommentCenterBean.ListBean>(R.layout.item_ater_sale,0) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, final CommentCenterBean.ListBean data, int position, ViewDataBinding databinding) {
                super.dataBinding(holder, data, position, databinding);
                holder.setText(R.id.tv_stroe,data.getSupplier_name());
                holder.getView(R.id.tv_stroe).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance().build("/home/store_detail").withString("supplier_id",data.getSupplier_id()).navigation();
                    }
                });

               // Rows are reused as the list scrolls, so old goods views are cleared first;
               // without this, a reused row would show the previous order's goods plus the new
               // ones.
               LinearLayout layout= (LinearLayout) holder.getView(R.id.ll_goods);
                layout.removeAllViews();
                int size=data.getGoods_list().size();
               for (int i=0;i<size;i++){
                GoodItemView itemView=new GoodItemView(mContext);
               final OrderGoodsListBean goodsBean=data.getGoods_list().get(i);
                itemView.setData(goodsBean);
                    // Tab 0 shows the plain comment button. Its click opens the comment screen for
                    // this good, passing the store and order ids, and expects a result.
                    GoodItemView goodItemView=itemView.showAddComment(mTabPosition == 0 , new View.OnClickListener() {
                              @Override
                              public void onClick(View view) {
                                      getRouter("/usercenter/comment")
                                              .withParcelable("mOrderGoodsListBean",goodsBean)
                                              .withString("mShopName",data.getSupplier_name())
                                              .withString("mOrderID",data.getOrder_id())
                                              .withString("mShopID",data.getSupplier_id())
                                              .navigation(getActivity(), REQUEST_CODE);
                              }
                          });
                    // Each button is shown only for its tab: photo comment on tab 1, and on tab 2
                    // read-comment always, with append only while the good's is_append is 0. A
                    // good on tab 2 with is_append 1 therefore shows read only.
                    goodItemView.showAddPicComment(mTabPosition == 1, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same screen and extras as the plain comment, plus isShowPic set to
                            // true.
                            getRouter("/usercenter/comment")
                                    .withParcelable("mOrderGoodsListBean",goodsBean)
                                    .withString("mShopName",data.getSupplier_name())
                                    .withString("mShopID",data.getSupplier_id())
                                    .withString("mOrderID",data.getOrder_id())
                                    .withBoolean("isShowPic",true)
                                    .navigation(getActivity(),REQUEST_CODE);
                        }
                    })
                            .showAppendComment(mTabPosition==2&&goodsBean.getIs_append()==0, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    getRouter("/usercenter/commentAppend")
                                            .withParcelable("mOrderGoodsListBean",goodsBean)
                                            .withString("mShopName",data.getSupplier_name())
                                            .withString("mShopID",data.getSupplier_id())
                                            .withString("mOrderID",data.getOrder_id())
                                            .navigation(getActivity(),REQUEST_CODE);

                                }
                            })
                            .showReadComment(mTabPosition==2, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Opens the detail view without expecting a result, since
                                    // reading a comment changes no counts.
                                    getRouter("/usercenter/commentDetail")
                                            .withString("mOrderId",data.getOrder_id())
                                            .withString("mGoodId",goodsBean.getOrder_goods_id())
                                            .navigation();

                                }
                            })
                            .setOnItemClicklistener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Tapping the good itself opens its product page by goods and
                                    // sku id.
                                    getRouter("/home/goodsDetail")
                                            .withString("goods_id",goodsBean.getGoods_id())
                                        .withString("sku_id",goodsBean.getSku_id())
                                            .navigation();
                                }
                            });
                    ((LinearLayout)holder.getView(R.id.ll_goods)).addView(itemView);
               }



            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
        // Draws a gray gap of 10 dp, converted to pixels, between order rows.
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext,R.color.gray5, DisplayUtil.dip2px(mContext,10f)));
        // The first page loads as soon as the view is set up; mPage starts from the base class.
        loadData();
    }

    @Override
    public void onRefresh() {
        // Resets to the first page before reloading, which is also how the activity refreshes this
        // list after a comment is saved.
        mPage = 1;
        loadData();
    }

    private void loadData() {
        // Tab indices are zero-based while the request type is one-based, so tab 2 asks for type
        // "3".
        mPresenter.getCommentData(String.valueOf(mTabPosition+1),mPage);
    }

    @Override
    public void getCommentDataSuccess(CommentCenterBean bean) {
        setLoadMore(binding.mRecyclerView, mAdapter, bean.getList());
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Advances the page before requesting, so after the first load the next request is page 2.
        mPage++;
        loadData();
    }

    @Override
    public void getIndexDataSuccess(UserIndexBean bean) {

    }
}
