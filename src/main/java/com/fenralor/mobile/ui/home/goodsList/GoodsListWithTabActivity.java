/*
 * Shows a goods screen split into category tabs, reached by route with a type, a title and flags.
 * On start it asks the presenter for the classify list of that type. The reply sets the header ad
 * and builds one tab per category after a leading all-goods tab, and each tab is a
 * GoodsListFragment given its arguments in a Bundle. The toolbar's share button asks for share
 * info for certain types, and the reply opens a share dialog whose choices either route to the
 * share screen or copy the link.
 */
package com.fenralor.mobile.ui.home.goodsList;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.SearchResultGoodsBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityGoodsListWithTabBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.StatusBarUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/goodsList_withTab")
public class GoodsListWithTabActivity extends BaseActivity<GoodsListPresenter, ActivityGoodsListWithTabBinding> implements GoodsListContract.Display {

    /**
     * The generated injector fills these from the intent extras of the same names. type selects
     * both the classify list that is loaded and the share action.
     */
    @Autowired
    boolean isGlobalBuy;
    @Autowired
    int type;
    @Autowired
    String title;
    @Autowired
    String platform;
    @Autowired
    boolean showImg;

    /**
     * Ad from the latest classify reply, read when the header image is clicked. It is null until
     * that reply arrives, and it is also null when the reply carries no ad.
     */
    BannerBean mBannerBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_list_with_tab;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        StatusBarUtil.StatusBarLightMode(this,StatusBarUtil.StatusBarLightMode(this));
        binding.mToolbar.setBackButton(R.mipmap.back);
        binding.mToolbar.setTitle(title);
        binding.mToolbar.showRightImage(R.mipmap.classify_search, view -> {
            getRouter("/home/search")
                    .withBoolean("isGlobalBuy", isGlobalBuy)
                    .navigation();
        });
        // Only types 0, 2, 3, 5 and 7 have a share action, and any other type makes the button do
        // nothing. For example, type 2 on the global-buy screen requests (1,
        // "activity_full_reduce", "1").
        binding.mToolbar.showRightSubImage(R.mipmap.share, view -> {
            switch (type) {
                case 0:
                    mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_chosen", "1");
                    break;
                case 2:
                    mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_full_reduce", "1");
                    break;
                case 3:
                    mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_full_gift", "1");
                    break;
                case 5:
                    mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_special", "1");
                    break;
                case 7:
                    mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_discount", "1");
                    break;
            }
        });
        setSupportActionBar(binding.mToolbar);
        binding.imgSearchHeader.setOnClickListener(v->{
            BannerNavUtil.clickBanner(mBannerBean);
        });
        loadData();
    }

    /**
     * Sends custom "0" with the routed type; the reply arrives in getClassifyList.
     */
    private void loadData() {
        mPresenter.getClassifyList("0", type);
    }

    /**
     * Left empty because this screen calls only getClassifyList and getShareInfo on its presenter,
     * so nothing it requests answers through these list callbacks.
     */
    @Override
    public void goodsList(List<GoodsBean> mGoodsList) {

    }

    @Override
    public void searchGoodsList(SearchResultGoodsBean bean) {

    }

    @Override
    public void guessLike(List<GoodsBean> mData) {

    }

    @Override
    public void getClassifyList(GoodsClassifyBean bean) {
        mBannerBean=bean.getAd();
        if (bean!=null&&bean.getAd()!=null){
            ImageUtil.loadRec(binding.imgSearchHeader,bean.getAd().getPic());
        }
        setTab(bean.getCategoryList());
    }

    /**
     * Builds parallel lists where titles[i] and bundles.get(i) describe the same page. Index 0 is
     * the all tab, titled "全部", whose Bundle has no "id", and category i goes to index i + 1 with
     * its id. For example, three categories give four titles and four bundles.
     */
    private void setTab(List<ClassifyBean> list) {
        // With no categories nothing is built, not even the all tab, and the pager keeps whatever
        // adapter it had.
        if (list == null || list.isEmpty()) return;
        String[] titles = new String[list.size() + 1];
        List<Bundle> bundles = new ArrayList<>();
        titles[0] = "全部";
        Bundle bundleAll = new Bundle();
        bundleAll.putInt("type", type);
        bundleAll.putBoolean("isGlobalBuy", isGlobalBuy);
        bundleAll.putString("platform", platform);
        bundles.add(bundleAll);
        for (int i = 0; i < list.size(); i++) {
            ClassifyBean item = list.get(i);
            titles[i + 1] = item.getCat_name();

            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            bundle.putString("id", item.getId());
            bundle.putBoolean("isGlobalBuy", isGlobalBuy);
            bundle.putString("platform", platform);
            bundles.add(bundle);
        }
        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), GoodsListFragment.class, titles, bundles);
        binding.mViewPager.setAdapter(adapter);
        // A limit equal to the page count keeps every tab's fragment alive once created, so
        // switching tabs does not rebuild them.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount());
        binding.mTabLayout.setViewPager(binding.mViewPager);
    }


    /**
     * Inside onShareClick, the listener's type parameter is the chosen share medium and hides the
     * activity's type field. bean is captured, so both clicks use this reply's link.
     */
    @Override
    public void getShareInfo(ShareInfoBean bean) {
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int type) {
                GoodsListWithTabActivity.this.getRouter("/share/activity")
                        .withString("mUrl", bean.getLink())
                        .withString("mThumb", bean.getImgUrl())
                        .withString("mDesc", bean.getDesc())
                        .withString("mTitle", bean.getTitle())
                        .withInt("mMedia", type)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(bean.getLink());
            }
        });
    }

}
