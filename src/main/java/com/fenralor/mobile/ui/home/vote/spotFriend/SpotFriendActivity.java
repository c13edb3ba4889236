/*
 * Lists the users who liked one work, paged ten at a time through SpotFriendPresenter. The work id
 * and the like count come in as intent extras, and the count is used only in the toolbar title.
 * Refresh resets mPage to 1 and load-more increments it, and both re-request through the
 * presenter. Each returned page is handed to the base class's setLoadMore together with the
 * adapter.
 */
package com.fenralor.mobile.ui.home.vote.spotFriend;

import android.databinding.ViewDataBinding;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.SpotFriendBean;
import com.fenralor.resourcelib.databinding.ActivityVoteSpotFriendBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/vote/spotFriend")
public class SpotFriendActivity extends RefreshActivity<SpotFriendPresenter, ActivityVoteSpotFriendBinding>
        implements SpotFriendContract.Display {

    @Autowired
    String spontCount;
    @Autowired
    String id;

    DataBindingAdapter<SpotFriendBean> mAdapter;

    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    private void loadData() {
        mPresenter.getSpotFriend(id,mPage);
    }
    @Override
    protected CommonToolbar setToolbar() {
        // Shows the count in parentheses, so a spontCount of "12" gives "(12)". A missing extra
        // shows "(null)" through string concatenation.
        return new CommonToolbar.Builder()
                .setTitle("该作品点赞的朋友"+"("+spontCount+")")
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Each row first binds the bean through the layout's data binding under variable id 31. It
        // then sets the level badge and formats spot_time with DateUtil.FORMAT_YMDHM.
        mAdapter = new DataBindingAdapter<SpotFriendBean>(R.layout.item_vote_spot_friend, 31) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, SpotFriendBean data, int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ImageUtil.loadLevel((ImageView) holder.getView(R.id.iv_level_tag), data.getLevel());
                holder.setText(R.id.tv_time, DateUtil.getFormatStr(data.getSpot_time(), DateUtil.FORMAT_YMDHM));
            }
        };

        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(this));
        binding.mRecyclerView.setAdapter(mAdapter);

        // The first request uses mPage as the base class left it, unlike onRefresh, which forces
        // it to 1.
        mPresenter.getSpotFriend(id, mPage);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vote_spot_friend;
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page advances before the request, so the presenter receives the next page number,
        // for example 2 after 1.
        mPage++;
        loadData();
    }

    @Override
    public void getSpotFriend(List<SpotFriendBean> list) {
        // Every page, first or later, arrives here and is passed with the RecyclerView and adapter
        // to the base class's setLoadMore.
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }

}
