/*
 * Shows the trainer linked to the logged-in user's shop. The whole view stays hidden until the
 * presenter returns a TeacherBean. The success callback then stores the bean, fills and reveals
 * the views, and only then attaches the two click listeners. One button saves the trainer's WeChat
 * code image to the device; the other dials the trainer's phone.
 */
package com.fenralor.mobile.ui.userCenter.myTeacher;

import android.graphics.Bitmap;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.TeacherBean;
import com.fenralor.resourcelib.databinding.ActivityMyTeacherBinding;
import com.fenralor.resourcelib.utils.CallUtil;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/myTeacher")
public class MyTeacherActivity extends BaseActivity<MyTeacherPresenter, ActivityMyTeacherBinding>
        implements MyTeacherContract.Display, View.OnClickListener {

    /**
     * Set only in getTeacherInfoSuccess, before the listeners are attached, so onClick always sees
     * the loaded bean.
     */
    private TeacherBean mTeacherBean;
    private Bitmap mQrBitmap;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_my_teacher)
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_teacher;
    }

    @Override
    protected void initialize() {
        // The root starts hidden so empty fields never show; only initData makes it visible, so a
        // failed request leaves the view hidden.
        binding.getRoot().setVisibility(View.GONE);
        mPresenter.getTeacherInfo(LoginBean.getUserBean().getSh_id());
    }

    @Override
    public void getTeacherInfoSuccess(TeacherBean bean) {
        mTeacherBean = bean;
        initData(bean);
        // Views are filled before listeners are attached, so buttons respond only after data has
        // arrived.
        initEvent();
    }

    private void initData(TeacherBean bean) {
        binding.getRoot().setVisibility(View.VISIBLE);

        // The avatar path goes through Constants.getImageURL, while the WeChat code image URL is
        // used exactly as returned.
        ImageUtil.loadHeader(binding.ivHead, Constants.getImageURL(bean.getHead()));
        binding.tvName.setText(bean.getNickname());
        ImageUtil.load(binding.ivQrCode, bean.getWechat_code());
        // The province, city and district names are joined by FormatUtils into one address line.
        binding.tvAddress.setText(FormatUtils.formatAddress(bean.getProvince_name(), bean.getCity_name(), bean.getDistrict_name()));
        // The phone number and WeChat account are placed into the uc_tel and uc_weixin format
        // strings.
        StringUtil.stringFormat(binding.tvTel, R.string.uc_tel, bean.getPhone());
        StringUtil.stringFormat(binding.tvWeixin, R.string.uc_weixin, bean.getWechat_account());
    }

    private void initQrCode(TeacherBean bean) {
    }

    private void initEvent() {
        binding.tvSaveToAlbum.setOnClickListener(this);
        binding.tvCall.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_save_to_album:
                // The saved file is named with the user's nickname plus a fixed suffix.
                ImageUtil.loadImageToSDCard(getActivity(), mTeacherBean.getWechat_code(), LoginBean.getUserBean().getNickname() + "的培训老师.jpeg", false);
                break;
            case R.id.tv_call:
                if (mTeacherBean == null)
                    return;
                CallUtil.call(this, mTeacherBean.getPhone());
                break;
        }
    }
}
