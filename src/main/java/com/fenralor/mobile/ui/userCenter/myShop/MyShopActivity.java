/*
 * Shows the logged-in user's shop dashboard and routes each tapped row to another screen. On
 * initialize, on every pull-to-refresh, and after the shop style screen returns RESULT_OK, it asks
 * the presenter for shop info keyed by the user's sh_id. The success callback stores the result
 * through ShopInfoBean.saveShopInfoBean and binds it to the layout, so later clicks can read it
 * from either place. A single onClick switch handles all rows. The share row fetches share info
 * first, then opens a dialog whose options use both the share bean and the saved shop info.
 */
package com.fenralor.mobile.ui.userCenter.myShop;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.ActivityMyShopBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.fenralor.resourcelib.widget.ShowShareQrCodeFragment;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/myShop")
public class MyShopActivity extends RefreshActivity<MyShopPresenter, ActivityMyShopBinding>
        implements MyShopContract.Display, View.OnClickListener {

    /**
     * Passed with the shopStyle navigation and matched in onActivityResult, so the dashboard
     * reloads after the style screen reports success.
     */
    private static final int REQUEST_CODE_SHOP_STYLE = 1;

    @Override
    protected CommonToolbar setToolbar() {
        // No common toolbar is built because null is returned; rl_back in the layout provides the
        // back action instead.
        StatusBarUtil.textDark(this);
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_shop;
    }

    @Override
    protected void initialize() {
        // Base refresh setup runs first; listeners are attached before the first request is sent.
        super.initialize();
        initEvent();
        loadData();
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh repeats the same request; getShopInfoSuccess calls finishRefresh to
        // stop the indicator.
        loadData();
    }

    private void loadData() {
        // The shop id comes from the logged-in user, so LoginBean.getUserBean() must be non-null
        // when this screen loads.
        mPresenter.getShopInfo(LoginBean.getUserBean().getSh_id());
    }

    /**
     * Every clickable row sends its clicks to this activity's onClick, where the view id selects
     * the action; a row missing here never reaches the switch.
     */
    private void initEvent() {
        binding.rlBack.setOnClickListener(this);
        binding.llShare.setOnClickListener(this);
        binding.llShareOpenShopGift.setOnClickListener(this);
        binding.llShopStyle.setOnClickListener(this);
        binding.llVipFunction.setOnClickListener(this);
        binding.llProfitManage.setOnClickListener(this);
        binding.llHonourManage.setOnClickListener(this);
        binding.llPartnerManage.setOnClickListener(this);
        binding.llGoodMange.setOnClickListener(this);
        binding.llOrderManage.setOnClickListener(this);
        binding.llAchievement.setOnClickListener(this);
        binding.llSellFaceToFace.setOnClickListener(this);

        binding.llTodayOrder.setOnClickListener(this);
        binding.llMonthSale.setOnClickListener(this);
        binding.llCountVisit.setOnClickListener(this);
        binding.llPushCount.setOnClickListener(this);
        binding.llTotalPartnerCount.setOnClickListener(this);
        binding.llGroupCount.setOnClickListener(this);
        binding.llInviteMember.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.ll_share:
                mPresenter.getShareInfo(LoginBean.getUserBean().getSh_id());
                break;
            // Both the today-orders row and the month-sales row open order management with no
            // extras, the same as ll_order_manage.
            case R.id.llTodayOrder:
                getRouter("/usercenter/orderManage").navigation();
                break;
            case R.id.llMonthSale:
                getRouter("/usercenter/orderManage").navigation();
                break;
            case R.id.llCountVisit:
                break;
            case R.id.llPushCount:
                // The count shown on the next screen comes from the bound shop info, so the tap is
                // ignored until the first load succeeds.
                if (binding.getShopInfo() == null) {
                    break;
                }
                // mType 2 is sent together with invite_count as personNum, while the partner-count
                // row below sends mType 3 with partner_count.
                getRouter("/usercenter/shop/personCount")
                        .withString("sh_id", LoginBean.getUserBean().getSh_id())
                        .withInt("mType", 2)
                        .withString("personNum", binding.getShopInfo().getInvite_count())
                        .navigation();
                break;
            case R.id.llTotalPartnerCount:
                if (binding.getShopInfo() == null) {
                    break;
                }
                getRouter("/usercenter/shop/personCount")
                        .withString("sh_id", LoginBean.getUserBean().getSh_id())
                        .withInt("mType", 3)
                        .withString("personNum", binding.getShopInfo().getPartner_count())
                        .navigation();
                break;
            case R.id.llGroupCount:
                // Unlike ll_partner_manage, which passes no extras, this route sets
                // firstShowPartner to true.
                getRouter("/usercenter/partnerManage")
                        .withBoolean("firstShowPartner", true)
                        .navigation();
                break;
            case R.id.ll_share_open_shop_gift:
                // The open-shop-gift row and the invite-member row both open the same applyPartner
                // screen with isShare set to true.
                getRouter("/usercenter/applyPartner")
                        .withBoolean("isShare", true)
                        .navigation();
                break;
            case R.id.ll_invite_member:
                getRouter("/usercenter/applyPartner")
                        .withBoolean("isShare", true)
                        .navigation();
                break;
            case R.id.ll_shop_style:
                // ARouter is called directly with this activity and a request code so that the
                // result comes back to onActivityResult; the getRouter calls elsewhere start
                // screens without waiting for a result.
                ARouter.getInstance().build("/usercenter/shopStyle")
                        .navigation(this, REQUEST_CODE_SHOP_STYLE);
                break;
            case R.id.ll_vip_function:
                getRouter("/usercenter/vipFunction")
                        .navigation();
                break;
            case R.id.ll_profit_manage:
                getRouter("/usercenter/bonusManage")
                        .withString("sh_id", LoginBean.getUserBean().getSh_id())
                        .navigation();
                break;
            case R.id.ll_honour_manage:
                getRouter("/usercenter/honourManage")
                        .navigation();
                break;
            case R.id.ll_partner_manage:
                getRouter("/usercenter/partnerManage")
                        .navigation();
                break;
            case R.id.ll_good_mange:
                enterGoodManage();
                break;
            case R.id.ll_order_manage:
                getRouter("/usercenter/orderManage")
                        .navigation();
                break;
            case R.id.ll_achievement:
                getRouter("/usercenter/achievementManage")
                        .navigation();
                break;
            case R.id.ll_sell_face_to_face:
                getRouter("/usercenter/sellFaceToFace").navigation();
                break;
        }
    }

    /**
     * Reads the shop info saved by getShopInfoSuccess rather than the binding, and does nothing
     * until a load has succeeded. A shop_type of "2" opens shopHome; any other value, including
     * null, opens shopManage.
     */
    private void enterGoodManage() {
        ShopInfoBean shopInfoBean = ShopInfoBean.getShopInfoBean();
        if (shopInfoBean == null) {
            return;
        }

        if ("2".equals(shopInfoBean.getShop_type())) {
            getRouter("/usercenter/shopHome").navigation();
        } else {
            getRouter("/usercenter/shopManage").navigation();
        }
    }

    @Override
    public void getShopInfoSuccess(ShopInfoBean bean) {
        // The shop info is saved before binding because enterGoodManage and the share dialog's
        // callbacks read the saved copy, not the binding.
        finishRefresh();
        ShopInfoBean.saveShopInfoBean(bean);
        binding.setShopInfo(bean);
    }

    @Override
    public void getShareInfoSuccess(ShareInfoBean bean) {
        // The listener captures this share bean; the dialog's chosen media code is forwarded
        // unchanged as mMedia, along with the bean's link, description, title and image.
        ShareDialogFragment.show(getSupportFragmentManager(), new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int media) {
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
                // Copy-link and QR-code use code_url from the saved shop info, not the link in the
                // share bean, so both are ignored if no shop info has been saved yet.
                if (ShopInfoBean.getShopInfoBean() == null) {
                    return;
                }
                UIUtil.copyToClipboard(ShopInfoBean.getShopInfoBean().getCode_url());
            }

            @Override
            public void onQrCodeClick() {
                if (ShopInfoBean.getShopInfoBean() == null) {
                    return;
                }
                String code_url = ShopInfoBean.getShopInfoBean().getCode_url();
                new ShowShareQrCodeFragment()
                        .setCode(code_url)
                        .setTitle(StringUtil.getFormatString(R.string.uc_whose_shop, LoginBean.getUserBean().getNickname()))
                        .show(getSupportFragmentManager());
            }

            @Override
            public void onDownloadAppClick() {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the shop style request triggers a reload; cancelled results and
        // other request codes change nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_SHOP_STYLE) {
                loadData();
            }
        }
    }
}
