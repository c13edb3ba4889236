/*
 * Hosts a single WorksListFragment in the "我参赛的作品" screen, set to show the current user's own
 * entries unsorted.
 */
package com.fenralor.mobile.ui.home.vote.joinTheme;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityVoteJoinThemeBinding;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * 投票模块 - 我参赛的作品列表
 */
@Route(path = "/vote/joinTheme")
public class JoinThemeActivity extends DataBindingActivity<ActivityVoteJoinThemeBinding> {
    private String id;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("我参赛的作品")
                .build(this);
    }

    @Override
    protected void initialize() {
        // The check stops a second fragment being added when the FragmentManager has already
        // restored one after the activity is recreated. The fragment is built with isSort false
        // and isJoinTheme true, so it requests the "list" order through getJoinThemeList.
        if (getSupportFragmentManager().findFragmentById(R.id.llContent) == null)
            getSupportFragmentManager().beginTransaction().add(R.id.llContent, WorksListFragment.newInstance(false, true, id)).commit();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vote_join_theme;
    }

}
