/*
 * Shows the user center: a header with account data, balances, order counters and shortcuts sits
 * above a two-column paged list of suggested goods. Each load fires six presenter requests at
 * once, and their replies return through the Display callbacks in no fixed order. Three of those
 * replies share loadUserDataSuccess, which merges partial results into cached fields and the
 * header. Header clicks mostly open routes, some for a result, and onActivityResult reloads
 * everything for a few of those request codes. Data is loaded on creation, on every resume and on
 * pull to refresh.
 */
package com.fenralor.mobile.ui.userCenter;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.GoodsListAdapter3;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.HomeMultiBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.UnReadNumBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.bean.UserIndexBean;
import com.fenralor.resourcelib.databinding.FragmentUserCenterMainBinding;
import com.fenralor.resourcelib.databinding.UserCenterMainHeadViewBinding;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.PushUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.UserCenterDividerItemDecoration;
import com.dorrivex.baselibrary.utils.SPUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;

import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

public class UserCenterMainFragment extends RefreshFragment<UserCenterMainPresenter, FragmentUserCenterMainBinding> implements UserCenterMainContract.Display, View.OnClickListener {

    /**
     * These request codes are passed when navigating for a result. onActivityResult acts only on
     * REQUEST_CODE_HAS_REAL_NAME, REQUEST_CODE_APPLAY_SHOP and REQUEST_CODE_TAKE_CASH, and only
     * with RESULT_OK.
     */
    public static final int REQUEST_CODE_ORDER = 1;
    public static final int REQUEST_CODE_REAL_NAME_APPLY = 2;
    public static final int REQUEST_CODE_HAS_REAL_NAME = 3;
    public static final int REQUEST_CODE_MONEY = 4;
    public static final int REQUEST_CODE_COUPON = 5;
    public static final int REQUEST_CODE_INTEGRAL = 6;
    public static final int REQUEST_CODE_USER_DATA = 7;
    public static final int REQUEST_CODE_MY_SHOP = 8;
    public static final int REQUEST_CODE_APPLAY_SHOP = 9;
    public static final int REQUEST_CODE_TAKE_CASH = 10;


    /**
     * Binding of the list header, which holds almost every view this fragment updates; initEvent
     * and loadData in initialize both run after it is inflated.
     */
    private UserCenterMainHeadViewBinding mHeadViewBinding;
    private GoodsListAdapter3 goodsAdapter;

    /**
     * Last user info from the TYPE_USERDATA reply. It stays null until that reply arrives, and
     * while it is null the two earnings-detail clicks do nothing.
     */
    private UserBean userBean;

    /**
     * Latest balance strings from the earnings reply (mBenefit, mBenefit_disable) and the
     * promotion reply (mProfit_money, mWait_money). They start at "0" so tvMoney can be summed
     * when only one of the two replies has arrived, and they are passed on to the earnings screen.
     */
    private String mBenefit = "0";
    private String mProfit_money = "0";
    private String mWait_money = "0";
    private String mBenefit_disable = "0";

    /**
     * Running sum of vertical scroll deltas in pixels, used to fade in the toolbar background.
     */
    private int totalScrollY = 0;

