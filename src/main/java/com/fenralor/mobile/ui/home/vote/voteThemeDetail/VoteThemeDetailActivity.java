/*
 * Shows one vote theme: its details, an HTML body in a WebView, and two tabs of works lists that
 * load more as the outer scroll view reaches the bottom. The root stays hidden until the presenter
 * returns the detail bean. That bean is kept in voteThemeDetail and read by the follow and join
 * buttons. A successful follow call flips the flag locally and may offer the followed-themes page.
 * Joining opens the publish screen for a result, and a RESULT_OK reply reloads the detail, and
 * each load builds a new WebView.
 */
package com.fenralor.mobile.ui.home.vote.voteThemeDetail;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.vote.joinTheme.WorksListFragment;
import com.fenralor.resourcelib.bean.VoteThemeDetailBean;
import com.fenralor.resourcelib.databinding.ActivityVoteThemeDetailBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

@Route(path = "/vote/themeDetail")
public class VoteThemeDetailActivity extends BaseActivity<VoteThemeDetailPresenter, ActivityVoteThemeDetailBinding>
        implements VoteThemeDetailContract.Display {
    private FragmentBasePagerAdapter adapter;
    private WorksListFragment listWorksListFragment, sortWorksListFragment;
    /**
     * Request code for the publish-works screen; onActivityResult matches it before reloading.
     */
    public static final int REQUEST_CODE = 101;

    @Autowired
    String title;
    @Autowired
    String id;
    /**
     * Null until the first detail response arrives; the follow click checks for that.
     */
    private VoteThemeDetailBean voteThemeDetail;
    /**
     * Current body WebView; it is replaced on every detail response and torn down in onDestroy.
     */
    private WebView webView;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(title)
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vote_theme_detail;
    }

    @Override
    protected void initialize() {
        // Kept hidden until getVoteThemeDetail makes it visible.
        binding.getRoot().setVisibility(View.GONE);
        // The two tabs show works of the same theme and differ only in the first flag: false for
        // the first tab, true for the second.
        listWorksListFragment = WorksListFragment.newInstance(false, false, id);
        sortWorksListFragment = WorksListFragment.newInstance(true, false, id);

        adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),
                listWorksListFragment,
                sortWorksListFragment);

        adapter.setTitle(getResources().getStringArray(R.array.vote_theme_tab));

        binding.mViewpager.setAdapter(adapter);
        // The limit equals the page count, here 2, so both fragments stay alive for the scroll
        // listener to call.
        binding.mViewpager.setOffscreenPageLimit(adapter.getCount());
        binding.tbTab.setViewPager(binding.mViewpager);

        binding.tvFocus.setOnClickListener(v -> {
            if (voteThemeDetail != null) {
                // A follow value of "1" means the theme is followed, so the click sends "cancel";
                // any other value sends "follow".
                String state = TextUtils.equals(voteThemeDetail.getFollow(), "1") ? "cancel" : "follow";
                mPresenter.doFollow(state, voteThemeDetail.getId());
            }
        });
        binding.tvJoin.setOnClickListener(v -> {
            // Status "-1" opens publish-works with the theme id and waits for a result. Any other
            // status opens works detail by join_id.
            if (TextUtils.equals("-1", voteThemeDetail.getStatus())) {
                getRouter("/vote/publishWorks")
                        .withString("id", id)
                        .navigation(this, REQUEST_CODE);
                return;
            }
            getRouter("/vote/worksDetail")
                    .withString("id", voteThemeDetail.getJoin_id())
                    .navigation();
        });

        binding.myNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bottom is reached when scrollY equals content height minus viewport height,
                // for example 2000 - 800 = 1200, and the equality must be exact. The fragment of
                // the current tab is then asked for its next page.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    //滑动到底部
                    if (binding.mViewpager.getCurrentItem() == 0) {
                        listWorksListFragment.onLoadMoreRequested();
                    } else {
                        sortWorksListFragment.onLoadMoreRequested();
                    }
                }
            }
        });

        loadData();
    }

    private void loadData() {
        mPresenter.getVoteThemeDetail(id);
    }

    @Override
    public void getVoteThemeDetail(VoteThemeDetailBean voteThemeDetail) {
        // Runs on every successful detail load, including reloads after publishing.
        binding.getRoot().setVisibility(View.VISIBLE);
        this.voteThemeDetail = voteThemeDetail;
        // setVariable hands the bean to the layout binding under variable id 47.
        binding.setVariable(47, voteThemeDetail);
        // The remarks line is hidden when remarks are null or empty, but its text is still set.
        binding.tvRemarks.setVisibility(TextUtils.isEmpty(voteThemeDetail.getRemarks()) ? View.GONE : View.VISIBLE);
        binding.tvRemarks.setText(String.format("备注:%s", voteThemeDetail.getRemarks()));
        // The start, end and cash times arrive as strings, which formatTime parses to long and
        // formats with FORMAT_YMDHM2.
        String time = String.format("起止时间：%s——%s", formatTime(voteThemeDetail.getStart_time()), formatTime(voteThemeDetail.getEnd_time()));
        binding.tvActivityTime.setText(time);
        binding.tvCashTime.setText(String.format("兑奖时间：%s", formatTime(voteThemeDetail.getCash_time())));

        updateFollowStatus();

        // Any earlier WebView is detached and destroyed before a new one is built, so reloads
        // never stack two bodies in flContainer.
        if (webView != null) {
            binding.flContainer.removeView(webView);
            webView.destroy();
        }
        webView = new WebView(this);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setDefaultTextEncodingName("UTF -8");
        webView.loadDataWithBaseURL(null, getHtmlData(voteThemeDetail.getContent()), "text/html", "utf-8", null);
        // Html.fromHtml renders the count in grey after the label, so a join_count of 5 shows
        // "(5)".
        String count = "征集作品列表<font color='#acacac'> (" + voteThemeDetail.getJoin_count() + ")</font>";
        binding.tvWorksCount.setText(Html.fromHtml(count));
        binding.flContainer.addView(webView);
        // The join button is visible and labelled only for status "-1"; for any other status it is
        // gone.
        binding.tvJoin.setVisibility(TextUtils.equals("-1", voteThemeDetail.getStatus()) ? View.VISIBLE : View.GONE);
        if (TextUtils.equals("-1", voteThemeDetail.getStatus())) {
            binding.tvJoin.setText("参赛/发表");
        }
    }

    private void updateFollowStatus() {
        // All three properties depend on follow being "1": followed shows a gray label with no
        // background; otherwise a black label sits on the focus shape.
        binding.tvFocus.setText("1".equals(voteThemeDetail.getFollow()) ? "已关注" : "关注");
        binding.tvFocus.setBackground("1".equals(voteThemeDetail.getFollow()) ? null : getResources().getDrawable(R.drawable.shape_vote_theme_focus));
        binding.tvFocus.setTextColor("1".equals(voteThemeDetail.getFollow()) ? getResources().getColor(R.color.gray) : getResources().getColor(R.color.black));
    }

    @Override
    public void doFollow(Object o) {
        // The response object is not read; success alone flips the local flag, so "1" becomes "0"
        // and any other value becomes "1".
        voteThemeDetail.setFollow("1".equals(voteThemeDetail.getFollow()) ? "0" : "1");
        updateFollowStatus();

        // Only a new follow prompts. The positive button opens the followed-themes route, and the
        // listener returns true for either button.
        if ("1".equals(voteThemeDetail.getFollow())) {
            new PromptDialogFragment()
                    .setTitle("已关注")
                    .setContent("是否前往“我关注的主题”页面？")
                    .setPositiveButton("是")
                    .setNegativeButton("否")
                    .setOnButtonClickListener(v -> {
                        if (v) {
                            getRouter("/vote/myFollowTheme").navigation();
                        }
                        return true;
                    })
                    .show(getSupportFragmentManager());
        }
    }

    private String getHtmlData(String bodyHtml) {
        // The head sets a device-width viewport and scales images down to at most the page width.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-sign_anim=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head>";
        return head + "<body>" + bodyHtml + "</body></html>";
    }

    private String formatTime(String time) {
        return DateUtil.getFormatStr(ParseUtil.parseLong(time), DateUtil.FORMAT_YMDHM2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the screen started with REQUEST_CODE refetches the theme, which
        // rebuilds the counts, the join button and the body.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the clients, blanks the page and clears history before removing it from
        // flContainer and destroying it. Nulling the field then stops any later use.
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.setWebChromeClient(null);
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            binding.flContainer.removeAllViews();

            webView.destroy();
            webView = null;
        }
    }
}
