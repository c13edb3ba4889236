/*
 * Shows the voting index screen under the /vote/index route. Its toolbar's right-hand "规则" (rules)
 * text opens the /home/text_web page, a VoteThemeListFragment in index mode fills the container,
 * and two buttons lead to the join-theme and followed-theme routes. Clicks from both buttons go
 * through this activity's single onClick.
 */
package com.fenralor.mobile.ui.home.vote;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityVoteIndexBinding;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/vote/index")
public class VoteIndexActivity extends DataBindingActivity<ActivityVoteIndexBinding>
    implements View.OnClickListener{

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("征集投票")
                .showRightText("规则",v->{
                    getRouter("/home/text_web")
                            .withString("title","规则")
                            .withInt("type",24)
                            .navigation();
                })
                .build(this);
    }

    @Override
    protected void initialize() {
        // Passing true puts the fragment in index mode, so it adds the banner header and loads the
        // index list rather than followed themes.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.ll_container, VoteThemeListFragment.newInstance(true))
                .commit();
        initEvent();
    }

    private void initEvent() {
        binding.tvJoinWorks.setOnClickListener(this);
        binding.tvFocusTheme.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vote_index;
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view ID; any other view given this listener falls through the switch with
        // no effect.
        switch (v.getId()){
            case R.id.tv_join_works:
                getRouter("/vote/joinTheme").navigation();
                break;
            case R.id.tv_focus_theme:
                getRouter("/vote/myFollowTheme").navigation();
                break;
        }
    }
}
