/*
 * Shows pending earnings in one of two modes chosen by the type extra, TYPE_MANAGE or
 * TYPE_PROMOTION. The mode sets the toolbar title, header image and button text, and in manage
 * mode it also sets the explanatory texts. When partner is true, the invite button requests share
 * info from BonusManagePresenter; otherwise it routes to the partner application. The share-info
 * answer arrives in getShareInfo, which opens a share dialog whose options differ by mode. Tapping
 * the pending amount or the detail link opens the earnings detail screen with the current values.
 */
package com.fenralor.mobile.ui.userCenter.promotion;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.BenefitManageBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityEarningsBinding;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.widget.InvitationShareDialog;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/earnings")
public class EarningsActivity extends BaseActivity<BonusManagePresenter, ActivityEarningsBinding> implements BonusManageContract.Display {

    public static final int TYPE_MANAGE = 0;
    public static final int TYPE_PROMOTION = 1;

    /**
     * Filled from intent extras by ARouter injection. With no extra, type stays 0, which is
     * TYPE_MANAGE, and partner stays false.
     */
    @Autowired
    int type;
    @Autowired
    boolean partner;
    @Autowired
    String waitEarnings, earnings;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_earnings;
    }

    @Override
    protected CommonToolbar setToolbar() {
        // Any type other than TYPE_MANAGE gets the promotion title.
        return new CommonToolbar.Builder().setTitle(type == TYPE_MANAGE ? "经营收益-待收益" : "推广收益-待收益").build(this);
    }

    @Override
    protected void initialize() {
        binding.tvWaitEarnings.setText(waitEarnings);
        binding.tvEarnings.setText(earnings);
        binding.iv.setImageResource(type == TYPE_MANAGE ? R.mipmap.invitation_bg2 : R.mipmap.invitation_bg);
        // Default text for promotion mode; in manage mode it is overwritten just below, depending
        // on partner.
        binding.tvForwardInvit.setText("立刻邀约新人");
        if (type == TYPE_MANAGE) {
            if (partner) {
                binding.tvForwardInvit.setText("立刻邀请合伙人");
            } else {
                binding.tvForwardInvit.setText("申请成为合伙人");
            }
            binding.tvTitle1.setText("经营待收益指什么？");
            binding.tvTitle2.setText("指的是销售分红、管理费、培训奖、邀约收益等奖金所对应的订单待交易成功后，将获得的收益。");
            binding.tvTitle3.setText("经营待收益中订单分红、管理费怎么转到余额？");
            binding.tvTitle4.setText("会员或合伙人邀请的新会员发生首个订单交易，在商家发货14天后或个人确认收货7天后，被邀约人并未申请退款、退货售后，则订单交易成功。通过该被邀请人的成功消费，邀请人获得待收益将自动转入余额中。");
        }
        binding.tvForwardInvit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // partner is checked before type, so a non-partner in either mode is sent to the
                // partner application screen instead of sharing.
                if (partner) {
                    if (type == TYPE_MANAGE) {
                        // Manage mode shares with the logged-in user's sh_id. Promotion mode uses
                        // the no-argument overload, which sends the user id.
                        mPresenter.getShareInfo(LoginBean.getUserBean().getSh_id());
                    } else {
                        mPresenter.getShareInfo();
                    }
                } else {
                    getRouter("/usercenter/applyPartner").navigation(EarningsActivity.this.getActivity());
                }
            }
        });
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type is mapped to 0 or 1: TYPE_PROMOTION sends 1 and every other value sends 0.
                // incomeType is always 1, and the pending amount is passed as mWaitEarnings.
                getRouter("/home/sign/sign_earnings_index")
                        .withInt("type", type == TYPE_PROMOTION ? 1 : 0).withInt("incomeType", 1)
                        .withString("mWaitEarnings", waitEarnings).navigation();
            }
        };
        // The same listener is set on both the amount and the detail link, so either tap opens the
        // same screen.
        binding.tvWaitEarnings.setOnClickListener(listener);
        binding.tvReadDetail.setOnClickListener(listener);
    }

    @Override
    public void userBenefitManageInfo(BenefitManageBean data) {

    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        // The mode decides the dialog: manage uses the default share dialog, while promotion
        // passes extra flags and also handles the register-QR and download-app options.
        if (type == TYPE_MANAGE) {

            ShareDialogFragment.show(getSupportFragmentManager(), new ShareDialogFragment.OnSimpleShareClickListener() {
                @Override
                public void onShareClick(int media) {
                    // Every share field comes from the bean captured by this callback; media is
                    // the share target chosen in the dialog.
                    getRouter("/share/activity")
                            .withString("mUrl", bean.getLink())
                            .withString("mDesc", bean.getDesc())
                            .withString("mTitle", bean.getTitle())
                            .withString("mThumb", bean.getImgUrl())

                            .withInt("mMedia", media).navigation();
                }

                @Override
                public void onCopyLinkClick() {
                    UIUtil.copyToClipboard(bean.getLink());
                }

                @Override
                public void onQrCodeClick() {
                    // In manage mode, the QR option shows InvitationShareDialog style 2 with the
                    // share link.
                    InvitationShareDialog.show(getSupportFragmentManager(), 2, bean.getLink());
                }
            });
        } else {
            ShareDialogFragment.show(getSupportFragmentManager(), "", true, false, true, true, new ShareDialogFragment.OnSimpleShareClickListener() {
                @Override
                public void onShareClick(int media) {
                    getRouter("/share/activity")
                            .withString("mUrl", bean.getLink())
                            .withString("mThumb", bean.getImgUrl())
                            .withString("mDesc", bean.getDesc())
                            .withString("mTitle", bean.getTitle())
                            .withInt("mMedia", media).navigation();
                }

                @Override
                public void onCopyLinkClick() {
                    AppUtil.copyToClipboard(bean.getLink());
                }

                @Override
                public void onQrCodeClick() {
                    super.onQrCodeClick();
                }

                @Override
                public void onRegisterQRCodeClick() {
                    super.onRegisterQRCodeClick();
                    // Register-QR shows style 0 with the share link, while the download-app option
                    // below shows style 1 with app_link instead.
                    InvitationShareDialog.show(getSupportFragmentManager(), 0, bean.getLink());

                }

                @Override
                public void onDownloadAppClick() {
                    super.onDownloadAppClick();
                    InvitationShareDialog.show(getSupportFragmentManager(), 1, bean.getApp_link());
                }
            });
        }
    }
}
