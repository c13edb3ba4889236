/*
 * Shows the partner-invite screen. On start it asks the presenter for invite-reward data and fills
 * a label. Tapping the invite view asks the presenter for share info, which comes back through
 * getShareInfo and opens a share dialog. Views change only inside the Display callbacks, so the
 * label and dialog are touched only after the matching request succeeds.
 */
package com.fenralor.mobile.ui.userCenter.partnerInviteNum;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.InviteMoneyBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityPartnerInviteNumBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.widget.InvitationShareDialog;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/partnerInviteNum")
public class PartnerInviteNumActivity extends BaseActivity<PartnerInviteNumPresenter, ActivityPartnerInviteNumBinding>
        implements PartnerInviteNumContract.Display, View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_partner_invite_num;
    }

    @Override
    protected CommonToolbar setToolbar() {
        // Sets dark status-bar text before this screen's toolbar is built.
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_partner_invite_num).build(this);
    }

    @Override
    protected void initialize() {
        // Starts the invite-money request before the click listener is attached; the result lands
        // in getInviteMoneySuccess.
        mPresenter.getInviteMoney();
        binding.tvInvite.setOnClickListener(this);
    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        // The presenter calls this with the fetched share data. Every listener callback below
        // closes over bean, so all share options read the same response.
        ShareDialogFragment.show(getSupportFragmentManager(), "", true, false, true, true, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int media) {
                // Passes the link, thumbnail, description, title and chosen media value as extras
                // to the "/share/activity" route.
                getRouter("/share/activity").withString("mUrl", bean.getLink())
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
            public void onQrCodeClick() {
                super.onQrCodeClick();

            }

            @Override
            public void onRegisterQRCodeClick() {
                super.onRegisterQRCodeClick();
                // Opens InvitationShareDialog with 0 and the web link, while the download option
                // below passes 1 and the app link.
                InvitationShareDialog.show(getSupportFragmentManager(), 0, bean.getLink());


            }

            @Override
            public void onDownloadAppClick() {
                super.onDownloadAppClick();
                InvitationShareDialog.show(getSupportFragmentManager(), 1, bean.getApp_link());

            }
        });
    }

    @Override
    public void getInviteMoneySuccess(InviteMoneyBean bean) {
        // parseDouble turns max_price into a number. A value equal to 0, such as "0.00", blanks
        // the label. Any other value makes the label visible and inserts the raw string, so "50"
        // appears in the text as 50.
        if (ParseUtil.parseDouble(bean.getMax_price()) == 0) {
            binding.tvInviteMoney.setText("");
        } else {
            binding.tvInviteMoney.setVisibility(View.VISIBLE);
            binding.tvInviteMoney.setText(String.format("新会员即得最高%s元", bean.getMax_price()));
        }
    }

    @Override
    public void onClick(View v) {
        // Only tv_invite is handled, and its click fetches share info instead of opening a dialog
        // directly.
        switch (v.getId()) {
            case R.id.tv_invite:
                mPresenter.getShareInfo();
                break;
        }
    }
}
