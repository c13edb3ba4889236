/*
 * Screen for applying as a partner, or, when opened with isShare, for claiming a shop-opening gift
 * by sharing an invitation. On start it sets up the toolbar and labels for the chosen mode, adds a
 * banner and a two-column gift-bag grid, and asks the presenter for the bag list, which comes back
 * through getShopBagList. The bottom button either asks the presenter for share info, answered in
 * getShareInfo with a share dialog, or opens fee selection for a result. A RESULT_OK from any
 * launched screen closes this one with RESULT_OK too.
 */
package com.fenralor.mobile.ui.home.applyPartner;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.ShopBagBean;
import com.fenralor.resourcelib.databinding.ActivityApplyPartnerBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.widget.InvitationShareDialog;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/applyPartner")
public class ApplyPartnerActivity extends RefreshActivity<ApplyPartnerPresenter, ActivityApplyPartnerBinding> implements ApplyPartnerContract.Display {

    /**
     * Filled from the Intent extra "isShare" before initialize runs; it switches titles, the
     * button action and the early result.
     */
    @Autowired
    boolean isShare;//是否为邀请开店

    /**
     * Grid adapter for the gift bags; also carries the header view built in initView.
     */
    private DataBindingAdapter<ShopBagBean.BagListBean> mBaglistAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_partner;
    }

    @Override
    protected void initialize() {
        super.initialize();
        initToolbar();

        initView();
        loadData();
        // In share mode the OK result is set at once, so the caller receives RESULT_OK however
        // this screen is closed.
        if (isShare)
            setResult(RESULT_OK);
    }

    private void initToolbar() {
        // The rules link opens the text web page with type 16, whichever mode is active.
        getToolbar()
                .showRightText("规则", view -> getRouter("/home/text_web").withString("title", "邀约规则说明").withInt("type", 16).navigation());
        if (isShare){
            getToolbar()
                    .setTitle(R.string.uc_share_open_shop_gift);
            binding.tvApplyPartner.setText(R.string.uc_share_open_shop_gift);
        }else {
            getToolbar()
                    .setTitle(R.string.apply_partner);
            binding.tvApplyPartner.setText(R.string.apply_partner_now);
        }
    }

    private void initView() {
        ImageView top = new ImageView(this);
        top.setImageResource(R.mipmap.joinhhr_top);
        top.setScaleType(ImageView.ScaleType.FIT_XY);
        top.setAdjustViewBounds(true);
        // Banner height follows screen width; for a 1080px-wide screen it is (int)(1080 * 1.34) =
        // 1447px.
        double ratio = 1.34;
        top.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (ScreenUtil.getScreenWidth(this) * ratio)));
        // Index 0 places the banner above all views already inside llBag.
        binding.llBag.addView(top, 0);

        mBaglistAdapter = new DataBindingAdapter<>(R.layout.item_bag, 97);
        // The first argument holds a font-color span, which initHeadView renders through
        // Html.fromHtml.
        mBaglistAdapter.setHeaderView(initHeadView("<font color='#FF0844'>499元</font>档技术服务费礼包", "获得平台永久技术服务"));
        initRecyclerView(binding.mRecyclerView, mBaglistAdapter);

        binding.tvApplyPartner.setOnClickListener(view -> {
            if (isShare){//分享立即获得
                loadShareInfo();
            }else {
                // Started for a result; onActivityResult does not check this request code and
                // reacts to any RESULT_OK.
                getRouter("/usercenter/selectServiceFee").navigation(getActivity(), 22136);
            }
        });
    }

    @NonNull
    private View initHeadView(String technicalServiceGrade, String technicalServiceGradeDesc) {
        // Inflated against the RecyclerView for layout params but not attached, since the adapter
        // adds the header itself.
        View headView = LayoutInflater.from(this).inflate(R.layout.item_bag_top, binding.mRecyclerView, false);
        TextView tvTechnicalServiceGrade = headView.findViewById(R.id.tv_technical_service_grade);
        TextView tvTechnicalServiceGradeDesc = headView.findViewById(R.id.tv_technical_service_grade_desc);
        tvTechnicalServiceGrade.setText(Html.fromHtml(technicalServiceGrade));
        tvTechnicalServiceGradeDesc.setText(technicalServiceGradeDesc);
        return headView;
    }

    private void initRecyclerView(RecyclerView mRecyclerView, DataBindingAdapter<ShopBagBean.BagListBean> mBaglistAdapter) {

        mBaglistAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ShopBagBean.BagListBean item = mBaglistAdapter.getItem(position);
                // A null item gives no navigation.
                if (item == null)
                    return;

                // Bag details open in the text web page with type 15 and the bag's goods id.
                ARouter.getInstance().build("/home/text_web")
                        .withString("title", getString(R.string.bag_detail))
                        .withInt("type", 15)
                        .withString("bag_goods_id", item.getGoods_id())
                        .navigation();
            }
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mRecyclerView.setAdapter(mBaglistAdapter);
        // Turns off nested scrolling so the grid does not take part in a parent's nested scroll
        // handling.
        mRecyclerView.setNestedScrollingEnabled(false);
    }

    private void loadShareInfo(){
        // Uses the logged-in user's sh_id; the answer arrives in getShareInfo.
        mPresenter.getShareInfo(LoginBean.getUserBean().getSh_id());
    }

    private void loadData() {
        mPresenter.getShopBagList();
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void getPayInfo(PayInfoBean bean) {

    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        // The dialog offers three paths: sharing to the chosen media through the share screen,
        // copying the link, or showing a QR-code dialog built from the same link.
        ShareDialogFragment.show(getSupportFragmentManager(), new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int media) {
                getRouter("/share/activity")
                        .withString("mUrl",bean.getLink())
                        .withString("mDesc",bean.getDesc())
                        .withString("mTitle",bean.getTitle())
                        .withString("mThumb",bean.getImgUrl())
                        .withInt("mMedia", media).navigation();
            }

            @Override
            public void onCopyLinkClick() {
                UIUtil.copyToClipboard(bean.getLink());
            }

            @Override
            public void onQrCodeClick() {
                InvitationShareDialog.show(getSupportFragmentManager(), 2,bean.getLink());
            }
        });
    }

    @Override
    public void getShopBagList(List<ShopBagBean> shopBagBeans) {
        // Only the first ShopBagBean's bag list is used, and each bag's price is replaced with the
        // fixed label before display.
        for (int i = 0; i < shopBagBeans.get(0).getBagList().size(); i++) {
            shopBagBeans.get(0).getBagList().get(i).setPrice("价值￥499");
        }

        mBaglistAdapter.setNewData(shopBagBeans.get(0).getBagList());
        // Marks the list as complete so no further pages load, then stops the pull-to-refresh
        // indicator.
        mBaglistAdapter.loadMoreEnd();
        finishRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes RESULT_OK back to this screen's caller and closes it; other result codes leave
        // the screen open.
        if (resultCode == RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }
    }
}