    /**
     * Creates the fragment with an empty arguments Bundle.
     */
    public static UserCenterMainFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterMainFragment fragment = new UserCenterMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_center_main;
    }

    @Override
    protected void initialize() {
        super.initialize();

        initToolbar();

        // Two-column grid for the suggested goods; the account header is added to the same
        // adapter, so it scrolls with the list.
        binding.rvGuessYouLike.setLayoutManager(new GridLayoutManager(mActivity, 2));
        binding.rvGuessYouLike.addItemDecoration(new UserCenterDividerItemDecoration(mContext));

        goodsAdapter = new GoodsListAdapter3(this, "");
        goodsAdapter.setHeaderAndEmpty(true);

        // The RecyclerView is given as parent with attachToRoot false, so it only supplies layout
        // params; the adapter attaches the view as its header.
        mHeadViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.user_center_main_head_view, binding.rvGuessYouLike, false);
        goodsAdapter.setHeaderView(mHeadViewBinding.getRoot());
        binding.rvGuessYouLike.setAdapter(goodsAdapter);

        // Must follow the header inflation above, because every listener it sets goes on header
        // views.
        initEvent();

        // The first load passes true, so the presenter wraps requests in NetworkTransformerHelper;
        // refreshes, resumes and result reloads pass false.
        loadData(true);
    }

    private void initEvent() {
        mHeadViewBinding.ivHeadImg.setOnClickListener(this);
        mHeadViewBinding.llNameAuthentication.setOnClickListener(this);
        mHeadViewBinding.llInviteMember.setOnClickListener(this);
        mHeadViewBinding.llMyTeacher.setOnClickListener(this);
        mHeadViewBinding.llAddrManage.setOnClickListener(this);
        mHeadViewBinding.llMyShop.setOnClickListener(this);
        mHeadViewBinding.llAllOrder.setOnClickListener(this);
        mHeadViewBinding.llWaitPayOrder.setOnClickListener(this);
        mHeadViewBinding.llWaitReceive.setOnClickListener(this);
        mHeadViewBinding.llWaitComment.setOnClickListener(this);
        mHeadViewBinding.llRefund.setOnClickListener(this);
        mHeadViewBinding.llSeeRecord.setOnClickListener(this);
        mHeadViewBinding.llContactService.setOnClickListener(this);
        mHeadViewBinding.rlCoupon.setOnClickListener(this);
        mHeadViewBinding.llMyCollect.setOnClickListener(this);
        mHeadViewBinding.llBenefit.setOnClickListener(this);
        mHeadViewBinding.llPromotion.setOnClickListener(this);
        mHeadViewBinding.llCommonQuestion.setOnClickListener(this);
        mHeadViewBinding.tvManageEarningsKiting.setOnClickListener(this);
        mHeadViewBinding.tvPromotionEarningsExchange.setOnClickListener(this);
        mHeadViewBinding.tvRecharge.setOnClickListener(this);
        mHeadViewBinding.llShopCollect.setOnClickListener(this);
        mHeadViewBinding.llPromotionWaitMoney.setOnClickListener(this);
        mHeadViewBinding.llManageEanings.setOnClickListener(this);
        mHeadViewBinding.llManageEarnings.setOnClickListener(this);
        mHeadViewBinding.llPromotionEarningsMoney.setOnClickListener(this);

        binding.rvGuessYouLike.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalScrollY = totalScrollY + dy;

                float screenHeight = getResources().getDisplayMetrics().heightPixels;
                // Alpha grows linearly over one third of the screen height. On a 1920 px screen
                // the divisor is 640, so after 320 px of scroll the alpha is 0.5 and after 640 px
                // it is 1.0. Scrolling back lowers it again because dy is negative.
                float num = totalScrollY / (screenHeight / 3);

                binding.toolbarBackgroundView.setAlpha(num);
            }
        });
    }

    private void initToolbar() {
        ScreenUtil.setStatusBarHeight(getActivity(), binding.rlToolbar);

        binding.ivSetting.setOnClickListener(v -> {
            ARouter.getInstance().build("/usercenter/setting").navigation(getActivity() , 3);
        });
        binding.rlMsg.setOnClickListener(v -> {
            getRouter("/home/message_type").navigation();
        });

    }

    /**
     * Starts six independent requests, and nothing orders their replies. The earnings request
     * reads sh_id from the user stored in LoginBean, so it uses the value saved by an earlier user
     * info reply, not the one this call fetches.
     */
    public void loadData(boolean isLoading) {
        mPresenter.loadUserData(isLoading);
        mPresenter.getIndexData(isLoading);
        // Asks for the current mPage, so callers reset mPage to 1 first to reload the list from
        // its start.
        mPresenter.getGuessYouLike(mPage);
        mPresenter.myPromotionIncomeMoney(isLoading);
        mPresenter.userBenefitManageInfo(isLoading , LoginBean.getUserBean().getSh_id());
        mPresenter.unReadMsgNum();
    }

    @Override
    public void onRefresh() {
        // Paging is reset before the reload so the goods list is fetched again from page 1.
        mPage = 1;
        loadData(false);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Only the goods list pages here; header data is not reloaded. After a refresh mPage is 1,
        // so the first load-more asks for page 2.
        mPage++;
        mPresenter.getGuessYouLike(mPage);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to this screen resets paging and repeats all six requests with isLoading
        // false.
        mPage = 1;
        loadData(false);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Most cases open a route directly; ll_my_shop instead fetches
        // fresh user data first and routes in enterShopGetUserDataSuccess.
        switch (v.getId()) {
            case R.id.iv_head_img:
                getRouter("/usercenter/userData").navigation(getActivity() , REQUEST_CODE_USER_DATA);
                break;
            case R.id.ll_name_authentication:
                nameAuth();
                break;
            case R.id.ll_invite_member:
                getRouter("/usercenter/partnerInviteNum").navigation();
                break;
            case R.id.ll_benefit:
                getRouter("/usercenter/bonusManage").withString("sh_id" , LoginBean.getUserBean().getSh_id()).navigation();
                break;
            case R.id.tv_manage_earnings_kiting:
                // Withdrawal needs a pay password. A pay_password_exist of 1 opens takeCash for a
                // result, and a RESULT_OK reply reloads the data. Any other value shows a toast
                // and opens setPassword with mType 0.
                if (LoginBean.getUserBean().getPay_password_exist() == 1){
                    getRouter("/usercenter/takeCash").navigation(mActivity , REQUEST_CODE_TAKE_CASH);
                }else {
                    ToastUtil.s(R.string.uc_set_pay_pwd_first);
                    getRouter("/usercenter/setPassword").withInt("mType" , 0).navigation();
                }
                break;
            case R.id.tv_recharge:
                ARouter.getInstance().build("/usercenter/recharge").navigation(mActivity );
                break;
            case R.id.tv_promotion_earnings_exchange:
                openActivity("/home/sign/promotion_earnings_change");
                break;
            case R.id.ll_manage_eanings:
                // The partner flag below needs userBean, which only the TYPE_USERDATA reply sets;
                // until then the click is ignored.
                if (userBean == null){
                    return;
                }
                // type 0 opens the earnings screen with the earnings reply's amounts:
                // mBenefit_disable as waiting and mBenefit as earned. partner is true when level
                // is above 0.
                ARouter.getInstance().build("/usercenter/earnings").withInt("type" , 0)
                        .withString("waitEarnings" , mBenefit_disable).withString("earnings" , mBenefit)
                        .withBoolean("partner" , userBean.getLevel() > 0 ? true : false)
                        .navigation(mActivity);
                break;

            case R.id.ll_manage_earnings:
                // ll_manage_earnings and ll_promotion_earnings_money both open sign_earnings_index
                // with incomeType 2 and differ only in type 0 or 1.
                getRouter("/home/sign/sign_earnings_index").withInt("type" , 0)
                        .withInt("incomeType" , 2).navigation();
                break;
            case R.id.ll_promotion_wait_money:
                if (userBean == null){
                    return;
                }
                // type 1 passes the promotion amounts instead: mWait_money as waiting and
                // mProfit_money as earned.
                ARouter.getInstance().build("/usercenter/earnings").withInt("type" , 1)
                        .withString("waitEarnings" , mWait_money).withString("earnings" , mProfit_money)
                        .withBoolean("partner" , userBean.getLevel() > 0 ? true : false)
                        .navigation(mActivity);
                break;
            case R.id.ll_promotion_earnings_money:
                getRouter("/home/sign/sign_earnings_index").withInt("type" , 1)
                        .withInt("incomeType" , 2).navigation();
                break;
            case R.id.ll_promotion:
                getRouter("/usercenter/promotionManage").navigation();
                break;
            case R.id.ll_my_teacher:
                getRouter("/usercenter/myTeacher").navigation();
                break;
            case R.id.ll_my_shop:
                mPresenter.enterShopGetUserData();
                break;
            case R.id.ll_addr_manage:
                ARouter.getInstance().build("/usercenter/address").navigation();
                break;
            case R.id.ll_all_order:
                // enterMyOrder sends the tab index as mIndex: 0 from all orders, 1 from awaiting
                // payment and 3 from awaiting receipt.
                enterMyOrder(0);
                break;
            case R.id.ll_wait_pay_order:
                enterMyOrder(1);
                break;
            case R.id.ll_wait_receive:
                enterMyOrder(3);
                break;
            case R.id.ll_wait_comment:
                openActivity("/usercenter/commentCenter");
                break;
            case R.id.ll_refund:
                openActivity("/usercenter/afterSale");
                break;
            case R.id.ll_see_record:
                ARouter.getInstance().build("/usercenter/glanceRecord").navigation();
                break;
            case R.id.ll_contact_service:
                ARouter.getInstance().build("/usercenter/platformService").navigation();
                break;
            case R.id.rl_coupon:
                getRouter("/usercenter/coupon").navigation(getActivity() , REQUEST_CODE_COUPON);
                break;
            case R.id.ll_my_collect:
                ARouter.getInstance().build("/usercenter/myGoodCollect").navigation();
                break;
            case R.id.ll_shop_collect:
                ARouter.getInstance().build("/usercenter/shopCollect").navigation();
                break;
            case R.id.ll_common_question:
                ARouter.getInstance().build("/usercenter/commonQuestion").navigation();
                break;
        }
    }

    /**
     * Routes by the auth string of the user stored in LoginBean, not the userBean field. "0" opens
     * the application for a result, and "1" opens the complete screen with isSuccessed true for a
     * result. "2" opens it with false and no result, and any other value, or null, opens nothing.
     */
    private void nameAuth() {
        UserBean userBean = LoginBean.getUserBean();
        if ("0".equals(userBean.getAuth())){
            ARouter.getInstance().build("/usercenter/nameAuthentication").navigation(getActivity() , REQUEST_CODE_REAL_NAME_APPLY);
        }else if ("1".equals(userBean.getAuth())){
            ARouter.getInstance().build("/usercenter/nameAuthenticationComplete").withBoolean("isSuccessed" , true).navigation(getActivity() , REQUEST_CODE_HAS_REAL_NAME);
        }else if ("2".equals(userBean.getAuth())){
            ARouter.getInstance().build("/usercenter/nameAuthenticationComplete").withBoolean("isSuccessed" , false).navigation(getActivity());
        }
    }
    private void enterMyOrder(int index) {
        ARouter.getInstance().build("/usercenter/myOrder").withInt("mIndex" , index).navigation(getActivity() , REQUEST_CODE_ORDER);
    }



    @Override
    public void unReadMsgNum(UnReadNumBean bean) {
        // A null reply is ignored. Otherwise the badge view shows only for a count above 0, the
        // count is saved under msg_count, and ShortcutBadger sets the launcher icon badge to it.
        if (bean != null){
            binding.tvMsgNum.setVisibility(bean.getUnread_count() > 0 ? View.VISIBLE : View.GONE);
            SPUtil.put("msg_count", bean.getUnread_count());
            ShortcutBadger.applyCount(getActivity(), bean.getUnread_count());
        }
    }

    @Override
    public void loadUserDataSuccess(UserBean userBean, int type) {
        // This runs once per reply of each of the three types, so one load calls finishRefresh up
        // to three times.
        finishRefresh();
        if (type == UserCenterMainPresenter.TYPE_USERDATA) {
            // Keeps the reply, saves it as the stored login user and registers its id as the push
            // alias.
            this.userBean = userBean;
            LoginBean.saveUser(userBean);
            PushUtil.setAlias(userBean.getId());

            // && binds tighter than ||. The first label is used when sh_id is not "0" and
            // shop_apply_step is 4, or when sh_auth is "1" whatever the rest; otherwise the second
            // label is used. ivShop is hidden in both cases.
            if (!"0".equals(userBean.getSh_id()) && userBean.getShop_apply_step() == 4
                    || "1".equals(userBean.getSh_auth())){
                mHeadViewBinding.tvMyShop.setText("我的管理");
                mHeadViewBinding.ivShop.setVisibility(View.GONE);
            }else {
                mHeadViewBinding.tvMyShop.setText("我要成为合伙人");
                mHeadViewBinding.ivShop.setVisibility(View.GONE);
            }

            mHeadViewBinding.tvNickName.setText(userBean.getNickname());
            ImageUtil.loadBigHeader(mHeadViewBinding.ivHeadImg, Constants.getImageURL(userBean.getHead()));
            ImageUtil.loadLevel(mHeadViewBinding.ivLevel, userBean.getLevel());
            StringUtil.stringFormat(mHeadViewBinding.tvInviteId, R.string.uc_partner_id, userBean.getUser_id_code());
            mHeadViewBinding.tvCoupon.setText(userBean.getCoupons());
            mHeadViewBinding.tvIntegral.setText(userBean.getScore());

        }else if (type == UserCenterMainPresenter.TYPE_PROMOTION_INCOMEMONEY){
            // The promotion reply carries only profit and wait money. It updates the cached
            // strings, the header, and userBean when it already exists, so a later earnings click
            // passes current values.
            mProfit_money = userBean.getProfit_money();
            mWait_money = userBean.getWait_money();

            mHeadViewBinding.tvPromotionWaitMoney.setText(userBean.getWait_money());
            mHeadViewBinding.tvPromotionProfitMoney.setText(userBean.getProfit_money());
            
            if (this.userBean != null){
                this.userBean.setProfit_money(userBean.getProfit_money());
                this.userBean.setWait_money(userBean.getWait_money());
            }


            // The total is the earnings benefit plus the promotion profit, using whatever the
            // other reply last stored. With mBenefit still "0" and a profit of "12.5", the
            // formatted total is 12.5; a benefit reply of "3" arriving later makes it 15.5.
            String money = FormatUtils.formatPrice(FormatUtils.numAdd(mBenefit ,mProfit_money));
            mHeadViewBinding.tvMoney.setText(money);
        }else {
            // Any type other than the two above is the earnings reply, whose bean holds only
            // benefit and benefit_disable.
            mBenefit = userBean.getBenefit();
            mBenefit_disable = userBean.getBenefit_disable();

            mHeadViewBinding.tvManageWaitEarnings.setText(userBean.getBenefit_disable());
            mHeadViewBinding.tvManageEarnings.setText(userBean.getBenefit());

            if (this.userBean != null){
                this.userBean.setBenefit(userBean.getBenefit());
                this.userBean.setBenefit_disable(userBean.getBenefit_disable());
            }

            String money = FormatUtils.formatPrice(FormatUtils.numAdd(mBenefit ,mProfit_money));
            mHeadViewBinding.tvMoney.setText(money);
        }
    }

    @Override
    public void enterShopGetUserDataSuccess(UserBean bean) {
        // The fresh user is saved before routing. sh_auth "1" goes straight to sellFaceToFace.
        // Otherwise shop_apply_step 0 to 4 picks the next screen of the application, and any other
        // step opens nothing.
        LoginBean.saveUser(bean);
        if ("1".equals(bean.getSh_auth())){
            getRouter("/usercenter/sellFaceToFace").navigation();
        }else {
            switch (bean.getShop_apply_step()){
                case 0 : 
                    // Steps 0 and 2 are opened with REQUEST_CODE_APPLAY_SHOP, so a RESULT_OK
                    // return reloads this screen. Step 4 uses REQUEST_CODE_MY_SHOP, which
                    // onActivityResult does not act on.
                    getRouter("/usercenter/applyPartner").navigation(getActivity() , REQUEST_CODE_APPLAY_SHOP);
                    break;
                case 1 : 
                    getRouter("/usercenter/selectBag").navigation();
                    break;
                case 2 : 
                    getRouter("/usercenter/shop/shop_apply_name_auth").navigation(getActivity() , REQUEST_CODE_APPLAY_SHOP);
                    break;
                case 3 : 
                    getRouter("/usercenter/waitExamineShop").navigation();
                    break;
                case 4 : 
                    ARouter.getInstance().build("/usercenter/myShop").navigation(getActivity() , REQUEST_CODE_MY_SHOP);
                    break;
            }
        }
    }

    @Override
    public void getIndexDataSuccess(UserIndexBean bean) {


        // The four counters map to the tab dots in order: awaiting payment, awaiting receipt,
        // awaiting comment and refunds.
        setOrderCountDot(bean.getPay_num(), mHeadViewBinding.tvTab1Num);
        setOrderCountDot(bean.getAccept_num(), mHeadViewBinding.tvTab2Num);
        setOrderCountDot(bean.getComment_num(), mHeadViewBinding.tvTab3Num);
        setOrderCountDot(bean.getRefund_num(), mHeadViewBinding.tvTab4Num);
    }

    @Override
    public void getGuessYouLikeSuccess(List<HomeMultiBean> list) {
        // The goods section is shown once a page arrives, and the page is handed to setLoadMore
        // with the list and its adapter.
        mHeadViewBinding.llGuess.setVisibility(View.VISIBLE);
        setLoadMore(binding.rvGuessYouLike, goodsAdapter, list);
    }

    private void setOrderCountDot(String count, TextView textView) {
        // The dot is hidden when the count parses to 0; otherwise the original string is shown.
        // "0" hides it and "5" shows "5".
        int countInt = ParseUtil.parseInt(count);
        if (countInt == 0){
            textView.setVisibility(View.GONE);
        }else {
            textView.setText(count);
            textView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replies matter; order, coupon, user data, my shop and real-name
        // application codes are not acted on here.
        if (resultCode == Activity.RESULT_OK) {
            // After real-name authentication the data is reloaded from page 1; the cast below
            // requires the host activity to be MainActivity.
            if (requestCode == REQUEST_CODE_HAS_REAL_NAME) {
                mPage = 1;
                loadData(false);
                // 切换到首页
                ((MainActivity) getActivity()).changeToHomePage();
            }else if (requestCode == REQUEST_CODE_APPLAY_SHOP
                    || requestCode == REQUEST_CODE_TAKE_CASH
            ){
                // After a shop application step or a cash withdrawal, all six requests run again
                // from page 1.
                mPage = 1;
                loadData(false);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
