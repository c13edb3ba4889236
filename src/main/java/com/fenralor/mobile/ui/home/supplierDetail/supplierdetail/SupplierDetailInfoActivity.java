/*
 * Shows a supplier's store details. initialize hides the page and asks the presenter for details
 * by supplierID, and the result arrives in getDetailInfo, which reveals the page, stores the bean
 * and fills in the text, ratings and brand chips. The stored bean is state shared with the share
 * and customer-service buttons, which do nothing until it is set. The toolbar share icon fetches
 * share info separately, and that result opens the share dialog in getShareDetailInfo.
 */
package com.fenralor.mobile.ui.home.supplierDetail.supplierdetail;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.SupplierDetailInfoBean;
import com.fenralor.resourcelib.databinding.ActivitySupplierDetailBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.widget.CallServiceDialog;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/home/store_detail_info")
public class SupplierDetailInfoActivity extends BaseActivity<SupplierDetailInfoPresenter, ActivitySupplierDetailBinding> implements SupplierDetailInfoContract.Display{

    /**
     * Filled from the launch intent's "supplierID" extra by the matching injector, and stays null
     * if that extra is absent.
     */
    @Autowired
    String supplierID;
    /**
     * Null until the first detail response arrives, so the button handlers check it and ignore
     * taps made before loading finishes.
     */
    private SupplierDetailInfoBean mSupplierDetailInfoBean;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("店铺详情")
                .showRightImage(R.mipmap.share, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only requests the share info; the dialog opens later, in
                        // getShareDetailInfo, when the response arrives.
                        mPresenter.getShareDetailInfo(supplierID);
                    }
                })
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_supplier_detail;
    }

    @Override
    protected void initialize() {

        // Hidden so the empty layout is not shown while the request is pending; getDetailInfo
        // makes it visible again.
        binding.getRoot().setVisibility(View.GONE);

        binding.llSupplierShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mSupplierDetailInfoBean == null){
                    return;
                }

                // Passes the shop URI, which the share page encodes as a QR code, and the store
                // name under the keys that SupplierShareActivity's injector reads.
                getRouter("/home/store_detail_info_share")
                        .withString("storeQRCode", mSupplierDetailInfoBean.getShop_uri())
                        .withString("storeName", mSupplierDetailInfoBean.getSupplier_name())
                        .navigation();

            }
        });
        binding.llSupplierService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mSupplierDetailInfoBean == null){
                    return;
                }
                showServicePhoneDialog();
            }
        });

        // Started last, after both listeners are set; the response is delivered to getDetailInfo.
        mPresenter.getDetailInfo(supplierID);

    }

    /**
     * Called only after the null check in the service button handler, so the bean is already set
     * here.
     */
    private void showServicePhoneDialog(){
        new CallServiceDialog().setImageView(mSupplierDetailInfoBean.getIm_code())
                .setWeixin(mSupplierDetailInfoBean.getIm_wechat())
                .setTel(mSupplierDetailInfoBean.getIm_phone())
                .show(getSupportFragmentManager());

    }

    @Override
    public void getDetailInfo(SupplierDetailInfoBean body) {
        binding.getRoot().setVisibility(View.VISIBLE);

        // data binding variable id of the supplier info bean
        binding.setVariable(87, body);
        mSupplierDetailInfoBean = body;

        ImageUtil.loadRec(binding.ivSupplierHead, body.getSupplier_logo());
        binding.tvSupplierName.setText(body.getSupplier_name());
        binding.tvSupplierDes.setText(body.getShop_content());
        // For example, a shop_star of "98" is shown as 店铺好评率：98%.
        binding.tvSocre.setText("店铺好评率："+body.getShop_star()+"%");
        binding.tvFollows.setText(String.format("%s人已关注",body.getCollects()));
        // The three rating bars take ints parsed from the star strings.
        binding.rbStar1.setStar(ParseUtil.parseInt(body.getStar()));
        binding.rbStar2.setStar(ParseUtil.parseInt(body.getStar1()));
        binding.rbStar3.setStar(ParseUtil.parseInt(body.getStar2()));

        // Html.fromHtml renders the &emsp; spacing and grey font tag; the parts are joined by
        // single spaces, and a null part shows as "null".
        String address = String.format("所在地区&emsp;&emsp;<font color='#999999'>%s</font>"
                , body.getProvince() + " " + body.getCity() + " " + body.getCounty());
        binding.tvSupplierAddress.setText(Html.fromHtml(address));

        // add_time is parsed to a long and formatted as year-month-day by DateUtil.
        String open_time = String.format("开店时间&emsp;&emsp;<font color='#999999'>%s</font>"
                , DateUtil.getFormatStr(ParseUtil.parseLong(body.getAdd_time()),DateUtil.FORMAT_YMD));
        binding.tvSupplierOpenTime.setText(Html.fromHtml(open_time));

        binding.tvBandCount.setText(String.format("此店铺销售品牌共%s个",body.getBrand_count()));

        // Cleared first so that a second detail response replaces the brand chips instead of
        // adding to them.
        binding.fblBand.removeAllViews();
        // A null or empty brand list leaves the flexbox empty.
        if(body.getShop_brand() != null && body.getShop_brand().size() > 0){
            for(int i = 0,len = body.getShop_brand().size(); i<len; i++){
                TextView textView = new TextView(mContext);
                textView.setTextColor(getResources().getColor(R.color.black));
                textView.setBackgroundColor(getResources().getColor(R.color.gray5));
                // The size is in sp, the default unit of TextView.setTextSize; the margins and
                // padding below are dp values converted to pixels.
                textView.setTextSize(13);

                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.bottomMargin = DisplayUtil.dip2px(this, 15);
                layoutParams.rightMargin = DisplayUtil.dip2px(this, 15);

                textView.setPadding(DisplayUtil.dip2px(this, 12), DisplayUtil.dip2px(this, 5), DisplayUtil.dip2px(this, 12), DisplayUtil.dip2px(this, 5));
                textView.setLayoutParams(layoutParams);
                textView.setText(body.getShop_brand().get(i));
                binding.fblBand.addView(textView);
            }
        }

    }

    @Override
    public void getShareDetailInfo(ShareInfoBean body) {
        // The listener captures body, so both actions use the share info from this response.
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int media) {
                // The media value chosen in the dialog is passed on unchanged, together with the
                // link, thumbnail, description and title.
                getRouter("/share/activity")
                        .withString("mUrl", body.getLink())
                        .withString("mThumb", body.getImgUrl())
                        .withString("mDesc", body.getDesc())
                        .withString("mTitle", body.getTitle())
                        .withInt("mMedia", media)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(body.getLink());
            }
        });

    }
}
