/*
 * Hosts one VoteThemeListFragment in its non-index mode under a "my followed themes" title,
 * reached through the /vote/myFollowTheme route. It reloads that list when the activity receives a
 * new intent.
 */
package com.fenralor.mobile.ui.home.vote;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityVoteThemeListBinding;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/vote/myFollowTheme")
public class FollowVoteThemeListActivity extends DataBindingActivity<ActivityVoteThemeListBinding> {

    /**
     * Kept so that onNewIntent can reach the same fragment instance that initialize added.
     */
    private VoteThemeListFragment voteThemeListFragment;
    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("我关注的主题")
                .build(this);
    }

    @Override
    protected void initialize() {
        voteThemeListFragment = VoteThemeListFragment.newInstance(false);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, voteThemeListFragment)
                .commit();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Relies on initialize having set the field first; the fragment's onRefresh resets its
        // page to 1 and requests again.
        voteThemeListFragment.onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vote_theme_list;
    }
}
