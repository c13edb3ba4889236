/*
 * Shows a bottom share sheet with rows for social platforms, copy link and three kinds of QR
 * entries. The show overloads all end in the full version, which fills the title, the visibility
 * flags and the listener on a new instance. initialize uses those flags to decide which rows
 * appear. onClick sends each tap to the listener, reports platform shares to a counting service,
 * and closes the sheet.
 */
package com.fenralor.resourcelib.widget;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.DialogShareBinding;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShareDialogFragment extends BaseDialogFragment<DialogShareBinding> implements View.OnClickListener {
    private OnShareClickListener mOnShareClickListener;
    /**
     * Shows the QR image row; when true it also hides the register and download rows, unless a
     * later flag shows them again.
     */
    private boolean mIsShowQR;//是否显示二维码
    private boolean mIsShowLink;//是否显示链接
    /**
     * Takes precedence over mIsShowQR because its block runs later in initialize.
     */
    private boolean mIsShowRegisterQR;//是否显示注册默认二维码
    /**
     * Also takes precedence over mIsShowQR; when both this and mIsShowRegisterQR are true, both
     * rows show together.
     */
    private boolean mIsShowDownLoadQR;//是否显示下载地址二维码
    /**
     * An empty or null title leaves the title row as the layout defines it.
     */
    private String mTitle;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(attributes);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
    }

    @Override
    public void initialize() {
        // Only show() sets the flags and listener, so a dialog that the system re-creates (after a
        // rotation, say) has none and closes.
        if (mOnShareClickListener == null) {
            dismiss();
            return;
        }
        if (!TextUtils.isEmpty(mTitle)) {
            binding.llTitle.setVisibility(View.VISIBLE);
            binding.tvTitle.setText(mTitle);
        }
        binding.llWeixin.setOnClickListener(this);
        binding.llWeixinCircle.setOnClickListener(this);
        binding.llQq.setOnClickListener(this);
        binding.llQqZone.setOnClickListener(this);
        binding.llSina.setOnClickListener(this);
        binding.llCopyLink.setOnClickListener(this);
        binding.llQrImage.setOnClickListener(this);
        binding.llRegisterQr.setOnClickListener(this);
        binding.llDownloadQr.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
        // The visibility blocks run in order and later ones override earlier ones. With showQR and
        // showRegisterQR both true, the QR row is hidden and the register row shown.
        if (!mIsShowQR) {
            binding.llQrImage.setVisibility(View.GONE);
        }
        if (!mIsShowLink) {
            binding.llCopyLink.setVisibility(View.GONE);
        }

        if (mIsShowQR) {
            binding.llSpace.setVisibility(View.VISIBLE);
            binding.llRegisterQr.setVisibility(View.GONE);
            binding.llDownloadQr.setVisibility(View.GONE);
        }

        if (mIsShowRegisterQR) {
            binding.llQrImage.setVisibility(View.GONE);
            binding.llDownloadQr.setVisibility(View.GONE);
            binding.llSpace.setVisibility(View.VISIBLE);
            binding.llRegisterQr.setVisibility(View.VISIBLE);
        }

        if (mIsShowDownLoadQR) {
            binding.llQrImage.setVisibility(View.GONE);
            binding.llRegisterQr.setVisibility(View.GONE);
            binding.llSpace.setVisibility(View.VISIBLE);
            binding.llDownloadQr.setVisibility(View.VISIBLE);
        }

        // With both register and download flags set, both rows show and the spacer is hidden,
        // undoing the spacer each single-flag block made visible.
        if (mIsShowDownLoadQR && mIsShowRegisterQR) {
            binding.llQrImage.setVisibility(View.GONE);
            binding.llSpace.setVisibility(View.GONE);
            binding.llRegisterQr.setVisibility(View.VISIBLE);
            binding.llDownloadQr.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Shows the link row and the QR row.
     */
    public static void show(FragmentManager fragmentManager, final OnShareClickListener onShareClickListener) {
        show(fragmentManager, true, onShareClickListener);
    }

    /**
     * The link row is always shown by this overload.
     */
    public static void show(FragmentManager fragmentManager, boolean showQR, final OnShareClickListener onShareClickListener) {
        show(fragmentManager, true, showQR, false, onShareClickListener);
    }

    public static void show(FragmentManager fragmentManager, boolean showLink, boolean showQR, boolean showRegisterQR, final OnShareClickListener onShareClickListener) {
        // No title, and the download row is passed false.
        show(fragmentManager, "", showLink, showQR, showRegisterQR, false, onShareClickListener);
    }

    /**
     * Only this overload takes a title and a download flag; the others pass "" and false.
     */
    public static void show(FragmentManager fragmentManager, String title, boolean showLink, boolean showQR, boolean showRegisterQR, boolean showDownLoadQR, final OnShareClickListener onShareClickListener) {
        ShareDialogFragment shareDialogFragment = new ShareDialogFragment();
        shareDialogFragment.mTitle = title;
        shareDialogFragment.mIsShowQR = showQR;
        shareDialogFragment.mIsShowLink = showLink;
        shareDialogFragment.mIsShowRegisterQR = showRegisterQR;
        shareDialogFragment.mIsShowDownLoadQR = showDownLoadQR;
        shareDialogFragment.mOnShareClickListener = onShareClickListener;
        // Shown with "" as the fragment tag.
        shareDialogFragment.show(fragmentManager, "");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // With no listener, a tap does nothing except close the sheet.
        if (mOnShareClickListener != null) {
            if (id == R.id.ll_weixin) {
                //检查微信客户端是否安装
                if (!UMShareAPI.get(getContext()).isInstall(getActivity(), SHARE_MEDIA.WEIXIN)) {
                    ToastUtil.showShort("请检查设备是否安装微信");
                    return;
                }
                // Platform codes go to the listener and then to shareCount: 0 WeChat, 1 WeChat
                // Moments, 2 QQ, 3 QQ Zone, 4 Sina.
                mOnShareClickListener.onShareClick(0);
                shareCount(0);
            } else if (id == R.id.ll_weixin_circle) {
                if (!UMShareAPI.get(getContext()).isInstall(getActivity(), SHARE_MEDIA.WEIXIN_CIRCLE)) {
                    ToastUtil.showShort("请检查设备是否安装微信");
                    return;
                }
                mOnShareClickListener.onShareClick(1);
                shareCount(1);
            } else if (id == R.id.ll_qq) {
                if (!UMShareAPI.get(getContext()).isInstall(getActivity(), SHARE_MEDIA.QQ)) {
                    ToastUtil.showShort("请检查设备是否安装QQ");
                    return;
                }
                mOnShareClickListener.onShareClick(2);
                shareCount(2);
            } else if (id == R.id.ll_qqZone) {
                // QQ Zone is checked against the QQ app.
                if (!UMShareAPI.get(getContext()).isInstall(getActivity(), SHARE_MEDIA.QQ)) {
                    ToastUtil.showShort("请检查设备是否安装QQ");
                    return;
                }
                mOnShareClickListener.onShareClick(3);
                shareCount(3);
            } else if (id == R.id.ll_sina) {
                // Sina is the only platform with no install check before sharing.
                mOnShareClickListener.onShareClick(4);
                shareCount(4);
            } else if (id == R.id.ll_copyLink) {
                // Copy link and the QR rows call the listener only; they are not counted by
                // shareCount.
                mOnShareClickListener.onCopyLinkClick();
            } else if (id == R.id.ll_qrImage) {
                mOnShareClickListener.onQrCodeClick();
            } else if (id == R.id.ll_register_qr) {
                mOnShareClickListener.onRegisterQRCodeClick();
            } else if (id == R.id.ll_download_qr) {
                mOnShareClickListener.onDownloadAppClick();
            }
        }
        // Every tap that passes the checks closes the sheet, including Cancel, which has no branch
        // of its own.
        dismiss();
    }

    public interface OnShareClickListener {
        void onShareClick(int stype);//（0:微信；1:微信朋友圈；2:QQ；3:QQ空间;4:新浪）

        void onCopyLinkClick();//复制链接

        void onQrCodeClick();//二维码

        void onRegisterQRCodeClick();//注册二维码

        void onDownloadAppClick();//下载app
    }

    /**
     * Gives empty bodies for the QR, register and download callbacks, so a subclass still has to
     * implement onShareClick and onCopyLinkClick.
     */
    public abstract static class OnSimpleShareClickListener implements OnShareClickListener {

        @Override
        public void onQrCodeClick() {

        }

        @Override
        public void onRegisterQRCodeClick() {

        }

        @Override
        public void onDownloadAppClick() {

        }
    }


    /**
     * 分享统计
     */
    private void shareCount(int stype) {
        // Sends the count request on the io scheduler and observes on the main thread. Both the
        // result and any error are ignored, so a failed count never reaches the user or blocks the
        // share.
        RetrofitManager.getSetService()
                .shareCount(stype)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {

                }, throwable -> {

                });
    }

}
