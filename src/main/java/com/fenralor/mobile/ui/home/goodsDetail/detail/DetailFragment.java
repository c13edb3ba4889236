/*
 * Shows one goods item and drives buying it: the arguments pick the goods, SKU and activity, and
 * the presenter's goodsDetail response fills the page, sets stock and the "buys" string, and picks
 * which buy buttons show. The spec dialog is the hub of the buy flow. A button tapped before a
 * spec is chosen stores its action in clickEventType and opens the dialog. The dialog's result
 * either reloads the detail, whose response then runs the stored action, or for combination goods
 * runs it at once. Address, coupon, collection and cart responses come back through the other
 * Display callbacks, and each updates fields that later clicks read.
 */
package com.fenralor.mobile.ui.home.goodsDetail.detail;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.utils.TextUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.home.goodsDetail.comment.GoodsDetailCommentAdapter;
import com.fenralor.mobile.ui.home.goodsDetail.detail.GroupMore.GroupJoinMoreDialog;
import com.fenralor.mobile.ui.home.goodsList.groupBuy.groupGoodsMore.GroupUserAdapter;
import com.fenralor.mobile.ui.home.imagePreview.ImagePreviewActivity;
import com.fenralor.resourcelib.bean.ActivityBean;
import com.fenralor.resourcelib.bean.AddressBean;
import com.fenralor.resourcelib.bean.AttrSkuBean;
import com.fenralor.resourcelib.bean.CartCountBean;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.bean.ImagesBean;
import com.fenralor.resourcelib.bean.Ladders;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.FragmentGoodsDetailBinding;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.RecyclerViewUtil;
import com.fenralor.resourcelib.utils.SP;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.CallServiceDialog;
import com.fenralor.resourcelib.widget.CustomNestCrollView;
import com.fenralor.resourcelib.widget.GetCouponDialog;
import com.fenralor.resourcelib.widget.SelectAddressDialog;
import com.fenralor.resourcelib.widget.SelectGoodsSpecDialog;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.GridDividerDecoration;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.youth.banner.Transformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Presenter results arrive only through the overridden Display methods below. All click targets
 * set up in initialize share this one onClick, which switches on the view id.
 */
public class DetailFragment extends BaseFragment<DetailPresenter, FragmentGoodsDetailBinding> implements View.OnClickListener, DetailContract.Display {

    /**
     * Request parameters read from the arguments. sku_id and activity_id are rewritten when a spec
     * is picked, and every loadData call sends their current values.
     */
    String goods_id;
    String sku_id;
    String activity_id;
    /**
     * -1 when the argument is absent. The spec dialog also resets it to -1, so later detail and
     * cart requests are sent with "-1".
     */
    private int activity_type;
    /**
     * Quantity chosen in the spec dialog, starting at 1. It feeds buys, both stock checks and the
     * local cart count increment.
     */
    int buyNum = 1;
    /**
     * Province plus city string sent with each detail request and matched against addresses. It
     * starts from SP and is replaced when the address dialog picks an address whose province and
     * city differ.
     */
    String city;

    DataBindingAdapter<String> actAdapter;
    DataBindingAdapter<GoodsDetailBean.OfferBean.CombineGoodsBean> combineAdapter;
    GoodsDetailCommentAdapter commentAdapter;
    DataBindingAdapter<GoodsBean> recommendAdapter;
    GroupUserAdapter groupUserAdapter;

    /**
     * Settlement key. For one SKU it is "skuId,num", e.g. "12,2". For combination goods it is
     * pairs joined by "|", e.g. "101,2|102,2". goOrderPreView refuses to continue while it is
     * empty.
     */
    String buys;
    /**
     * Full URLs of the banner images, rebuilt on each detail load. The banner click handler passes
     * them to the preview screen.
     */
    ArrayList<String> bannerImageList;
    /**
     * Countdown subscription, kept so that a reload can dispose the old one before starting
     * another.
     */
    Disposable timer;
    /**
     * Stock limit used by the cart and order checks. It is taken from goods_stock, or from the
     * combination stock for combination goods. Zero hides the buy buttons and shows the sold-out
     * label.
     */
    private int stock;
    /**
     * True only while the last loaded detail is a combination offer. goBuyNow reads it to choose
     * settlement source 4.
     */
    private boolean currentGoodIsCombine;
    /**
     * Once set for ladder tags, actAdapter draws every tag with the red rounded outline and extra
     * padding.
     */
    private boolean activityTagHaveBackground;
    /**
     * Set when request 101 returns OK. The next address list then auto-selects its first entry and
     * reopens the dialog instead of running the usual matching.
     */
    private boolean isNewAddAddress;
    /**
     * Set when the spec dialog returns. While it is true, the next goodsDetail response runs the
     * action stored in clickEventType and then clears it.
     */
    private boolean canDoAddCarOrBuy;
    /**
     * 0 at start. Tapping the spec row makes it -1, after which action buttons act at once.
     * Tapping an action button while it is not -1 stores 1 (cart), 2 (buy), 3 (exchange), 4
     * (single buy) or 5 (group buy) and opens the spec dialog first.
     */
    private int clickEventType;
    DataBindingAdapter<CouponBean> mCouponAdapter;
    /**
     * Coupons of the last non-empty coupon response. The coupon row click does nothing until this
     * is set.
     */
    private CouponDataList mCouponDataList;
    /**
     * Position and adapter of the coupon last tapped in the coupon dialog. getCouponSuccess uses
     * them to update and redraw that entry.
     */
    private int mLastClikPosition;
    /**
     * Every SKU of every combined item from the last combination load. The spec dialog callback
     * looks up names and prices here by SKU id.
     */
    private List<GoodsDetailBean.OfferBean.CombineGoodsBean.CombineGoodsSkuBean> mSelectGoodsSkuBean = new ArrayList<>();
    private BaseQuickAdapter mDialogCouponAdapter;
    /**
     * Applied to the scroll view only inside initialize, so it must be set before the view is
     * initialised to take effect.
     */
    private CustomNestCrollView.OnScrollListener mScrollListener;
    /**
     * Taken from the SKU picked in the spec dialog and passed on to the settlement page.
     */
    private String jumpLinkAfterPurchase;
    /**
     * Last address list from the presenter. The same list objects are given to the address dialog,
     * whose checked flags are read back on dismiss.
     */
    private List<AddressBean> mAddressData;
    /**
     * Id of the address picked in the address dialog, sent to settlement as addressId. It stays
     * null until an address is picked there.
     */
    private String selctAddressId;

