/*
 * Lists the benefit ranking for the logged-in user's shop in a pull-to-refresh list, ten entries
 * per page. initialize builds the adapter and loads the first page. onRefresh resets the page to 1
 * and onLoadMoreRequested advances it, and both reload through the presenter, whose getListSuccess
 * hands each page to setLoadMore. Each row shows a medal image for ranks 1 to 3 and the rank as
 * text otherwise, plus the avatar and nickname.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.bonusRank;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.BonusRankBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityBonusRankBinding;
import com.fenralor.resourcelib.databinding.ItemBonusRankBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/bonusRank")
public class BonusRankActivity extends RefreshActivity<BonusRankPresenter, ActivityBonusRankBinding>
        implements BonusRankContract.Display {

    private DataBindingAdapter<BonusRankBean> mAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_bonus_rank)
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        // Rows bind BonusRankBean to the item layout's rankBean variable through the superclass
        // call, then set by hand the views the code below handles.
        mAdapter = new DataBindingAdapter<BonusRankBean>(R.layout.item_bonus_rank, BR.rankBean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, BonusRankBean data, int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemBonusRankBinding bind = (ItemBonusRankBinding) binding;
                // Rank is compared as text, so only the exact strings 1, 2 and 3 get a medal;
                // anything else, such as 10 or an empty rank, takes the text branch. Every branch
                // sets the visibility of both views, so a recycled row that once showed a medal
                // shows the number again.
                if ("1".equals(data.getRank())) {
                    showMedal(bind, R.mipmap.bonus_rank_first);
                } else if ("2".equals(data.getRank())) {
                    showMedal(bind, R.mipmap.bonus_rank_second);
                } else if ("3".equals(data.getRank())) {
                    showMedal(bind, R.mipmap.bonus_rank_third);
                } else {
                    bind.tvRank.setVisibility(View.VISIBLE);
                    bind.ivRank.setVisibility(View.GONE);
                    bind.tvRank.setText(data.getRank());
                }
                // Constants turns the avatar path from the bean into a full image URL before it is
                // loaded.
                ImageUtil.loadHeader(bind.ivHead, Constants.getImageURL(data.getHead()));
                bind.tvNickName.setText(data.getNickname());
            }

            private void showMedal(ItemBonusRankBinding bind, int medal) {
                bind.tvRank.setVisibility(View.GONE);
                bind.ivRank.setVisibility(View.VISIBLE);
                bind.ivRank.setBackgroundResource(medal);
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void loadData() {
        // Uses the shop id of the logged-in user, not a route extra, together with the current
        // page.
        mPresenter.getList(LoginBean.getUserBean().getSh_id(), mPage);
    }

    @Override
    public void onRefresh() {
        // Goes back to page 1 before loading, so a refresh starts the list over.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is advanced before the request, so after page 1 the next call asks for page 2.
        mPage++;
        loadData();
    }

    @Override
    public void getListSuccess(List<BonusRankBean> list) {
        // Every page, first or later, goes through setLoadMore with the same list view and
        // adapter.
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bonus_rank;
    }
}
