/*
 * Builds a shareable goods poster in a dialog. It shows price, title, benefit amount, the sharing
 * user's name and avatar, an optional sale tag and start time, and a QR code for the goods' share
 * URL. Creation goes through the static show, which hands over the goods object before the base
 * class calls initialize to fill the views. Each save or share button first renders the poster's
 * root layout to a JPEG in the image cache directory. Sharing then opens the share screen with
 * that file's path and reports a share count to the server.
 */
package com.fenralor.resourcelib.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.DialogQrImageBinding;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageCacheUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class QRImageDialog extends BaseDialogFragment<DialogQrImageBinding> {

    private Bitmap mScreenBitmap;

    private String saveFileName;

    GoodsDetailBean goodsDetailBean;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qr_image;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sizes the window before the base view is created: full width, height wrapping content,
        // centered. horizontalMargin is a fraction of screen width, so 20 px on a 1080 px screen
        // gives about 0.0185.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.horizontalMargin = 20f / getResources().getDisplayMetrics().widthPixels;//此处设置距离左右边距
        //设置对话框位于界面中间
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);//设置生效
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // Sets the layout again after the base setup, keeping the dialog at full width and content
        // height.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setCancelable(true);
    }

    @Override
    public void initialize() {

        // goodsDetailBean must be set before initialize runs. Only the static show() sets it, so a
        // dialog that the system re-creates (after a rotation, say) has none and closes.
        if (goodsDetailBean == null) {
            dismiss();
            return;
        }
        binding.setGoods(goodsDetailBean);

        // 处理价格显示
        String priceText = GoodsUtil.getGoodsPriceWithNotSymbol(goodsDetailBean.getActivity_type(),
                goodsDetailBean.getGoods_price(), goodsDetailBean.getActivity()).toString();
        SpannableString string = new SpannableString(priceText);
        // From the decimal point on, the price is drawn at 60% size, e.g. "99.50" shows ".50"
        // smaller. A whole-number price gets no span.
        if (priceText.contains(".")) {
            string.setSpan(new RelativeSizeSpan(0.6f), priceText.indexOf("."), priceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(SpanUtil.getText("¥", new RelativeSizeSpan(0.6f)));
        builder.append(string);
        binding.tvPrice.setText(builder);


        binding.tvBenefit.setText("分红￥" + goodsDetailBean.getBenefit());
        binding.tvTitle.setText(goodsDetailBean.getGoods_name());
        // For combined activities with an offer, the combined price and name replace the values
        // set above. With no offer, the ordinary ones stay.
        if (goodsDetailBean.getActivity_type() == Constants.ACTIVITY_COMBINE) {
            GoodsDetailBean.OfferBean offer = goodsDetailBean.getOffer_list();
            if (offer != null) {
                binding.tvPrice.setText(SpanUtil.getTextSmallSize("¥", offer.getCombine_price()));
                binding.tvTitle.setText(offer.getCombine_name());
            }
        }

        binding.tvUsername.setText("来自" + LoginBean.getUserBean().getNickname() + "的分享");
        ImageUtil.loadBigHeader(binding.ivHead, Constants.getImageURL(LoginBean.getUserBean().getHead()));

        // 设置闪购等标签
        if (0 != goodsDetailBean.getGoods_sign() && 101 != goodsDetailBean.getGoods_sign()) {
            //闪购标签
            String str = goodsDetailBean.getGoods_sign_str();
            // The tag shows only when goods_sign is neither of the two excluded values and the tag
            // text is non-empty.
            if (EmptyUtil.isNotEmpty(str)) {
                binding.tvTimeLimitTag.setVisibility(View.VISIBLE);
            } else {
                binding.tvTimeLimitTag.setVisibility(View.GONE);
            }
            binding.tvTimeLimitTag.setText(str);
        } else {
            binding.tvTimeLimitTag.setVisibility(View.GONE);
        }

        // INVISIBLE rather than GONE keeps the time row's space when there is no activity or its
        // start time is zero.
        binding.tvTime.setVisibility((goodsDetailBean.getActivity() == null || goodsDetailBean.getActivity().getStart_time() == 0L) ? View.INVISIBLE : View.VISIBLE);
        if (goodsDetailBean.getActivity() != null) {
            binding.tvTime.setText(DateUtil.getFormatStr(goodsDetailBean.getActivity().getStart_time(), DateUtil.FORMAT_MDHS_CN) + "开抢");
        }

        String tempText = "长按识别二维码，快来" + "<font color='" + getResources().getColor(R.color.red2) + "'>抢购</font>" + "吧!";
        binding.tvLongPress.setText(Html.fromHtml(tempText));

        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.tvSaveToAlbum.setOnClickListener(v -> {
            saveBitmap2File();
            ToastUtil.showLong("保存完成,可到" + ImageCacheUtil.getRootDir() + "目录下查看");
            dismiss();
        });

        Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
        // The QR image is 80 dp square, converted to pixels for this screen. It encodes the share
        // URL and is given the logo bitmap.
        int qrSize = DisplayUtil.dip2px(getActivity(), 80f);
        Bitmap qrBitmap = CodeUtils.createImage(goodsDetailBean.getShareURL(), qrSize, qrSize, logoBitmap);
        binding.ivQrCode.setImageBitmap(qrBitmap);

        binding.tvSaveToWechat.setOnClickListener(v -> {
            // Sharing to this target stops with a toast when the app is not installed, before any
            // file is written.
            boolean isWeChatInstall = UMShareAPI.get(getContext()).isInstall(getActivity(), SHARE_MEDIA.WEIXIN);
            if (!isWeChatInstall) {
                ToastUtil.showShort("请检查设备是否安装微信");
                return;
            }

            // The file must be written before sharePic, which builds its path from the
            // saveFileName set here.
            saveBitmap2File();
            sharePic(0);
        });

        binding.tvSaveToQq.setOnClickListener(v -> {
            boolean isQqInstall = UMShareAPI.get(getContext()).isInstall(getActivity(), SHARE_MEDIA.QQ);
            if (!isQqInstall) {
                ToastUtil.showShort("请检查设备是否安装QQ");
                return;
            }
            saveBitmap2File();
            sharePic(2);
        });
        binding.tvSaveToSina.setOnClickListener(v -> {
            saveBitmap2File();
            sharePic(4);
        });
    }

    /**
     * Passes the saved file's full path, the media code and an image-only flag to the share route,
     * then records the share count.
     */
    private void sharePic(int media) {
        ARouter.getInstance().build("/share/activity")
                .withString("mLocalPic", ImageCacheUtil.getRootDir().getAbsolutePath() + "/" + saveFileName)
                .withInt("mMedia", media)
                .withBoolean("onlySharePic", true)
                .navigation();
        shareCount(media);
    }

    private void shareCount(int media) {
        // Runs the count request on the IO scheduler and observes on the main thread. Both the
        // result and any error are ignored, so the dialog never reacts to the request.
        RetrofitManager
                .getSetService()
                .shareCount(media)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                }, e -> {

                });
    }

    private void saveBitmap2File() {
        // Captures llRoot as it is shown, so the saved image matches the poster on screen. The
        // file name joins the goods name and id, e.g. "Tea" and 12 give "Tea12.jpeg", and a repeat
        // save reuses the same name.
        mScreenBitmap = ScreenUtil.captureView(binding.llRoot);
        saveFileName = goodsDetailBean.getGoods_name() + goodsDetailBean.getId() + ".jpeg";
        ImageCacheUtil.saveBitmap2File(getContext(), mScreenBitmap, ImageCacheUtil.getRootDir(), saveFileName);
    }

    /**
     * Sets goodsDetailBean before showing, which initialize needs. The empty tag does not tell
     * instances apart.
     */
    public static void show(FragmentManager fragmentManager, GoodsDetailBean goodsDetailBean) {
        QRImageDialog dialog = new QRImageDialog();
        dialog.goodsDetailBean = goodsDetailBean;
        dialog.show(fragmentManager, "");
    }

}
