/*
 * Shows a paged, refreshable list of vote themes in one of two modes chosen by a boolean argument.
 * Index mode adds a banner-and-count header and loads the index list; the other mode loads
 * followed themes. Both requests go out from loadData, and the shared getIndexList callback
 * reveals the view, fills the header in index mode and passes the page's list to setLoadMore.
 */
package com.fenralor.mobile.ui.home.vote;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.VoteBean;
import com.fenralor.resourcelib.bean.VoteIndexBean;
import com.fenralor.resourcelib.databinding.FragmentVoteThemeListBinding;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

public class VoteThemeListFragment extends RefreshFragment<VotePresenter, FragmentVoteThemeListBinding>
    implements VoteContract.Display{

    private boolean isIndexPage;

    private ImageView iv_banner;
    private TextView tv_count;
    private DataBindingAdapter<VoteBean> voteAdapter;

    /**
     * Stores the mode under the "type" key, which initialize reads back with a default of false.
     */
    public static VoteThemeListFragment newInstance(boolean isIndexPage){
        Bundle bundle = new Bundle();
        bundle.putBoolean("type", isIndexPage);

        VoteThemeListFragment fragment = new VoteThemeListFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vote_theme_list;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // The root stays hidden until the first response reaches getIndexList, which makes it
        // visible.
        binding.getRoot().setVisibility(View.GONE);

        initAdapter();
        // Read after initAdapter but before the header check and loadData, because both of those
        // depend on it.
        isIndexPage = getArguments().getBoolean("type", false);

        if (isIndexPage){
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_vote_index_top_head,
                    binding.mRecyclerView,
                    false);

            iv_banner = view.findViewById(R.id.iv_banner);
            tv_count = view.findViewById(R.id.tv_count);

            voteAdapter.setHeaderView(view);
        }

        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext));
        binding.mRecyclerView.setAdapter(voteAdapter);

        loadData();
    }

    private void initAdapter() {
        voteAdapter = new DataBindingAdapter<VoteBean>(R.layout.item_vote_theme, 125){
            @Override
            public void dataBinding(BaseCustomViewHolder holder, VoteBean bean, int pos, ViewDataBinding binding) {
                super.dataBinding(holder, bean, pos, binding);
                // isJoin drives the status label: "-1" shows "我要参赛" (join) with the join
                // background, and any other value shows "已参赛" (joined) with no background.
                holder.setText(R.id.tv_join_status, TextUtils.equals(bean.getIsJoin(), "-1") ? "我要参赛" : "已参赛");
                holder.getView(R.id.tv_join_status).setBackground(TextUtils.equals(bean.getIsJoin(), "-1") ? mContext.getResources().getDrawable(R.drawable.shape_vote_join) : null);

                TextView tv_content = (TextView) holder.getView(R.id.tv_content);
                tv_content.setText(Html.fromHtml(FormatUtils.replaceBlank(bean.getContent())));

                // Values "-2" and "-3" hide the label entirely, so for them the text set above is
                // never seen.
                holder.getView(R.id.tv_join_status).setVisibility(TextUtils.equals(bean.getIsJoin(), "-2")
                        || TextUtils.equals(bean.getIsJoin(), "-3") ? View.GONE : View.VISIBLE);
            }
        };

        voteAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                VoteBean item = voteAdapter.getItem(position);
                // A null item skips navigation; otherwise the theme's works name and ID go to the
                // detail route as title and id.
                if (item != null)
                    getRouter("/vote/themeDetail")
                            .withString("title", item.getWorks_name())
                            .withString("id", item.getId())
                            .navigation();
            }
        });
    }

    @Override
    public void onRefresh() {
        // Resets paging so that a refresh always asks for the first page.
        mPage = 1;
        loadData();
    }

    private void loadData() {
        if (isIndexPage)
            mPresenter.getIndexList(mPage);
        else
            mPresenter.getMyFollowThemeList(mPage);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();

        // Advances the page after the base handling, then requests that page in the current mode.
        mPage ++;
        loadData();
    }

    @Override
    public void getIndexList(VoteIndexBean bean) {
        binding.getRoot().setVisibility(View.VISIBLE);

        // The header views exist only in index mode, so they are touched only then.
        if (isIndexPage) {
            ImageUtil.loadRec(iv_banner, bean.getAd());
            tv_count.setText(String.format(getResources().getString(R.string.works_count), bean.getCount()));
        }

        setLoadMore(binding.mRecyclerView, voteAdapter, bean.getList());


    }
}
