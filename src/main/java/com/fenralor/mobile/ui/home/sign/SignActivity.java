/*
 * Runs the cash check-in screen. On startup it hides the content, attaches the promotion-earnings
 * fragment and asks the presenter for the sign state and a category list. The presenter's Display
 * callbacks then reveal the page, set up the sign button and reminder icon, and build the goods
 * tabs. Taps become presenter requests (sign, share info, reminder toggle), and their results come
 * back through the matching callbacks. mSignBean is shared by the load callback, the reminder
 * toggle and the error handler. isInviteRegister is set on click before a share request so that
 * getShareInfo can choose its dialog wording.
 */
package com.fenralor.mobile.ui.home.sign;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonSyntaxException;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.GoodsListFragment;
import com.fenralor.mobile.ui.home.sign.promotionEarningsChange.PromotionEarningsChangeFragment;
import com.fenralor.resourcelib.bean.CartCountBean;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.RecommendInVogueBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.SignBean;
import com.fenralor.resourcelib.databinding.ActivitySign2Binding;
import com.fenralor.resourcelib.network.ApiException;
import com.fenralor.resourcelib.widget.DailyExplosionDialog;
import com.fenralor.resourcelib.widget.InvitationShareDialog;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.fenralor.resourcelib.widget.SignSucessDialog;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under "/home/sign", so other screens open it through that path.
 */
@Route(path = "/home/sign")
public class SignActivity extends BaseActivity<SignPresenter, ActivitySign2Binding> implements SignContract.Display, View.OnClickListener {

    /**
     * Hosted in fl_promotion_container and receives the amount earned after a successful sign.
     */
    private PromotionEarningsChangeFragment earningsChangeFragment;

