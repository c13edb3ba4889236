/*
 * Runs the user's community home page, which stays hidden until its profile and summary data
 * arrive. initialize sets up the layout's toolbar, wires the row click listeners, then calls
 * loadData. loadData asks the presenter for two things: a download count built from local records,
 * and an index request sent over the network. The presenter answers through
 * getDownloadCountSuccess and getIndexDataSuccess, and pull-to-refresh runs loadData again.
 */
package com.fenralor.mobile.ui.school.mySchool.mySchoolMainPage;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.MySchoolIndexBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivityMySchoolMainPageBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/school/school_my_school")
public class MySchoolMainPageActivity extends RefreshActivity<MySchoolMainPagePresenter, ActivityMySchoolMainPageBinding> implements MySchoolMainPageContract.Display, View.OnClickListener {

    @Override
    protected void initialize() {
        super.initialize();
        initToolbar();
        initEvent();
        loadData();
    }

    private void initToolbar() {
        // The root starts hidden, and in this class only getIndexDataSuccess makes it visible
        // again. A failed index request therefore leaves the page hidden.
        binding.getRoot().setVisibility(View.GONE);
        binding.mCommonToolbar.setTitle("我的社区");
        binding.mCommonToolbar.setStatusBarPadding();
        binding.mCommonToolbar.setBackgroundColor(R.color.black_transparent0);
        binding.mCommonToolbar.setBackButton(R.mipmap.shop_style_back);
        binding.mCommonToolbar.getTitleTextView().setTextColor(getResources().getColor(R.color.white));
    }

    private void initEvent() {
        binding.rlMyBooking.setOnClickListener(this);
        binding.rlMyGift.setOnClickListener(this);
        binding.rlMyCollect.setOnClickListener(this);
        binding.ivHeadImg.setOnClickListener(this);
        binding.llEducationalAuthentication.setOnClickListener(this);
        binding.llDownloadRecord.setOnClickListener(this);
        binding.llUploadRecord.setOnClickListener(this);
        binding.llSeeRecord.setOnClickListener(this);
        binding.llGivePresentRecord.setOnClickListener(this);
        binding.llBuyRecord.setOnClickListener(this);
    }

    private void loadData() {
        mPresenter.getDownloadCount();
        mPresenter.getIndexData();
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_school_main_page;
    }

    @Override
    public void onClick(View v) {
        // Each clickable row maps its view id to a router path. The avatar has a listener but
        // matches an empty branch, so tapping it does nothing.
        int id = v.getId();
        if (id == R.id.rl_my_booking){       //我的预约
            getRouter("/school/school_my_booking").navigation();
        }else if (id == R.id.rl_my_gift){    //我的礼品
            getRouter("/school/school_my_gift").navigation();
        }else if (id == R.id.rl_my_collect){    //我的收藏
            getRouter("/school/school_my_collect").navigation();
        }else if (id == R.id.iv_head_img){       //头像：无操作
        }else if (id == R.id.ll_educational_authentication){      //教育认证
            getRouter("/school/school_educational_authentication").navigation();
        }else if (id == R.id.ll_download_record){         //下载记录
            getRouter("/school/school_download_record").navigation();
        }else if (id == R.id.ll_upload_record){         //上传记录
            getRouter("/school/school_upload_record").navigation();
        }else if (id == R.id.ll_see_record){         //查看记录
            getRouter("/school/school_see_record").navigation();
        }else if (id == R.id.ll_give_present_record){         //赠送记录
            getRouter("/school/school_present_record").navigation();
        }else if (id == R.id.ll_buy_record){         //购买记录
            getRouter("/school/school_buy_record").navigation();
        }
    }

    @Override
    public void getIndexDataSuccess(MySchoolIndexBean bean) {
        // Index data ends the refresh, but the download count does not, so the refresh indicator
        // waits for this network response.
        finishRefresh();
        binding.getRoot().setVisibility(View.VISIBLE);

        // Avatar and nickname come from the cached login user, not from the index response. A null
        // cached user would throw here.
        UserBean userBean = LoginBean.getUserBean();
        ImageUtil.loadWithDefault(binding.ivHeadImg, Constants.getImageURL(userBean.getHead()), R.mipmap.my_school_head);
        binding.tvName.setText(userBean.getNickname());


        // An exam level of 0 means no level; for example, a level of 3 shows "当前学历：LV3".
        if (bean.getExam_level() == 0) {
            binding.tvLevel.setText("暂无学历");
        }else {
            binding.tvLevel.setText("当前学历：LV" + bean.getExam_level());
        }
        binding.tvMyBook.setText(bean.getBooking());
        binding.tvMyCollect.setText(bean.getCollect());
        binding.tvMyGift.setText(bean.getGift());

        // The auth flag is compared as the string "1". Any other value, including null, shows the
        // not-authenticated text, and calling equals on the literal avoids a null dereference.
        if ("1".equals(bean.getIs_auth())) {
            binding.tvEducational.setText(R.string.s_has_authentication);
        }else {
            binding.tvEducational.setText(R.string.s_not_authentication);
        }


        binding.tvUploadCount.setText(bean.getUpload());
    }

    @Override
    public void getDownloadCountSuccess(int data) {
        // Appending an empty string turns the int into text, so setText shows the number instead
        // of treating it as a string resource id.
        binding.tvDownloadCount.setText(data+"");
    }
}