    /**
     * Packs the four identifiers into the argument bundle, which initialize reads back.
     */
    public static DetailFragment newInstance(String goods_id, String sku_id, String activity_id, int activity_type) {

        Bundle args = new Bundle();
        args.putString("goods_id", goods_id);
        args.putString("sku_id", sku_id);
        args.putString("activity_id", activity_id);
        args.putInt("activity_type", activity_type);

        DetailFragment fragment = new DetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_detail;
    }

    @Override
    protected void initialize() {
        // The page stays hidden until the first goodsDetail response arrives, so empty bindings
        // are never shown.
        binding.getRoot().setVisibility(View.GONE);
        goods_id = getArguments().getString("goods_id");
        sku_id = getArguments().getString("sku_id");
        activity_id = getArguments().getString("activity_id");
        activity_type = getArguments().getInt("activity_type", -1);

        // A long press copies the current goods name. Returning false leaves the event unconsumed.
        binding.tvName.setOnLongClickListener(view -> {
            AppUtil.copyToClipboard(binding.getGoods().getGoods_name());
            return false;
        });

        binding.tvShopcar.setOnClickListener(this);
        binding.tvAddShopcar.setOnClickListener(this);
        binding.tvBuyNow.setOnClickListener(this);
        binding.tvSelectSpec.setOnClickListener(this);
        binding.tvCollection.setOnClickListener(this);
        binding.llStore.setOnClickListener(this);
        binding.tvStroe.setOnClickListener(this);
        binding.llComment.setOnClickListener(this);
        binding.tvMoreGroup.setOnClickListener(this);
        binding.tvExchangeNow.setOnClickListener(this);
        binding.tvSingleBuy.setOnClickListener(this);
        binding.tvGroupBuy.setOnClickListener(this);
        binding.tvLocation.setOnClickListener(this);
        binding.llServicePhone.setOnClickListener(this);
        binding.llCoupon.setOnClickListener(this);

        // Banner images come from the detail response. A tap opens the preview at the tapped
        // position once URLs have been collected.
        binding.mBanner.setImageLoader(new GoodsBannerLoader())
                .setBannerAnimation(Transformer.Default)
                .setBannerStyle(2)
                .setOnBannerListener(position -> {
                    if (EmptyUtil.isNotEmpty(bannerImageList)) {
                        ImagePreviewActivity.start(getActivity(), bannerImageList, position);
                    }
                });

        // Address list and goods detail are both requested here. Their responses are handled
        // separately in getAddressListSuccess and goodsDetail.
        city = SP.getLocationProvinceCity();
        initAddress();
        //设置中划线
        SpanUtil.setStrikeout(binding.tvSeckillOldPrice);
        SpanUtil.setStrikeout(binding.tvOldPrice);


        LinearLayoutManager otherLayoutManager = new LinearLayoutManager(getActivity());
        RecyclerViewUtil.autoFixHeight(binding.rvAct, otherLayoutManager);
        // Activity tag list. Tags are plain by default and switch to an outlined style when the
        // ladder flag is set.
        actAdapter = new DataBindingAdapter<String>(R.layout.item_goods_act, 80) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, String item, int position) {
                super.onBindVH(holder, item, position);
                if (activityTagHaveBackground) {
                    holder.setBackgroundRes(R.id.tv_tag, R.drawable.shape_round_stroke_red2_1024dp);
                    holder.getView(R.id.tv_tag).setPadding(DisplayUtil.dip2px(mContext, 10), DisplayUtil.dip2px(mContext, 5), DisplayUtil.dip2px(mContext, 10), DisplayUtil.dip2px(mContext, 5));
                }
            }
        };
        binding.rvAct.setAdapter(actAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerViewUtil.autoFixHeight(binding.rvCombine, layoutManager);
        // Items of a combination offer. A tap opens that item's own detail page with its goods and
        // SKU id only, without activity parameters.
        combineAdapter = new DataBindingAdapter<GoodsDetailBean.OfferBean.CombineGoodsBean>(R.layout.item_combine_goods, 75) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, GoodsDetailBean.OfferBean.CombineGoodsBean item, int position) {
                super.onBindVH(holder, item, position);
                holder.setText(R.id.tv_name, GoodsUtil.getGoodsNameWithTag(item.getGoods_name(), item.getIs_foreign(), item.getActivity_type(), item.getIs_self_support(), item.getGoods_sign_str()));
                SpanUtil.setStrikeout((TextView) holder.getView(R.id.tv_ori_price));
            }

        };
        binding.rvCombine.addItemDecoration(new ColorDividerDecoration(mContext));
        combineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                getRouter("/home/goodsDetail")
                        .withString("goods_id", combineAdapter.getItem(position).getGoods_id())
                        .withString("sku_id", combineAdapter.getItem(position).getSku_id())
                        .navigation();
            }
        });
        binding.rvCombine.setAdapter(combineAdapter);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        RecyclerViewUtil.autoFixHeight(binding.rvGroup, linearLayoutManager);
        // The adapter gets this fragment as its first argument, the same way GroupJoinMoreDialog
        // does.
        groupUserAdapter = new GroupUserAdapter(this, getActivity());
        binding.rvGroup.addItemDecoration(new ColorDividerDecoration(mContext, R.color.gray5, 1));
        binding.rvGroup.setAdapter(groupUserAdapter);


        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        RecyclerViewUtil.autoFixHeight(binding.rvComment, layoutManager1);
        // Horizontal strip of comments. The full list is reached through the comment header, which
        // switches the host pager.
        commentAdapter = new GoodsDetailCommentAdapter(R.layout.item_goods_detail_comment, 137);
        binding.rvComment.setAdapter(commentAdapter);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        RecyclerViewUtil.autoFixHeight(binding.rvRecommend, gridLayoutManager);
        // Two-column recommended goods. The price gets a small currency sign only when present,
        // and the old price is struck through.
        recommendAdapter = new DataBindingAdapter<GoodsBean>(R.layout.item_recommend_goods, 75) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, GoodsBean item, int position) {
                super.onBindVH(holder, item, position);
                if (!TextUtils.isEmpty(item.getGoods_price())) {
                    ((TextView) holder.getView(R.id.tv_price)).setText(SpanUtil.getTextSmallSize("￥", item.getGoods_price()));
                }
                SpanUtil.setStrikeout((TextView) holder.getView(R.id.tv_old_price));
            }

        };
        binding.rvRecommend.addItemDecoration(new GridDividerDecoration(DisplayUtil.dip2px(mContext, 5), getResources().getColor(R.color.gray5)));
        binding.rvRecommend.setAdapter(recommendAdapter);
        // Unlike combination items, recommendations pass their activity id and type on to the next
        // detail page.
        recommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                getRouter("/home/goodsDetail")
                        .withString("goods_id", recommendAdapter.getItem(position).getId())
                        .withString("sku_id", recommendAdapter.getItem(position).getSku_id())
                        .withString("activity_id", recommendAdapter.getItem(position).getActivity_id())
                        .withInt("activity_type", recommendAdapter.getItem(position).getActivity_type())
                        .navigation();
            }
        });
        // The coupon strip stays hidden until loadCouponDataSuccess gets a non-empty list.
        binding.rvCoupon.setVisibility(View.GONE);
        binding.lineCoupon.setVisibility(View.GONE);
        // Created with 0 and bound by hand in dataBinding. The price, threshold text and colours
        // are set for each coupon.
        mCouponAdapter = new DataBindingAdapter<CouponBean>(R.layout.item_goods_detail_coupon, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CouponBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                holder.setText(R.id.tv_coupon_price, SpanUtil.getTextSmallSize("¥", item.getCoupon_money()));
                holder.setText(R.id.tv_coupon_limit, String.format("满%s使用", item.getCond_price()));

                // A remaining_amount of "-1" or "-2" draws the gray background with white text and
                // a status icon. Any other value draws the red style with the icon hidden.
                if (android.text.TextUtils.equals(item.getRemaining_amount(), "-1") || android.text.TextUtils.equals(item.getRemaining_amount(), "-2")) {
                    holder.getView(R.id.rl_content).setBackground(getResources().getDrawable(R.mipmap.ic_gooddetail_coupon_bg_gray));
                    holder.setTextColor(R.id.tv_coupon_price, getResources().getColor(R.color.white));
                    holder.setTextColor(R.id.tv_coupon_limit, getResources().getColor(R.color.white));
                    ((ImageView) holder.getView(R.id.iv_got)).setImageResource(android.text.TextUtils.equals(item.getRemaining_amount(), "-1") ? R.mipmap.ic_coupon_get : R.mipmap.ic_coupon_finish);
                    holder.setVisible(R.id.iv_got, true);
                } else {
                    holder.getView(R.id.rl_content).setBackground(getResources().getDrawable(R.mipmap.ic_gooddetail_coupon_bg_red));
                    holder.setTextColor(R.id.tv_coupon_price, getResources().getColor(R.color.red2));
                    holder.setTextColor(R.id.tv_coupon_limit, getResources().getColor(R.color.red2));
                    holder.setVisible(R.id.iv_got, false);

                }

            }
        };
        // Tapping a coupon in the strip behaves like tapping the coupon row, which opens the
        // coupon dialog.
        mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                binding.llCoupon.performClick();
            }
        });
        binding.rvCoupon.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvCoupon.setAdapter(mCouponAdapter);
        // Binds the shared cart count object, so the count that cartAdd saves reaches the cart
        // badge.
        binding.setShopcartNum(CartCountBean.getInstance());
        loadData(true);
        // A listener given before initialize is applied here. One given later stays unapplied.
        if (mScrollListener != null) {
            binding.scrollView.setOnScrollListener(mScrollListener);
        }
    }

    public void setScrollListener(CustomNestCrollView.OnScrollListener mScrollListener) {
        this.mScrollListener = mScrollListener;
    }

    private void initAddress() {
        // The result arrives in getAddressListSuccess, which fills mAddressData. The location
        // click does nothing before that.
        mPresenter.getAddressList();
    }

    private void loadData(boolean isAnim) {
        // Sends the current goods, SKU and activity values plus city. isAnim is passed straight to
        // the presenter.
        mPresenter.goodsDetail(isAnim, goods_id, sku_id, activity_id, String.valueOf(activity_type), city);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // After the spec row is used, action buttons skip the dialog and act directly.
            case R.id.tv_select_spec:
                clickEventType = -1;
                showGoodsSpecListDialog();
                break;
            case R.id.tv_collection:
                // Toggles on the bound is_collect value. The success callbacks flip it, so the
                // next tap sends the opposite request.
                if (binding.getGoods().getIs_collect() == 0) {
                    mPresenter.collection(binding.getGoods().getId());
                } else {
                    mPresenter.unCollection(binding.getGoods().getId());
                }
                break;
            case R.id.tv_location:
                // Ignored until the first address list has arrived.
                if(mAddressData == null){
                    return;
                }
                showAddressDialog();
                break;
            case R.id.ll_store:
            case R.id.tv_stroe:
                getRouter("/home/store_detail")
                        .withString("supplier_id", binding.getGoods().getSupplier_id())
                        .navigation();
                break;
            case R.id.ll_comment:
                ((GoodsDetailActivity) getActivity()).setCurrentPager(1);
                break;
            case R.id.tv_more_group:
                // Guards against a tap before any detail has loaded.
                if(binding.getGoods() == null ){
                    return;
                }
                GroupJoinMoreDialog.show(getFragmentManager(), DetailFragment.this, binding.getGoods().getGroup_list());
                break;
            case R.id.tv_shopcar:
                openActivity("/shopcar/activity");
                break;
            case R.id.tv_add_shopcar:
                // Each action button follows one pattern: act now if a spec was chosen via the
                // spec row, otherwise record which action to resume and open the spec dialog.
                if (clickEventType == -1) {
                    addToShopCart();
                } else {
                    clickEventType = 1;
                    showGoodsSpecListDialog();
                }
                break;
            case R.id.tv_buy_now:
                if (clickEventType == -1) {
                    goBuyNow();
                } else {
                    clickEventType = 2;
                    showGoodsSpecListDialog();
                }


                break;
            case R.id.tv_exchange_now:
                if (clickEventType == -1) {
                    // Exchange uses settlement source 6 with the score goods id.
                    goOrderPreView(6, binding.getGoods().getScore_goods_info().getScore_goods_id());
                } else {
                    clickEventType = 3;
                    showGoodsSpecListDialog();
                }
                break;
            case R.id.tv_single_buy:
                if (clickEventType == -1) {
                    goOrderPreView(1, "0");
                } else {
                    clickEventType = 4;
                    showGoodsSpecListDialog();
                }
                break;
            case R.id.tv_group_buy:
                if (clickEventType == -1) {
                    openGroupBuy();
                } else {
                    clickEventType = 5;
                    showGoodsSpecListDialog();
                }
                break;
            case R.id.ll_ServicePhone:
                showServicePhoneDialog();
                break;
            case R.id.ll_coupon:
                // The coupon dialog opens only after a non-empty coupon list has loaded.
                if (mCouponDataList == null) {
                    return;
                }
                GetCouponDialog.show(getChildFragmentManager(), mCouponDataList.getList(), new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Remember which dialog entry was tapped, so the claim result can be
                        // written back to it.
                        mDialogCouponAdapter = adapter;
                        mLastClikPosition = position;
                        mPresenter.getCoupon(mCouponDataList.getList().get(position).getCoupon_id(), "2");

                    }
                });
                break;
        }
    }

    /**
     * Opens the address picker on mAddressData. Closing it applies whichever entries the dialog
     * left checked.
     */
    private void showAddressDialog() {
        SelectAddressDialog selectAddressDialog = new SelectAddressDialog();
        selectAddressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Every checked entry updates the chosen id and label. If one lies in a different
                // province plus city, city is replaced and the detail reloads without animation,
                // and the loop stops there.
                for (int i = 0; i < mAddressData.size(); i++) {
                    if (mAddressData.get(i).isChecked()) {
                        selctAddressId = mAddressData.get(i).getId();
                        binding.tvLocation.setText(mAddressData.get(i).getDetailAddress());
                        if (!android.text.TextUtils.equals(city, mAddressData.get(i).getProvince_name() + mAddressData.get(i).getCity_name())) {
                            city = mAddressData.get(i).getProvince_name() + mAddressData.get(i).getCity_name();
                            loadData(false);
                            return;
                        }
                    }
                }
            }
        });
        selectAddressDialog.setAddressData(mAddressData);
        selectAddressDialog.show(getChildFragmentManager(), "");
    }

    private void openGroupBuy() {
        // The user's level must be at least the activity's group_power. For example, level 2 with
        // power 1 goes on to settlement. A lower level gets a toast for power 1 or 2 and nothing
        // for other values.
        int groupPower = binding.getGoods().getActivity().getGroup_power();
        int levl = LoginBean.getUserBean().getLevel();
        if (levl >= groupPower) {
            goOrderPreView(2, binding.getGoods().getActivity_goods_id());
        } else if (groupPower == 1) {
            ToastUtil.s(R.string.open_group_more_than_equal_level1);
        } else if (groupPower == 2) {
            ToastUtil.s(R.string.open_group_more_than_equal_level2);
        }
    }

    private void goBuyNow() {
        // Combination goods settle under source 4 with activity_id. Goods with activity_type 0 or
        // no activity send id "0". Any other goods send their activity goods id.
        if (currentGoodIsCombine) {
            goOrderPreView(4, activity_id);
        } else if (binding.getGoods().getActivity_type() == 0 || binding.getGoods().getActivity() == null) {
            goOrderPreView(1, "0");
        } else {
            goOrderPreView(1, binding.getGoods().getActivity_goods_id());
        }
    }

    private void showServicePhoneDialog() {
        new CallServiceDialog()
                .setImageView(binding.getGoods().getWechat_qrcode())
                .setWeixin(binding.getGoods().getWechat_code())
                .setTel(binding.getGoods().getTel())
                .show(getChildFragmentManager());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 2 is the group-buy settlement started in goOrderPreView, and its OK reloads the
        // detail. For request 101 the address list is fetched again and then handled as a new
        // address.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2) {
                loadData(true);
            } else if (requestCode == 101) {
                isNewAddAddress = true;
                mPresenter.getAddressList();
            }
        }
    }

    private void goOrderPreView(int buywhat, String id) {
        // With no spec string there is nothing to settle, so the user is sent back to the spec
        // dialog.
        if (TextUtils.isEmpty(buys)) {
            ToastUtil.s(R.string.select_spec_please);
            showGoodsSpecListDialog();
            return;
        }
        // A zero stock fails this check for any quantity, because buyNum starts at 1.
        if (buyNum <= stock) {
            // A settlement copy of buys gets the suffix. For example, buys "12,2" with buywhat 2 and id
            // "77" becomes "12,2,2,77,77". With buywhat 1 and an empty id it becomes "12,2,0,0,0".
            // Combination buys (4) keep their "sku,num|sku,num" form as is.
            String settleBuys = buys;
            if (buywhat == 2 || buywhat == 3) {
                settleBuys = buys + "," + buywhat + "," + id + "," + id;
            } else if (buywhat != 4) {
                if (TextUtils.isEmpty(id)) {
                    id = "0";
                }
                settleBuys = buys + ",0,0," + id;
            }
            Postcard postcard = getRouter("/home/user_settlement")
                    .withInt("from", buywhat)
                    .withString("buys", settleBuys)
                    .withString("addressId", selctAddressId)
                    .withString("jumpLinkAfterPurchase", jumpLinkAfterPurchase)
                    .withString("id", id);
            // Only group buy (2) starts settlement for a result. onActivityResult reloads the page
            // when it comes back OK.
            if (buywhat == 2)
                postcard.navigation(getActivity(), 2);
            else
                postcard.navigation();
        } else {
            ToastUtil.s(R.string.stock_not_enough);
        }
    }

    /**
     * The dialog gets the bound goods and current quantity. Its callback passes either a single
     * spec key name or a list of SKU ids for combination goods.
     */
    private void showGoodsSpecListDialog() {
        SelectGoodsSpecDialog.show(getChildFragmentManager(), binding.getGoods(), buyNum, (keyId, keyName, combineSkuID, num) -> {
            canDoAddCarOrBuy = true;
            buyNum = num;
            // Picking a spec drops the activity context. activity_type becomes -1, and a single
            // SKU also gets activity_id "0".
            activity_type = -1;
            if (combineSkuID == null || combineSkuID.isEmpty()) {//单个SKU
                activity_id = "0";
                // The dialog joins spec names with a full-width comma, while spec_key uses "_".
                // For example, "红色，L" becomes "红色_L" before matching.
                String attr = keyName.replaceAll("，", "_");
                for (AttrSkuBean sku : binding.getGoods().getAttr_sku()) {
                    if (sku.getSpec_key().equals(attr)) {
                        sku_id = sku.getId();
                        buys = sku_id + "," + buyNum;
                        setSpecData(sku.getSpec_key_name());
                        jumpLinkAfterPurchase = sku.getJumpLinkAfterPurchase();
                        // A single SKU reloads the detail. Its response then runs the stored
                        // action through canDoAddCarOrBuy. If no spec_key matches, no reload
                        // happens.
                        loadData(true);
                        break;
                    }
                }
            } else {//多个SKU
                // For combination goods, buys is rebuilt from the chosen SKU ids with the same
                // quantity each. Ids 101 and 102 with quantity 2 give "101,2|102,2" once the
                // trailing "|" is cut.
                buys = "";
                String aa = "";
                String price = "0";
                for (String snd : combineSkuID) {
                    buys += snd + "," + buyNum + "|";

                    // Names and prices come from the SKU list stored at the last combination load.
                    // Ids not found there add neither a name nor a price.
                    for (GoodsDetailBean.OfferBean.CombineGoodsBean.CombineGoodsSkuBean bean : mSelectGoodsSkuBean) {
                        if (android.text.TextUtils.equals(snd, bean.getSku_id())) {
                            aa += bean.getSpec_key_name() + "，";
                            price = FormatUtils.numAdd(price, bean.getGoods_price());
                        }
                    }
                }
                if (!android.text.TextUtils.isEmpty(buys)) {
                    if (buys.endsWith("|")) {
                        buys = buys.substring(0, buys.length() - 1);
                    }
                }
                // Drops the trailing full-width comma. For example, "红色，L，" becomes "红色，L".
                if (aa.contains("，") && aa.endsWith("，")) {
                    aa = aa.substring(0, aa.length() - 1);
                }
                setSpecData(aa);
                binding.tvOldPrice.setText("¥" + FormatUtils.formatPrice(price));
                // The summed price is written to the bound goods as well as the label, so later
                // readers of goods_price see the combination total.
                binding.getGoods().setGoods_price(price);
                // Only cart (1) and buy (2) run here, without a reload. For other stored actions
                // canDoAddCarOrBuy stays true, so the next goodsDetail response runs them.
                switch (clickEventType) {
                    case 1:
                        canDoAddCarOrBuy = false;
                        addToShopCart();
                        break;
                    case 2:
                        canDoAddCarOrBuy = false;
                        goBuyNow();
                        break;
                }
            }
        });
    }

    private void setSpecData(String key_name) {
        // An empty key name shows the select prompt. Otherwise the quantity is appended, e.g. "红色
        // L" with 2 becomes "红色 L，2件".
        binding.tvSelectSpec.setText(android.text.TextUtils.isEmpty(key_name) ? getString(R.string.select_please) : key_name + "，" + buyNum + "件");
    }

    private void addToShopCart() {
        // Sends the current SKU, quantity and activity values. Success is handled in cartAdd.
        if (buyNum <= stock) {
            mPresenter.cartAdd(sku_id, buyNum, activity_id, String.valueOf(activity_type));
        } else {
            ToastUtil.s(R.string.stock_not_enough);
        }
    }

    @Override
    public void goodsDetail(GoodsDetailBean data) {
        // First reveal of the page, which initialize hid.
        binding.getRoot().setVisibility(View.VISIBLE);
        binding.setGoods(data);

        currentGoodIsCombine = false;
        // An empty SKU argument takes the response's default SKU. A SKU chosen earlier is kept
        // across reloads.
        if (EmptyUtil.isEmpty(sku_id)) {
            sku_id = data.getSku_id();
        }
        // Each load resets buys to the single-SKU form, e.g. "12,1". This replaces any combination
        // string, until the combination branch below or the spec dialog sets it again.
        buys = sku_id + "," + buyNum;

        ((GoodsDetailActivity) getActivity()).setGoodsDetailBean(data);

        binding.tvName.setText(GoodsUtil.getGoodsNameWithTag(data.getGoods_name(), data.getIs_foreign(), data.getGoods_sign(), data.getIs_self_support(), data.getGoods_sign_str()));
        binding.tvOldPrice.setText("¥" + data.getOrigin_price());
        binding.tvSale.setText(getString(R.string.sold_num, data.getGoods_sales()));
        binding.tvPaycount.setText(getString(R.string.sold_num, data.getGoods_sales()));
        binding.tvSecKillBenefit.setText(ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(data.getBenefit())));
        binding.tvBenefit.setText(ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(data.getBenefit())));

        // The banner shows the image beans, while preview uses URLs normalised through
        // ImageUtil.checkUrl.
        binding.mBanner.setImages(data.getImages()).start();
        bannerImageList = new ArrayList<>();
        for (ImagesBean image : data.getImages()) {
            bannerImageList.add(ImageUtil.checkUrl(image.getImage()));
        }

        binding.tvCollection.setSelected(data.getIs_collect() == 1);

        //是否包邮
        if (data.getGoods_ship_price() <= 0) {
            // No shipping price hides the label.
            binding.tvExpressFee.setVisibility(View.GONE);
        } else if (data.getGoods_ship_free_num() > 0 || data.getGoods_ship_free_money() > 0) {
            binding.tvExpressFee.setVisibility(View.VISIBLE);
            String goods_ship_free_num = data.getGoods_ship_free_num() > 0 ? data.getGoods_ship_free_num() + "件" : "";
            String goods_ship_free_num_money = data.getGoods_ship_free_money() > 0 ? data.getGoods_ship_free_money() + "元" : "";
            binding.tvExpressFee.setText("满" + goods_ship_free_num + goods_ship_free_num_money + "包邮");
        } else {
            binding.tvExpressFee.setVisibility(View.GONE);
        }

        stock = data.getGoods_stock();
        setSpecData(data.getSpec_key_name());
        //价格处理
        switch (data.getActivity_type()) {
            // activity_type picks the price source. Types 1 and 4 fill the seckill price views and
            // start the countdown. 2, 3 and 6 show goods_price. 5 and 7 to 10 show the activity
            // price. Other types show a score price when score info exists, else goods_price.
            case 1:
            case 4: {
                // Tints the benefit label's background white.
                binding.tvSecKillBenefit.getBackground().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
                ActivityBean activity = data.getActivity();
                if (activity != null)
                    binding.tvSecKillPrice.setText(SpanUtil.getTextSmallSize("¥", activity.getActivity_price()));
                setSecKillTimer(data);
                // Type 4 also shows the group size and the number of open groups.
                if (data.getActivity_type() == 4) {
                    binding.tvGroupNum.setVisibility(View.VISIBLE);
                    binding.tvGroupSize.setText(data.getGroup_list().size() + "人正在拼单，可直接参团");
                    if (activity != null) {
                        binding.tvGroupNum.setText(activity.getGroup_num() + "人团");
                    }
                }
                break;
            }
            case 2:
            case 3:
                setPrice("", data.getGoods_price());
                break;
            case 5:
                setPrice("", data.getActivity().getActivity_price());
                break;
            case 6:
                setPrice("", data.getGoods_price());
                break;
            case 7:
                setPrice("", data.getActivity().getActivity_price());
                break;
            case 8:
                setPrice("", data.getActivity().getActivity_price());
                break;
            case 9:
            case 10:
                setPrice("", data.getActivity().getActivity_price());
                break;
            default:
                // Score goods show the score price followed by a 70%-size score label. Their sales
                // labels switch to the exchanged wording.
                if (data.getScore_goods_info() != null) {
                    SpannableStringBuilder ssb = new SpannableStringBuilder();
                    ssb.append(data.getScore_goods_info().getScore_price());
                    SpannableString ss2 = new SpannableString(getString(R.string.score));
                    ss2.setSpan(new RelativeSizeSpan(0.7f), 0, ss2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ssb.append(ss2);
                    binding.tvPrice.setText(ssb);
                    // Only the bound bean takes the score stock. The stock field set above keeps
                    // goods_stock.
                    binding.getGoods().setGoods_stock(data.getScore_goods_info().getScore_stock());
                    binding.tvSale.setText(getString(R.string.exchanged_num, data.getGoods_sales()));
                    binding.tvPaycount.setText(getString(R.string.exchanged_num, data.getGoods_sales()));
                } else {
                    setPrice("", data.getGoods_price());
                }
                break;
        }
        // Group buy shows only for type 4 with stock. Buy now hides for type 4, for goods_sign
        // 101, and when stock is zero.
        boolean isShowGroupBuy = data.getActivity_type() == 4 && stock != 0;
        binding.llGroupBuy.setVisibility(isShowGroupBuy ? View.VISIBLE : View.GONE);
        boolean isShowBuyNow = !(data.getActivity_type() == 4 || data.getGoods_sign() == 101) && stock != 0;
        binding.tvBuyNow.setVisibility(isShowBuyNow ? View.VISIBLE : View.GONE);
        binding.tvSaleOut.setVisibility(stock == 0 ? View.VISIBLE : View.GONE);

        //活动
        List<String> activityNames = new ArrayList<>();
        // Type 2 with ladders lists each ladder text as an outlined tag. Otherwise a present
        // activity gives one tag with its name, and with neither the section is hidden.
        if (data.getActivity_type() == 2 && EmptyUtil.isNotEmpty(data.getLadders())) {
            binding.llAct.setVisibility(View.VISIBLE);
            activityTagHaveBackground = true;
            for (Ladders ladders : data.getLadders()) {
                activityNames.add(ladders.getFullDeductionText());
            }
            actAdapter.setNewData(activityNames);
        } else if (data.getActivity() != null) {
            binding.llAct.setVisibility(View.VISIBLE);
            binding.lineAct.setVisibility(View.VISIBLE);
            activityNames.add(data.getActivity().getActivity_name());
            actAdapter.setNewData(activityNames);
        } else {
            binding.llAct.setVisibility(View.GONE);
            binding.lineAct.setVisibility(View.GONE);
        }
        //组合商品
        if (data.getOffer_list() != null) {
            // An offer of type 6 switches the page to combination mode. Name, price, benefit,
            // sales and stock come from the offer instead of the goods.
            if (data.getOffer_list().getActivity_type() == 6) {//组合商品
                // Cleared first, so SKUs from an earlier load do not pile up across reloads.
                mSelectGoodsSkuBean.clear();
                currentGoodIsCombine = true;
                binding.tvName.setText(GoodsUtil.getGoodsNameWithTag(data.getOffer_list().getCombine_name(), data.getIs_foreign(), data.getGoods_sign(), data.getGoods_sign_str()));
                setPrice("", data.getOffer_list().getCombine_price());
                binding.tvBenefit.setText(ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(data.getOffer_list().getCombine_benefit())));
                binding.tvSale.setText(getString(R.string.sold_num, data.getOffer_list().getSales()));
                // From here on stock is the combination stock, and the buy checks and visibility
                // below use it.
                stock = data.getOffer_list().getCombine_stock();
                ArrayList<GoodsDetailBean.OfferBean.CombineGoodsBean> combineGoods = new ArrayList<>();
                if (!EmptyUtil.isEmpty(data.getOffer_list().getCombine_goods())) {
                    String price = "0";
                    String key_name = "";
                    List<String > skuIdList = new ArrayList<>();
                    // The first SKU of each combined item is the default pick. Their names are
                    // joined, their prices summed from "0", and their ids stored as the selection.
                    for (GoodsDetailBean.OfferBean.CombineGoodsBean bean : data.getOffer_list().getCombine_goods()) {
                        if (!bean.getCombine_goods_sku().isEmpty()) {
                            key_name += bean.getCombine_goods_sku().get(0).getSpec_key_name() + "，";
                            skuIdList.add(bean.getCombine_goods_sku().get(0).getSku_id());
                            price = FormatUtils.numAdd(price, bean.getCombine_goods_sku().get(0).getGoods_price());
                        }
                        mSelectGoodsSkuBean.addAll(bean.getCombine_goods_sku());
                    }
                    if (key_name.contains("，") && key_name.endsWith("，")) {
                        key_name = key_name.substring(0, key_name.length() - 1);
                    }
                    setSpecData(key_name);
                    binding.tvOldPrice.setText("¥" + FormatUtils.formatPrice(price));
                    binding.getGoods().setGoods_price(price);
                    // Stores the default SKU ids on the bound goods, which showGoodsSpecListDialog
                    // passes to the dialog.
                    binding.getGoods().setSelectCombineSkuID(skuIdList);

                    binding.llCombine.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.tvBuyNow.getLayoutParams();
                    layoutParams.leftMargin = DisplayUtil.dip2px(mContext, 15);
                    binding.llWebView.setVisibility(View.GONE);
                    binding.tvRecommend.setText("组合推荐");
                    combineGoods.addAll(data.getOffer_list().getCombine_goods());
                }
                binding.tvCombinePrice.setText("组合价￥" + data.getOffer_list().getCombine_price());
                // Combination goods cannot go to the cart. Buy now and the sold-out label follow
                // the combination stock.
                binding.tvAddShopcar.setVisibility(View.GONE);
                binding.tvSaleOut.setVisibility(stock == 0 ? View.VISIBLE : View.GONE);
                binding.tvBuyNow.setVisibility(stock == 0 ? View.GONE : View.VISIBLE);
                combineAdapter.setNewData(combineGoods);
            }
            // Runs only when an offer exists and is not a combination. With no offer at all, the
            // layout is left as the previous load set it.
            if (!currentGoodIsCombine) {
                showCommonLayout();
            }
        }
        // An empty or null service list returns early and leaves the chips from an earlier load in
        // place.
        serviceIntro(data.getService());
        //拼单用户列表
        boolean isNeedShowGroupList = data.getActivity_type() == 4 && !EmptyUtil.isEmpty(data.getGroup_list());
        // Group list shows only for type 4 goods that have open groups.
        binding.llMoreGroup.setVisibility(isNeedShowGroupList ? View.VISIBLE : View.GONE);

        if (data.getComment_list() == null || data.getComment_list().size() == 0) {
            binding.llComment.setVisibility(View.GONE);
            binding.rvComment.setVisibility(View.GONE);
        } else {
            binding.llComment.setVisibility(View.VISIBLE);
            binding.rvComment.setVisibility(View.VISIBLE);
        }
        // Rating 98 renders as "好评率98%", with the percentage drawn in red by Html.fromHtml.
        String rating = "好评率<font color= '#FF0844'>" + data.getGoods_rating() + "%</font>";
        binding.tvGoodsRating.setText(Html.fromHtml(rating));
        commentAdapter.setNewData(data.getComment_list());

        boolean isNeedShowRecommendList = EmptyUtil.isNotEmpty(data.getRelation_goods());
        binding.llRecommend.setVisibility(isNeedShowRecommendList ? View.VISIBLE : View.GONE);
        recommendAdapter.setNewData(data.getRelation_goods());

        // At most two open groups are listed inline. The rest are reached through the more-groups
        // dialog.
        if (data.getGroup_list().size() > 2) {
            groupUserAdapter.setNewData(data.getGroup_list().subList(0, 2));
        } else {
            groupUserAdapter.setNewData(data.getGroup_list());
        }

        initWebViewPager(data);
        // Runs the action deferred by the spec dialog now that the reload has updated stock and
        // SKU. The flag is cleared either way, so it runs only once.
        if (canDoAddCarOrBuy) {
            if (clickEventType != -1) {
                switch (this.clickEventType) {
                    case 1:
                        addToShopCart();
                        break;
                    case 2:
                        goBuyNow();
                        break;
                    case 4:
                        goOrderPreView(1, "0");
                        break;
                    case 5:
                        openGroupBuy();
                        break;
                    case 3:
                        goOrderPreView(6, binding.getGoods().getScore_goods_info().getScore_goods_id());
                        break;
                }
            }
            canDoAddCarOrBuy = false;
        }
        //获取优惠券
        mPresenter.loadCouponData(data.getSupplier_id(), sku_id, "2");
        // Any SKU with a purchase jump link counts. The add-to-cart button is then hidden for all
        // SKUs.
        boolean isHasAddress = false;
        if(EmptyUtil.isNotEmpty(data.getAttr_sku())){
            for (AttrSkuBean skuBean : data.getAttr_sku()){
                if(!TextUtils.isEmpty(skuBean.getJumpLinkAfterPurchase())){
                    isHasAddress = true;
                }
            }
        }
        // Set last, so it overrides both the VISIBLE from showCommonLayout and the GONE from the
        // combination branch. Cart is hidden for types 4 and 6, for goods_sign 101, for a jump
        // link, or for zero stock.
        binding.tvAddShopcar.setVisibility( data.getActivity_type() == 4 || data.getActivity_type() == 6 || data.getGoods_sign() == 101 || isHasAddress || stock == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Non-combination layout: web view section shown, combination list hidden, cart button shown
     * before the final visibility check.
     */
    private void showCommonLayout() {
        binding.llCombine.setVisibility(View.GONE);
        binding.llWebView.setVisibility(View.VISIBLE);
        binding.tvAddShopcar.setVisibility(View.VISIBLE);
        binding.tvRecommend.setText(getResources().getString(R.string.recommend_goods));
    }

    /**
     * An empty price shows "0.00". The prefix and currency sign are drawn at 70% size before the
     * amount.
     */
    private void setPrice(String preFix, String store) {
        if (TextUtils.isEmpty(store)) {
            store = "0.00";
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        SpannableString ss1 = new SpannableString(preFix + "¥");
        ss1.setSpan(new RelativeSizeSpan(0.7f), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append(ss1);
        ssb.append(store);
        binding.tvPrice.setText(ssb);
    }

    /**
     * Ticks every second on the computation scheduler. Each text update runs on the main thread,
     * and the subscription ends with the fragment's DESTROY event.
     */
    private void setSecKillTimer(GoodsDetailBean data) {
        // A reload starts a new countdown, so the old one is disposed to keep only one ticking.
        if (timer != null && !timer.isDisposed()) {
            timer.dispose();
        }
        if (data.getActivity() != null) {
            timer = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe(aLong -> {
                        // end_time is in seconds. An end 3661 s ahead yields 3661, which is passed
                        // on as 3661000 ms.
                        long time = data.getActivity().getEnd_time() - System.currentTimeMillis() / 1000;
                        // After the end time the label is no longer updated and keeps its last
                        // text.
                        if (time < 0) {
                            return;
                        }
                        int textcolor = R.color.red2;
                        int backgroundcolor = R.color.white;
                        SpannableStringBuilder timerBuilder = StringUtil.getTimerBuilder(time * 1000, textcolor, backgroundcolor);
                        binding.tvTimer.setText(timerBuilder);
                    });
        }
    }

    private void serviceIntro(List<GoodsDetailBean.ServiceBean> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        // Rebuilt from scratch on each non-empty load, one chip per service title in list order.
        binding.flIntro.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            binding.flIntro.addView(creatItem(data.get(i).getTitle()), i);
        }
    }


    /**
     * Builds one service chip: a red dot on the left, 11sp text, and margins of 5dp right and
     * bottom, with 2dp on top.
     */
    private AppCompatTextView creatItem(String str) {
        int dp5 = DisplayUtil.dip2px(getActivity(), 5);

        AppCompatTextView view = new AppCompatTextView(getActivity());

        //在文本左边加上红色圆点图标
        view.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.circle_red, 0, 0, 0);
        view.setCompoundDrawablePadding(2);
        view.setText(str);
        view.setTextSize(11);
        view.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_title));
        view.setPadding(0, 0, dp5, dp5 / 2);
        view.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, DisplayUtil.dip2px(getActivity(), 2), dp5, dp5);
        view.setLayoutParams(lp);
        view.setOnClickListener(v -> {
        });
        return view;
    }

    /**
     * Each of the three intro URLs controls its own title, divider and web view. intro2 fills the
     * parameter view, intro3 the promise view, and intro the detail view. An empty URL hides that
     * section.
     */
    private void initWebViewPager(GoodsDetailBean data) {
        if (!TextUtils.isEmpty(data.getIntro2_url())) {
            binding.tvParameter.setVisibility(View.VISIBLE);
            binding.mWebViewParameter.setVisibility(View.VISIBLE);
            initWebView(binding.mWebViewParameter);
            binding.mWebViewParameter.loadUrl(data.getIntro2_url());
        } else {
            binding.tvParameter.setVisibility(View.GONE);
            binding.mWebViewParameter.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(data.getIntro3_url())) {
            binding.tvPromise.setVisibility(View.VISIBLE);
            binding.viewLine.setVisibility(View.VISIBLE);
            binding.mWebViewPromise.setVisibility(View.VISIBLE);
            initWebView(binding.mWebViewPromise);
            binding.mWebViewPromise.loadUrl(data.getIntro3_url());
        } else {
            binding.tvPromise.setVisibility(View.GONE);
            binding.viewLine.setVisibility(View.GONE);
            binding.mWebViewPromise.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(data.getIntro_url())) {
            binding.tvDetail.setVisibility(View.VISIBLE);
            binding.viewLine1.setVisibility(View.VISIBLE);
            binding.mWebViewDetail.setVisibility(View.VISIBLE);
            initWebView(binding.mWebViewDetail);
            binding.mWebViewDetail.loadUrl(data.getIntro_url());
        } else {
            binding.tvDetail.setVisibility(View.GONE);
            binding.viewLine1.setVisibility(View.GONE);
            binding.mWebViewDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Enables scripts and DOM storage and loads without cache. The same setup is applied to each
     * intro web view before loadUrl.
     */
    private void initWebView(final WebView webView) {
        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true);//支持js脚本
        ws.setDomStorageEnabled(true);//开启 DOM storage API 功能
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE);//任何视图都不使用缓存
        ws.setPluginState(WebSettings.PluginState.ON);

        webView.getSettings().setBlockNetworkImage(false);
        // Before KitKat, images are held back during loading and switched on in onPageFinished.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            webView.getSettings().setLoadsImagesAutomatically(false);
        }
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (!webView.getSettings().getLoadsImagesAutomatically()) {
                    webView.getSettings().setLoadsImagesAutomatically(true);
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }

    @Override
    public void cartAdd(String id) {
        // Success only bumps the local shared count by buyNum. The bound CartCountBean then
        // carries it to the badge.
        ToastUtil.s(R.string.add_shopcar_successed);
        int cartCount = CartCountBean.getInstance().getCount() + buyNum;
        CartCountBean.saveCartCount(cartCount);
    }

    @Override
    public void collection(String id) {
        // Updates both the icon and the bound flag, so the next tap on the collection button sends
        // unCollection.
        ToastUtil.s(R.string.collection_successed);
        binding.tvCollection.setSelected(true);
        binding.getGoods().setIs_collect(1);
    }

    @Override
    public void unCollection(String id) {
        ToastUtil.s(R.string.uncollection);
        binding.tvCollection.setSelected(false);
        binding.getGoods().setIs_collect(0);
    }

    @Override
    public void loadCouponDataSuccess(CouponDataList data) {
        // Only a non-empty list is kept and shown. An empty one hides the coupon row, and any
        // earlier list stays in mCouponDataList.
        if (EmptyUtil.isNotEmpty(data.getList())) {
            binding.llCoupon.setVisibility(View.VISIBLE);
            this.mCouponDataList = data;
            binding.rvCoupon.setVisibility(View.VISIBLE);
            binding.lineCoupon.setVisibility(View.VISIBLE);
            mCouponAdapter.setNewData(data.getList());
        } else {
            binding.llCoupon.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCouponSuccess(CouponBean data) {
        // A "-2" result shows the sold-out toast, any other shows success. Either way the returned
        // amount is written onto the tapped coupon, and both the dialog and the strip redraw with
        // its new state.
        if (android.text.TextUtils.equals("-2", data.getRemaining_amount())) {
            ToastUtil.showShort("券已被领完");
        } else {
            ToastUtil.s("领取成功");
        }
        mCouponDataList.getList().get(mLastClikPosition).setRemaining_amount(data.getRemaining_amount());
        mDialogCouponAdapter.notifyDataSetChanged();
        mCouponAdapter.notifyDataSetChanged();
    }

    @Override
    public void getAddressListSuccess(List<AddressBean> data) {
        // Stored first, so the address dialog opened below and later location taps use this list.
        this.mAddressData = data;
        // After request 101, the first entry is checked and the picker reopens. The flag is
        // cleared first, so this happens once.
        if (isNewAddAddress) {
            isNewAddAddress = false;
            data.get(0).setChecked(true);
            showAddressDialog();
            return;
        }
        // With a known city, the newest address whose province and city names both appear in city
        // is checked and shown. With none, the city text is shown.
        if (!EmptyUtil.isEmpty(city)) {
            if (EmptyUtil.isEmpty(data)) {
                binding.tvLocation.setText(city);
            } else {
                StringBuilder addressText = new StringBuilder();
                long time = 0;
                int position = 0;
                for (int i = 0; i < data.size(); i++) {
                    AddressBean addAddressBean = data.get(i);
                    // Example: city "广东省深圳市" with two 深圳 addresses added at times 100 and 200
                    // picks the one at 200. Because time starts at 0, only an add_time above 0 can
                    // win.
                    if (city.contains(addAddressBean.getProvince_name()) && city.contains(addAddressBean.getCity_name())) {
                        if (time < ParseUtil.parseLong(addAddressBean.getAdd_time())) {
                            time = ParseUtil.parseLong(addAddressBean.getAdd_time());
                            addressText.setLength(0);
                            addressText.append(addAddressBean.getDetailAddress());
                            position = i;
                        }
                    }
                }
                // No match means addressText stayed empty, so the city itself is shown and nothing
                // is checked.
                if (EmptyUtil.isEmpty(addressText.toString())) {
                    binding.tvLocation.setText(city);
                } else {
                    data.get(position).setChecked(true);
                    binding.tvLocation.setText(addressText.toString());
                }
            }
        } else {
            // Without a city, the default address (is_default "1", the last one if several) wins
            // over the newest. Both are shown as "X省Y市".
            if (EmptyUtil.isEmpty(data)) {
                binding.tvLocation.setText("暂无收货地址");
            } else {
                StringBuilder addressText = new StringBuilder();
                boolean isHasDefault = false;
                long time = 0;
                int position = 0;
                int default_position = 0;
                for (int i = 0; i < data.size(); i++) {
                    AddressBean addAddressBean = data.get(i);
                    if (time < ParseUtil.parseLong(addAddressBean.getAdd_time())) {
                        time = ParseUtil.parseLong(addAddressBean.getAdd_time());
                        addressText.setLength(0);
                        addressText.append(addAddressBean.getProvince_name()).append("省").append(addAddressBean.getCity_name()).append("市");
                        position = i;
                    }
                    if ("1".equals(addAddressBean.getIs_default())) {
                        isHasDefault = true;
                        default_position = i;
                        binding.tvLocation.setText(String.format("%s省%s市", addAddressBean.getProvince_name(), addAddressBean.getCity_name()));
                    }
                }
                if (!isHasDefault)
                    binding.tvLocation.setText(addressText.toString());
                // Marks the chosen entry checked, so the address dialog opens with it selected.
                mAddressData.get(isHasDefault ? default_position : position).setChecked(true);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Banner auto-play is tied to onStart and onStop, so it pauses while the fragment is not
        // visible.
        binding.mBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.mBanner.stopAutoPlay();
    }
}
