/*
 * Lets the logged-in user share a gift link for their shop. Tapping the next button asks the
 * presenter for share info keyed by the user's shop id. On success the presenter calls back
 * getShareUrlSuccess, which opens a share dialog. The dialog's three actions all use the returned
 * link: send it through the share screen, copy it, or show it as a QR code.
 */
package com.fenralor.mobile.ui.userCenter.shareGift;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.ActivityShareGiftBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.fenralor.resourcelib.widget.ShowShareQrCodeFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/shareOpenShopGift")
public class ShareGiftActivity extends BaseActivity<ShareGiftPresenter, ActivityShareGiftBinding> implements ShareGiftContract.Display, View.OnClickListener {

    @Override
    protected CommonToolbar setToolbar() {
        // Switches the status bar text to its dark style as a side step of building the toolbar.
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_share_gift)
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.tvNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_next: {
                // The shop id comes from the stored login user. The answer arrives later, in
                // getShareUrlSuccess on success or in showError on failure.
                mPresenter.getShareUrl(LoginBean.getUserBean().getSh_id());
                break;
            }
        }
    }

    @Override
    public void getShareUrlSuccess(final ShareInfoBean bean) {
        // bean is final so the listener's callbacks can read it, and every action works from the
        // same link.
        ShareDialogFragment.show(getSupportFragmentManager(), new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int media) {
                // Hands the chosen media code and the share fields to the share screen by route.
                // The extra key names must match what that screen reads.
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
                UIUtil.copyToClipboard(bean.getLink());
            }

            @Override
            public void onQrCodeClick() {
                new ShowShareQrCodeFragment().setCode(bean.getLink()).setTitle(getString(R.string.uc_share_neighbor_gift)).show(getSupportFragmentManager());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_gift;
    }
}
