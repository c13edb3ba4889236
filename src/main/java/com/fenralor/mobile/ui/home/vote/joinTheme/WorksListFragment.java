/*
 * Shows a paged list of vote works in one of two modes read from its arguments: the current user's
 * entries (isJoinTheme) or the works under works_id. loadData chooses the presenter call by mode
 * and passes "rank" or "list" according to isSort, together with mPage. The presenter answers
 * through getJoinThemeList or getWorkList, and both hand the page's items to the base class's
 * load-more handling. onRefresh resets mPage to 1, and onLoadMoreRequested advances it when
 * another page exists. Review status is shown on rows only in the user's-entries mode.
 */
package com.fenralor.mobile.ui.home.vote.joinTheme;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.WorksBean;
import com.fenralor.resourcelib.bean.WorksListBean;
import com.fenralor.resourcelib.databinding.FragmentVoteThemeListBinding;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;

import java.util.List;

/**
 * 投票作品列表
 */
public class WorksListFragment extends RefreshFragment<WorksListPresenter, FragmentVoteThemeListBinding> implements WorksListContract.Display {

    /**
     * When true, requests use the "rank" order, and getWorkList may show the user's ranking line.
     */
    private boolean isSort;
    private DataBindingAdapter<WorksBean> mAdapter;
    /**
     * Chooses both the request (join list or works list) and whether rows show review status.
     */
    boolean isJoinTheme;
    /**
     * Identifies the works collection for getWorksList and is unused in join-theme mode.
     */
    private String works_id;

    public static WorksListFragment newInstance(boolean isSort, boolean isJoinTheme,String id) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSort", isSort);
        bundle.putBoolean("isJoinTheme", isJoinTheme);
        bundle.putString("works_id", id);
        WorksListFragment fragment = new WorksListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initialize() {
        isSort = getArguments().getBoolean("isSort", false);
        isJoinTheme=getArguments().getBoolean("isJoinTheme", false);
        works_id=getArguments().getString("works_id");
        super.initialize();
        // Pull-to-refresh is enabled only in join-theme mode.
        mRefreshLayout.setEnableRefresh(isJoinTheme);
        binding.mRecyclerView.setNestedScrollingEnabled(false);
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<WorksBean>(R.layout.item_vote_works, 36) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, WorksBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                ImageUtil.loadLevel((ImageView) holder.getView(R.id.iv_level_tag), bean.getLevel());
                holder.getView(R.id.tv_time2).setVisibility(View.GONE);
                ViewGroup.LayoutParams layoutParams = holder.getView(R.id.iv_vote).getLayoutParams();
                // The image height is 46% of the screen width less 30dp. For example, a
                // 1080px-wide screen at density 3 gives (1080 - 90) * 0.46 = 455px.
                layoutParams.height = (int) ((ScreenUtil.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 30)) * 0.46);
                TextView tvZan = holder.getView(R.id.tv_zan);
                // Shows the like count in blue, with the number enlarged.
                tvZan.setText(Html.fromHtml("<font color='#0191FF'>共<big>" + bean.getSpot_count() + "</big>人点赞</font>"));
                tvZan.setOnClickListener(v -> {
                    // Only the work's own author can open the list of people who liked it. Taps
                    // from other users do nothing.
                    if(TextUtils.equals(bean.getUser_id(), LoginBean.getUserBean().getId())){
                        getRouter("/vote/spotFriend")
                                .withString("spontCount", String.valueOf(bean.getSpot_count()))
                                .withString("id", bean.getId())
                                .navigation();
                    }
                });
                // add_time is parsed to a long and shown as a relative time.
                holder.setText(R.id.tv_time, DateUtil.fromNow(ParseUtil.parseLong(bean.getAdd_time())));

                // Rows are recycled, so the status, like and reject views are reset on every bind
                // before the status branch below changes them.
                holder.getView(R.id.tv_status).setVisibility(View.GONE);
                holder.getView(R.id.tv_zan).setVisibility(View.VISIBLE);
                holder.getView(R.id.fl_vote_reject).setVisibility(View.GONE);
                holder.getView(R.id.fl_vote_reject).setBackgroundColor(getResources().getColor(R.color.transparent));

                // Status 0 (pending review) swaps the like count for a green "审核中" label. Status 2
                // (rejected) also shows the reject overlay on a translucent white background.
                // Other statuses, and every row outside join-theme mode, keep the like count.
                if(isJoinTheme&&bean.getStatus()==0 ){//待审核
                    holder.getView(R.id.tv_status).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_zan).setVisibility(View.GONE);
                    ((TextView)holder.getView(R.id.tv_status)).setText("审核中");
                    ((TextView)holder.getView(R.id.tv_status)).setTextColor(mContext.getResources().getColor(R.color.uc_green3));
                }else if(isJoinTheme&&bean.getStatus()==2 ){//审核不通过
                    holder.getView(R.id.fl_vote_reject).setBackgroundColor(getResources().getColor(R.color.white_transparent));
                    holder.getView(R.id.tv_status).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_zan).setVisibility(View.GONE);
                    holder.getView(R.id.fl_vote_reject).setVisibility(View.VISIBLE);
                    ((TextView)holder.getView(R.id.tv_status)).setText("审核不通过");
                    ((TextView)holder.getView(R.id.tv_status)).setTextColor(mContext.getResources().getColor(R.color.red));
                }
            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorksBean item = mAdapter.getItem(position);
                // getItem can return null for a position outside the data, so the tap is ignored
                // in that case.
                if (item == null) return;
                getRouter("/vote/worksDetail")
                        .withString("id", item.getId())
                        .navigation();
            }
        });

        binding.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts from the first page.
        mPage = 1;
        loadData();
    }

    private void loadData() {
        if(isJoinTheme){
            // Join-theme mode needs no works id. The other mode passes works_id with the same sort
            // and page.
            mPresenter.getJoinThemeList(isSort?"rank":"list",mPage);
        }else{
            mPresenter.getWorksList(works_id ,isSort?"rank":"list",mPage);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page number is advanced only when the base class reports another page. Otherwise no
        // request is made.
        if (isHasNextPage()) {
            mPage++;
            loadData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vote_theme_list;
    }

    @Override
    public void getJoinThemeList(WorksListBean bean) {
        List<WorksBean> list = bean.getList();
        bean.setList(list);
        // The page's items go to the base class together with the recycler and adapter. Load-more
        // is then switched off if the items do not fill the screen.
        setLoadMore(binding.mRecyclerView, mAdapter, bean.getList());
        mAdapter.disableLoadMoreIfNotFullPage(binding.mRecyclerView);
    }

    @Override
    public void getWorkList(WorksListBean bean) {
        // The ranking line appears only in sorted works-list mode and only when the level is
        // non-zero. bean.getLevel() supplies the rank number in the text.
        binding.tvSort.setVisibility(isSort&&!isJoinTheme&&bean.getLevel()!=0?View.VISIBLE:View.GONE);
        binding.tvSort.setText(String.format("您的作品点赞排名：第%s名", bean.getLevel()));
        setLoadMore(binding.mRecyclerView, mAdapter, bean.getList());
        mAdapter.disableLoadMoreIfNotFullPage(binding.mRecyclerView);
    }
}
