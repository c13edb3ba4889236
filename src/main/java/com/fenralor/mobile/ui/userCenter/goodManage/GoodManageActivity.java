/*
 * Shop goods management screen. It shows the user's avatar, nickname, shop name and shop banner
 * above two tabbed list fragments. The tab bar and ViewPager keep each other's position, and tab i
 * is fragment i. A change reported by one fragment refreshes every other fragment. Tapping the
 * shop name opens the edit screen for a result. The returned name is sent to the presenter and
 * kept in shopName until updateShopName applies it to the view and the cached ShopInfoBean. Share
 * first fetches share info, and the dialog then offers sharing, copying the link or showing a QR
 * code.
 */
package com.fenralor.mobile.ui.userCenter.goodManage;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.bean.TabEntity;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivityGoodManageBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.fenralor.resourcelib.widget.ShowShareQrCodeFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

@Route(path = "/usercenter/goodManage")
public class GoodManageActivity extends BaseActivity<GoodManagePresenter, ActivityGoodManageBinding> implements View.OnClickListener, GoodManageContract.Display {
    /**
     * Tab order must match mFragments: index 0 is the first tab, index 1 the second.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    private ArrayList<GoodManageListFragment> mFragments;
    /**
     * Holds the edited name between onActivityResult and the presenter's updateShopName callback,
     * which reads it instead of its own argument.
     */
    String shopName;


    @Override
    protected void initialize() {
        // The toolbar comes from the layout, so it is set up here rather than by setToolbar. Tabs
        // are created before the fragments and pager, and the click listeners are added last.
        initToolbar();
        initTab();
        initFragments();
        initData();
        initEvent();

    }

    private void initEvent() {
        binding.tvShare.setOnClickListener(this);
    }

    private void initData() {
        // The logged-in user is read without a null check, so this screen expects a logged-in
        // session.
        UserBean userBean = LoginBean.getUserBean();
        //显示个人信息
        //头像
        ImageUtil.loadBigHeader(binding.ivHead, Constants.getImageURL(userBean.getHead()));
        binding.tvUsername.setText(userBean.getNickname());
        //店铺名
        if(ShopInfoBean.getShopInfoBean()!=null){
            binding.tvShopName.setText(ShopInfoBean.getShopInfoBean().getShop_name());
        }
        // The click listener is attached even without shop info; onClick checks for it again
        // before opening the editor.
        binding.tvShopName.setOnClickListener(this);
        //店招
        if(ShopInfoBean.getShopInfoBean()!=null){
            String shop_style_image = ShopInfoBean.getShopInfoBean().getShop_style_image();
            ImageUtil.loadRec(binding.ivStyle, Constants.getImageURL(shop_style_image));
        }
    }

    private void initFragments() {
        mFragments = new ArrayList<>();
        // Fragment 0 gets true and fragment 1 gets false, matching the two tab titles. Both share
        // one change listener, which is a field initializer and so already set here.
        mFragments.add(GoodManageListFragment.newInstance(true, 0, mOnDataChangeListner));
        mFragments.add(GoodManageListFragment.newInstance(false, 1, mOnDataChangeListner));

        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), mFragments.get(0), mFragments.get(1));
        binding.mViewPager.setAdapter(adapter);
    }

    private void initTab() {

        mTabEntities.add(new TabEntity(getString(R.string.uc_has_up_rack_goods), 0, 0));
        mTabEntities.add(new TabEntity(getString(R.string.uc_has_down_rack_goods), 0, 0));
        binding.mCommonTabLayout.setTabData(mTabEntities);
        // Selecting a tab moves the pager, and swiping the pager selects the tab, so the two
        // controls stay in step in both directions.
        binding.mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.mCommonTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    protected CommonToolbar setToolbar() {
        // Returning null leaves toolbar setup to initToolbar, which uses the toolbar in this
        // screen's layout.
        return null;
    }

    private void initToolbar() {
        binding.mCommonToolbar.setStatusBarPadding();
        // A transparent background and white back icon and text let the toolbar sit over the
        // header.
        binding.mCommonToolbar.setBackgroundColor(R.color.black_transparent0);
        binding.mCommonToolbar.setBackButton(R.mipmap.back_white);
        binding.mCommonToolbar.getLeftImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.mCommonToolbar.showRightText(R.string.uc_shop_preview, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter("/usercenter/shopHome").navigation();
            }
        });
        binding.mCommonToolbar.getRightTextView().setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_good_manage;
    }

    @Override
    public void onClick(View v) {
        // Share asks the presenter for share info, which arrives in getShareInfoSuccess. The shop
        // name opens the editor with edit type 2 and the current name, and request code 22136 is
        // matched in onActivityResult.
        switch (v.getId()) {
            case R.id.tv_share:
                mPresenter.getShareInfo(LoginBean.getUserBean().getSh_id());
                break;
            case R.id.tv_shop_name:
                if (ShopInfoBean.getShopInfoBean() != null) {
                    ARouter.getInstance().build("/usercenter/editUserData").withInt("mEditType", 2).withString("mContent",ShopInfoBean.getShopInfoBean().getShop_name()).navigation(this,22136);
                }
                break;
        }
    }

    @Override
    public void updateShopName(Object data) {
        //更新本地shopInfoBean 并重新设值
        ToastUtil.s("修改成功");
        // The shop info is not null-checked here because the editor only opens when it exists.
        binding.tvShopName.setText(shopName);
        ShopInfoBean.getShopInfoBean().setShop_name(shopName);
    }

    /**
     * The argument is the index of the fragment that changed. For example, 0 refreshes only
     * fragment 1, and 1 refreshes only fragment 0.
     */
    GoodManageListFragment.OnDataChangeListner mOnDataChangeListner = new GoodManageListFragment.OnDataChangeListner() {
        @Override
        public void onDataChange(int context) {
            for (int i = 0; i < mFragments.size(); i++) {
                GoodManageListFragment fragment = mFragments.get(i);
                if (i != context) {
                    fragment.refreshData();
                }
            }
        }
    };
    @Override
    public void getShareInfoSuccess(ShareInfoBean bean) {
        // Sharing to a media uses the fetched share info. Copy link and QR code instead use
        // code_url from the cached shop info and do nothing when it is absent.
        ShareDialogFragment.show(getSupportFragmentManager(), new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int media) {
                getRouter("/share/activity")
                        .withString("mUrl", bean.getLink())
                        .withString("mDesc", bean.getDesc())
                        .withString("mTitle", bean.getTitle())
                        .withString("mThumb", bean.getImgUrl())
                        .withInt("mMedia", media)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                if (ShopInfoBean.getShopInfoBean() == null) {
                    return;
                }
                UIUtil.copyToClipboard(ShopInfoBean.getShopInfoBean().getCode_url());
            }

            @Override
            public void onQrCodeClick() {
                if (ShopInfoBean.getShopInfoBean() == null) {
                    return;
                }
                final String codeUrl = ShopInfoBean.getShopInfoBean().getCode_url();
                new ShowShareQrCodeFragment()
                        .setCode(codeUrl)
                        .setTitle(StringUtil.getFormatString(R.string.uc_whose_shop, LoginBean.getUserBean().getNickname()))
                        .show(getSupportFragmentManager());
            }

            @Override
            public void onDownloadAppClick() {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 22136 is handled; the new name is stored in
        // shopName before the update request so the success callback can show it.
        if(requestCode ==22136 && resultCode == RESULT_OK){
            //新店铺名，做修改请求
            shopName = data.getStringExtra("resultData");
            mPresenter.updateShopName(LoginBean.getUserBean().getSh_id(),shopName);
        }
    }
}
