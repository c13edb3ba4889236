/*
 * Shows one coupon's details and lets the user give the coupon away through a share flow.
 * initialize fills the coupon view, the received time and the source, and hides the send button
 * when the coupon cannot be given. Tapping send asks the presenter for share info. getShareInfo
 * then opens the share dialog, whose share choice stores the info and the share type and requests
 * the gift URL. getGiftCouponUrlSuccess opens the share screen from those stored fields, and a
 * return with result code 0 closes this screen with RESULT_OK.
 */
package com.fenralor.mobile.ui.userCenter.coupon.couponDetail;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponShareBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityCouponDetailBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/couponDetail")
public class CouponDetailActivity extends BaseActivity<CouponDetailPresenter, ActivityCouponDetailBinding> implements CouponDetailContract.Display, View.OnClickListener {
    @Autowired
    CouponBean mCouponBean;
    /**
     * Set only in the dialog's share callback and read in getGiftCouponUrlSuccess, so that
     * callback must run first.
     */
    private ShareInfoBean shareInfoBean;
    private int shareType;
    /**
     * Lets onActivityResult recognise a return from the share screen.
     */
    private static final int REQUEST_CODE=1;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_coupon_detail).build(this);
    }

    @Override
    protected void initialize() {
        initData();
        initEvent();
    }

    private void initEvent() {
        binding.tvSend.setOnClickListener(this);
    }

    private void initData() {
        //优惠券
        binding.mCouponView.setData(mCouponBean);
        // Divided by 1000 so the check below compares seconds with start_time and end_time.
        long currentTime = System.currentTimeMillis() / 1000;
        // The button is hidden when expired, is_use or enable equals 1, when gift_enable is 0, or
        // when now lies outside start_time to end_time. For example, with start 100, end 200 and
        // now 250, the end check hides it.
        if (1 == mCouponBean.getExpired() || 1 == mCouponBean.getIs_use() || 1 == mCouponBean.getEnable()
                || mCouponBean.getGift_enable() == 0 || mCouponBean.getStart_time() > currentTime || mCouponBean.getEnd_time() < currentTime) {
            binding.tvSend.setVisibility(View.GONE);//不可赠送时隐藏赠送按钮
        }
        //获取时间
        String time = DateUtil.getFormatStr(ParseUtil.parseLong(mCouponBean.getAdd_time()), DateUtil.FORMAT_YMDHMS_CN_EN);
        StringUtil.stringFormat(binding.tvGetTime, R.string.uc_add_coupon_time, time);
        //来源
        StringUtil.stringFormat(binding.tvFrom, R.string.uc_coupon_from, mCouponBean.getFrom());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_send) {
            //赠送优惠券
            mPresenter.getShareInfo(mCouponBean.getUser_coupon_id());
        }

    }
    @Override
    public void getShareInfo(ShareInfoBean bean) {
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int shareType) {
                shareInfoBean=bean;
                CouponDetailActivity.this.shareType=shareType;
               // Requests the gift URL first; the share screen opens only when the presenter
               // reports success.
               mPresenter.getGiftCouponUrl(mCouponBean.getUser_coupon_id());

            }

            @Override
            public void onCopyLinkClick() {
                // Copying the link needs no gift URL request, unlike choosing a share target.
                AppUtil.copyToClipboard(bean.getLink());
            }
        });
    }

    @Override
    public void getGiftCouponUrlSuccess(CouponShareBean bean) {
        // Opens the share screen for a result with REQUEST_CODE. Every extra comes from
        // shareInfoBean and shareType, which the dialog callback stored.
        getRouter("/share/activity")
                .withString("mThumb", shareInfoBean.getImgUrl())
                .withString("mUrl", shareInfoBean.getLink())
                .withString("mDesc", shareInfoBean.getDesc())
                .withString("mTitle", shareInfoBean.getTitle())
                .withInt("mMedia", shareType).navigation(getActivity(), REQUEST_CODE);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a return from the share screen with result code 0 closes this screen, and the
        // caller then receives RESULT_OK.
        if(requestCode==REQUEST_CODE&&resultCode==0){
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_detail;
    }

}