    /**
     * Null until initSignData arrives, which is why the tv_open handler returns early before then.
     */
    private SignBean mSignBean;
    /**
     * Written by the invite and download clicks before the share request is sent, and read when
     * its response arrives.
     */
    private boolean isInviteRegister;
    private FragmentBasePagerAdapter adapter;
    /**
     * Taken from the iv_navig background; started in initialize and stopped in onDestroy.
     */
    private AnimationDrawable mAnimationDrawable;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign2;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("现金签到")
                .showRightText("规则", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getRouter("/home/sign/sign_rule").navigation();
                    }
                })
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.tvEarnings.setOnClickListener(this);
        binding.btnSign.setOnClickListener(this);
        binding.llInviteMember.setOnClickListener(this);
        binding.llDownloadApp.setOnClickListener(this);
        binding.tvOpen.setOnClickListener(this);
        binding.ivNavig.setOnClickListener(this);

        // Stays hidden until initSignData makes the root visible, so the default button state is
        // never shown before the sign data loads.
        binding.getRoot().setVisibility(View.GONE);
        // An existing fragment is looked up first so that a re-created activity reuses the
        // restored instance instead of adding a second one to the container.
        earningsChangeFragment = (PromotionEarningsChangeFragment) getSupportFragmentManager().findFragmentById(R.id.fl_promotion_container);
        if (earningsChangeFragment == null) {
            earningsChangeFragment = PromotionEarningsChangeFragment.newInstance();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_promotion_container, earningsChangeFragment).commit();
        }

        loadData();

        // The cast requires the iv_navig background in the layout to be an AnimationDrawable; any
        // other drawable would throw here.
        mAnimationDrawable = (AnimationDrawable) binding.ivNavig.getBackground();
        mAnimationDrawable.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The animation is stopped only while it is running, and the reference is cleared
        // afterwards.
        if (mAnimationDrawable != null && mAnimationDrawable.isRunning()) {
            mAnimationDrawable.stop();
            mAnimationDrawable = null;
        }
    }

    private void loadData() {
        // Both requests go out together, and their results come back separately through
        // initSignData and getClassifyList. The 10 passed to getClassifyList matches the "type"
        // value that setTab puts in each tab bundle.
        mPresenter.initSignData();
        mPresenter.getClassifyList(10);
    }

    @Override
    public void initSignData(SignBean signBean) {
        binding.getRoot().setVisibility(View.VISIBLE);
        mSignBean = signBean;
        // is_sign == 1 means already signed today: grey background, disabled button and a
        // come-back-tomorrow label. Any other value gets the unsigned background and leaves the
        // button's text and enabled state unchanged.
        binding.btnSign.setBackgroundResource(signBean.getIs_sign() == 1 ? R.drawable.shape_sigin_sigined_gradient_bg : R.drawable.shape_sigin_unsigin_gradient_bg);
        if (signBean.getIs_sign() == 1) {
            binding.btnSign.setEnabled(false);
            binding.btnSign.setText("今日已签到，明日再来");
            binding.btnSign.setTextColor(Color.parseColor("#9B9B9B"));
        }
        isOpenSignRemind(signBean);
    }

    @Override
    public void getClassifyList(GoodsClassifyBean classifyBean) {
        setTab(classifyBean.getCategoryList());
    }

    private void setTab(List<ClassifyBean> categoryList) {
        // A null or empty list builds no tabs at all, including no "全部" tab.
        if (categoryList == null || categoryList.isEmpty()) {
            return;
        }
        ClassifyBean bean;
        // Tab 0 is the "all" tab, which has no "id", and category i sits at index i + 1. For
        // example, 3 categories give 4 titles and 4 bundles, and the first category appears on tab
        // 1.
        String title[] = new String[categoryList.size() + 1];
        List<Bundle> bundles = new ArrayList<>();
        title[0] = "全部";
        Bundle bundle = new Bundle();
        bundle.putInt("type", 10);
        bundle.putBoolean("isGlobalBuy", false);
        bundle.putBoolean("isFromSign", true);
        bundle.putBoolean("isFunctionGoodsList", false);
        bundle.putString("platform", "爆品专区");
        bundles.add(bundle);
        for (int i = 0; i < categoryList.size(); i++) {
            bean = categoryList.get(i);
            title[i + 1] = categoryList.get(i).getCat_name();
            Bundle bundle1 = new Bundle();
            bundle1.putInt("type", 10);
            bundle1.putString("id", bean.getId());
            bundle1.putBoolean("isGlobalBuy", false);
            bundle1.putBoolean("isFromSign", true);
            bundle1.putBoolean("isFunctionGoodsList", false);
            bundle1.putString("platform", "爆品专区");
            bundles.add(bundle1);
        }
        // Each page is a GoodsListFragment built from the bundle at the same index as its title.
        adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), GoodsListFragment.class, title, bundles);
        binding.mViewPager.setAdapter(adapter);
        // The offscreen limit equals the page count, so once a tab's fragment is created it is
        // kept rather than destroyed when the user swipes away.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount());
        binding.mTabLayout.setViewPager(binding.mViewPager);
        binding.mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
    }

    @Override
    public void sign(SignBean signBean) {
        // The same signed-state styling as in initSignData, applied without waiting for a reload.
        binding.btnSign.setBackgroundResource(R.drawable.shape_sigin_sigined_gradient_bg);
        binding.btnSign.setEnabled(false);
        binding.btnSign.setText("今日已签到，明日再来");
        binding.btnSign.setTextColor(Color.parseColor("#9B9B9B"));
        new SignSucessDialog()
                .setSignMoney(signBean.getPrice())
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // The recommendation request waits until the success dialog is dismissed,
                        // so the daily-pick dialog follows it instead of stacking on top of it.
                        mPresenter.getRecommendInVogue();
                    }
                })
                .show(getSupportFragmentManager(), "");
        // The same price shown in the dialog is passed to the earnings fragment.
        earningsChangeFragment.updateMoney(signBean.getPrice());
    }

    @Override
    public void openCloseRemindSign(List<Object> o) {
        // The local flag is flipped only once the presenter reports success; the list argument is
        // not read. An open value of 0 becomes 1, and any other value becomes 0.
        mSignBean.setIsOpen(mSignBean.getIsOpen() == 0 ? 1 : 0);
        ToastUtil.s(mSignBean.getIsOpen() == 1 ? "已开启签到提醒" : "已关闭签到提醒");
        isOpenSignRemind(mSignBean);
    }

    @Override
    public void showError(Throwable e) {
        if (e instanceof ApiException) {
            ApiException exception = (ApiException) e;
            // Error code -1 forces the reminder off in both the bean and the icon; the exception
            // message is still shown as a toast afterwards.
            if (exception.getErrorCode() == -1) {
                // 强制关闭签到提醒状态
                mSignBean.setIsOpen(0);
                binding.tvOpen.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_sign_tips_off, 0, 0, 0);
            }
            ToastUtil.s(exception.getMessage());
        } else if (e instanceof SocketTimeoutException) {
            ToastUtil.s("网络连接超时");
        } else if (e instanceof UnknownHostException) {
            ToastUtil.s("网络请求失败");
        } else if (e instanceof JsonSyntaxException) {
            ToastUtil.s("数据解析异常");
        } else if (e instanceof ClassCastException) {
            // 不提示
        } else {
            ToastUtil.s(e.getMessage());
        }
    }

    public void isOpenSignRemind(SignBean signBean) {
        // The icon is chosen from getIsOpen only: 1 shows "on", and any other value shows "off".
        binding.tvOpen.setCompoundDrawablesWithIntrinsicBounds(signBean.getIsOpen() == 1 ? R.mipmap.ic_sign_tips_on : R.mipmap.ic_sign_tips_off, 0, 0, 0);
    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        // The title and the last two flags come from isInviteRegister. The fifth and sixth
        // arguments are that value and its negation, so they always differ.
        ShareDialogFragment.show(getSupportFragmentManager(),
                isInviteRegister ? "邀约会员注册方式" : "邀约会员下载方式",
                true,
                false,
                isInviteRegister,
                !isInviteRegister,
                new ShareDialogFragment.OnSimpleShareClickListener() {

                    @Override
                    public void onShareClick(int media) {
                        // The chosen share target is passed on as mMedia, together with the link,
                        // thumbnail, description and title from the response.
                        getRouter("/share/activity")
                                .withString("mUrl", bean.getLink())
                                .withString("mThumb", bean.getImgUrl())
                                .withString("mDesc", bean.getDesc())
                                .withString("mTitle", bean.getTitle())
                                .withInt("mMedia", media)
                                .navigation();
                    }

                    @Override
                    public void onCopyLinkClick() {
                        AppUtil.copyToClipboard(bean.getLink());
                    }

                    @Override
                    public void onRegisterQRCodeClick() {
                        super.onRegisterQRCodeClick();
                        // 0 is used for the register QR code here, and 1 for the download one
                        // below; both share the same link.
                        InvitationShareDialog.show(getSupportFragmentManager(), 0, bean.getLink());
                    }

                    @Override
                    public void onDownloadAppClick() {
                        super.onDownloadAppClick();
                        InvitationShareDialog.show(getSupportFragmentManager(), 1, bean.getLink());
                    }
                });
    }

    @Override
    public void getRecommendInVogue(RecommendInVogueBean recommendInVogueBean) {
        // The dialog is shown only when today's data is present; otherwise nothing happens.
        if (recommendInVogueBean.getTodayInVogue() != null) { // 接口返回有数据才弹窗
            new DailyExplosionDialog()
                    .setData(recommendInVogueBean)
                    .show(getSupportFragmentManager(), "");
        }
    }


    @Override
    public void cartAdd(String str) {
        ToastUtil.s(R.string.add_shopcar_successed);
        // The cached cart count is increased by one on the client side rather than fetched again.
        CartCountBean.saveCartCount(CartCountBean.getInstance().getCount() + 1);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sign:
                mPresenter.sign();
                break;

            case R.id.ll_download_app:
                // The flag must be set before the request, because the response handler reads it
                // to choose the dialog.
                isInviteRegister = false;
                mPresenter.getShareInfo("app_promotion_download");
                break;
            case R.id.ll_invite_member:
                isInviteRegister = true;
                mPresenter.getShareInfo("app_promotion_register");
                break;
            case R.id.tv_earnings:
                getRouter("/home/sign/sign_earnings_index")
                        .withInt("type", 1)
                        .withBoolean("forwardSign", true)
                        .withInt("incomeType", 2)
                        .navigation();
                break;
            case R.id.tv_open:
                // Reminder taps are ignored until the sign data has loaded.
                if (mSignBean == null) {
                    return;
                }
                // Turning the reminder off asks for confirmation first, while turning it on is
                // sent straight away. In both cases the local state changes only in
                // openCloseRemindSign.
                if (mSignBean.getIsOpen() == 1) {
                    PromptDialogFragment promptDialogFragment = new PromptDialogFragment();
                    promptDialogFragment.setContent("关闭提醒，可能会让你漏签哦")
                            .setPositiveButton("关闭提醒")
                            .setNegativeButton("继续提醒")
                            .setOnButtonClickListener(new PromptDialogFragment.OnDialogClickListener() {
                                @Override
                                public boolean onDialogClick(boolean isPositionClick) {
                                    if (isPositionClick) {
                                        // Only the positive button sends the request; the negative
                                        // button leaves the reminder on.
                                        mPresenter.openCloseRemindSign(0);
                                    }
                                    return true;
                                }
                            })
                            .show(getSupportFragmentManager());
                } else {
                    mPresenter.openCloseRemindSign(1);
                }
                break;
            case R.id.iv_navig:// 导航
                // Collapsing the app bar brings the goods tabs into view.
                binding.appBarLayout.setExpanded(false);
                break;
            case R.id.ll_earnings:
                getRouter("/home/sign/sign_earnings_kiting_record").navigation();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for the take-cash request are forwarded to the earnings
        // fragment; all other results are ignored here.
        if (resultCode == RESULT_OK && requestCode == PromotionEarningsChangeFragment.REQUEST_CODE_TAKE_CASH) {
            earningsChangeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
