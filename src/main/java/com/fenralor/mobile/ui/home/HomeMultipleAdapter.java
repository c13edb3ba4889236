/*
 * Binds each section of a scrolling home feed to its own layout, choosing the section by view type
 * in dataBinding: banners, function grids, a seckill strip with a live countdown, store, brand and
 * recommendation grids, and single "guess you like" goods cards. Most sections build a fresh
 * nested adapter on every bind and send taps through forwardModelDataList or fowardGoodsDetail,
 * which turn a type/custom pair or goods ids into ARouter routes. State that outlives one bind
 * lives in fields: saved scroll positions, the main-banner binding and Handler used by the
 * sign-row methods, countdown timers gathered for cancelCountDownTimer, and per-position maps for
 * the drag-past-end gesture. The display passed in supplies the context, batch reloads and error
 * reporting.
 */
package com.fenralor.mobile.ui.home;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.geek.banner.Banner;
import com.geek.banner.loader.BannerEntry;
import com.geek.banner.loader.BannerLoader;
import com.fenralor.mobile.R;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.adapter.DataBindingMultiItemAdapter;
import com.fenralor.resourcelib.bean.BrandBean;
import com.fenralor.resourcelib.bean.GoodShopBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.HomeActivityModelConfigBean;
import com.fenralor.resourcelib.bean.HomeFunctionBean;
import com.fenralor.resourcelib.bean.HomeMultiBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ItemHomeGoods2Binding;
import com.fenralor.resourcelib.databinding.ViewHomeBrandRecommendBinding;
import com.fenralor.resourcelib.databinding.ViewHomeCommodityRecommendAreaBinding;
import com.fenralor.resourcelib.databinding.ViewHomeFoundGoodStoreBinding;
import com.fenralor.resourcelib.databinding.ViewHomeFourGridBinding;
import com.fenralor.resourcelib.databinding.ViewHomeFunctionViewpagerBinding;
import com.fenralor.resourcelib.databinding.ViewHomeMainBannerBinding;
import com.fenralor.resourcelib.databinding.ViewHomeRecyclerviewBinding;
import com.fenralor.resourcelib.databinding.ViewHomeSeckillAreaBinding;
import com.fenralor.resourcelib.databinding.ViewHomeSecondBannerBinding;
import com.fenralor.resourcelib.databinding.ViewHomeThirdFunctionAreaBinding;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.utils.tag.TagViewUtil;
import com.fenralor.resourcelib.widget.HomeRecommendDividerDecoration;
import com.fenralor.resourcelib.widget.banner.AlphaAndScalePageTransformer;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Multi-type adapter whose rows are HomeMultiBean sections; a bean is both a section container
 * and, for GUESS_YOU_LIKE_AREA_GOODS rows, the goods record itself.
 */
public class HomeMultipleAdapter extends DataBindingMultiItemAdapter<HomeMultiBean> {


    /**
     * Host display used for the context in size math, for changeBatch reloads when a countdown
     * ends or "change" is tapped, and as the error sink and transformer argument for the apply
     * request.
     */
    private final HomeContract.Display mDisplay;
    /**
     * Timers keyed by the hash code of the seckill time TextView, so rebinding the same view
     * replaces its entry instead of adding one; cancelCountDownTimer walks this map.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();
    /**
     * First visible item of the function grid, kept across rebinds so a rebuilt grid scrolls back
     * to where the user left it.
     */
    private int mLastScrollPosition;

    /**
     * One decoration instance shared by every bind of the recommend row, so it can be removed
     * before being added again.
     */
    private HomeRecommendDividerDecoration homeRecommendDividerDecoration;
    /**
     * First visible seckill card, saved by a scroll listener and restored with scrollToPosition on
     * the next bind.
     */
    private int seckillTimeFirstVisibleItemPosition;

    /**
     * Starts with no data; the caller fills the list later. Both function areas two and four map
     * to the same recyclerview layout and are told apart only by view type.
     */
    public HomeMultipleAdapter(HomeContract.Display display) {
        super(null);
        this.mDisplay = display;
        addItemType(HomeMultiBean.MAIN_BANNER, R.layout.view_home_main_banner);
        addItemType(HomeMultiBean.FUNTION_AREA, R.layout.view_home_function_viewpager);
        addItemType(HomeMultiBean.SECOND_BANNER, R.layout.view_home_second_banner);
        addItemType(HomeMultiBean.SECKILL_AREA, R.layout.view_home_seckill_area);
        addItemType(HomeMultiBean.SECOND_FUNCTION_AREA, R.layout.view_home_recyclerview);
        addItemType(HomeMultiBean.THIRD_FUNCTION_AREA, R.layout.view_home_third_function_area);
        addItemType(HomeMultiBean.FOURTH_FUNCTION_AREA, R.layout.view_home_recyclerview);
        addItemType(HomeMultiBean.FOUND_GOOD_STORE_AREA, R.layout.view_home_found_good_store);
        addItemType(HomeMultiBean.BRAND_RECOMMEND_AREA, R.layout.view_home_brand_recommend);
        addItemType(HomeMultiBean.FOUR_GRID, R.layout.view_home_four_grid);
        addItemType(HomeMultiBean.COMMODITY_RECOMMEND_AREA, R.layout.view_home_commodity_recommend_area);
        addItemType(HomeMultiBean.GUESS_YOU_LIKE_AREA, R.layout.view_home_guess_you_like_area);
        addItemType(HomeMultiBean.GUESS_YOU_LIKE_AREA_GOODS, R.layout.item_home_goods2);
    }

    @Override
    public void dataBinding(final BaseCustomViewHolder helper, final HomeMultiBean data, final int position, ViewDataBinding binding) {
        helper.itemView.setVisibility(View.VISIBLE);
        switch (helper.getItemViewType()) {
            case HomeMultiBean.MAIN_BANNER:
                mainBannerModel(binding, data);
                break;
            case HomeMultiBean.FUNTION_AREA:
                functionModel(binding, data);
                break;
            case HomeMultiBean.SECOND_BANNER:
                secondBannerModel(binding, data);
                break;
            case HomeMultiBean.SECKILL_AREA:
                seckillModel(binding, position, helper, data);
                break;
            case HomeMultiBean.SECOND_FUNCTION_AREA:
                secondFunctionModel(binding, data);
                break;
            case HomeMultiBean.THIRD_FUNCTION_AREA:
                thirdFunctionModel(binding, data);
                break;
            case HomeMultiBean.FOURTH_FUNCTION_AREA:
                forthFunctionModel(binding, data);
                break;
            case HomeMultiBean.FOUND_GOOD_STORE_AREA:
                foundGoodStoremodel(binding, data);
                break;
            case HomeMultiBean.BRAND_RECOMMEND_AREA:
                bandRecommendModel(binding, position, data);
                break;
            case HomeMultiBean.FOUR_GRID:
                fourGridModel(binding, data);
                break;
            case HomeMultiBean.COMMODITY_RECOMMEND_AREA:
                recommendGoodsModel(binding, data, position);
                break;
            case HomeMultiBean.GUESS_YOU_LIKE_AREA:
                TextView viewById1 = helper.getView(R.id.tv_title);
                UIUtil.setTextBold(viewById1);
                break;
            case HomeMultiBean.GUESS_YOU_LIKE_AREA_GOODS:
                guessLikeModel(helper,position, binding, data);
                break;
        }
    }

    /**
     * Binding from the most recent main-banner bind. The sign-row methods below act on it and do
     * nothing while it is still null.
     */
    ViewHomeMainBannerBinding viewHomeMainBannerBinding;

    /**
     * Returns early on an empty banner list, so the binding field and the Handler are set only
     * after at least one banner exists. Each banner's style string is parsed as a colour and tints
     * the background image as pages change.
     */
    private void mainBannerModel(ViewDataBinding binding, final HomeMultiBean data) {
        if (EmptyUtil.isEmpty(data.getMainBanners())) return;
        viewHomeMainBannerBinding = (ViewHomeMainBannerBinding) binding;
        // The loader inflates one image page per entry and loads the entry's path into it; a new
        // loader and listeners are set on every bind.
        viewHomeMainBannerBinding.banner.setBannerLoader(new BannerLoader() {
            @Override
            public void loadView(Context context, BannerEntry bannerEntry, int position, View view) {
                ImageUtil.load((ImageView) view.findViewById(R.id.image), (String) bannerEntry.getBannerPath());
            }

            @Override
            public View createView(Context context, int position) {
                return LayoutInflater.from(context).inflate(R.layout.item_home_main_banner, null);
            }
        });
        viewHomeMainBannerBinding.banner.setOnBannerClickListener(new Banner.OnBannerClickListener() {
            @Override
            public void onBannerClick(int index) {
                // The list is checked again at click time because the listener keeps reading the
                // bean after binding.
                if (!EmptyUtil.isEmpty(data.getMainBanners()))
                    BannerNavUtil.clickBanner(data.getMainBanners().get(index));
            }
        });
        viewHomeMainBannerBinding.banner.setBannerPagerChangedListener(new Banner.OnBannerSimplePagerListener() {
            @Override
            public void onPageSelected(int position) {
                viewHomeMainBannerBinding.ivBg.setColorFilter(Color.parseColor(data.getMainBanners().get(position).getStyle()));
            }
        });
        // Loading the paths comes after the loader and listeners are set, so the first pages are
        // created with them already in place.
        viewHomeMainBannerBinding.banner.loadImagePaths(data.getMainBanners());

        // With a single banner the tint is applied straight from that entry, and the lone pager,
        // found by its tag inside the Banner widget, gets 30dp side margins.
        if (data.getMainBanners().size() == 1) {
            viewHomeMainBannerBinding.ivBg.setColorFilter(Color.parseColor(data.getMainBanners().get(0).getStyle()));
            View pager = viewHomeMainBannerBinding.banner.findViewWithTag("only_one_pager");
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) pager.getLayoutParams();
            layoutParams.leftMargin = DisplayUtil.dip2px(mContext, 30);
            layoutParams.rightMargin = DisplayUtil.dip2px(mContext, 30);
            pager.setLayoutParams(layoutParams);
        }

        // Places the banner below the status bar plus 50dp, and makes the tinted background 100dp
        // taller than that offset. Example with a 72px status bar at 3x density: background height
        // 72 + 150 + 300 = 522px, banner top margin 72 + 150 = 222px.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusMarinTop = ScreenUtil.getStatusBarHeight(mDisplay.getContext());
            ViewGroup.LayoutParams layoutParams = viewHomeMainBannerBinding.ivBg.getLayoutParams();
            layoutParams.height = statusMarinTop + DisplayUtil.dip2px(mDisplay.getContext(), 50) + DisplayUtil.dip2px(mDisplay.getContext(), 100);
            viewHomeMainBannerBinding.ivBg.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams bannerLayoutParams = (RelativeLayout.LayoutParams) viewHomeMainBannerBinding.banner.getLayoutParams();
            bannerLayoutParams.topMargin = statusMarinTop + DisplayUtil.dip2px(mDisplay.getContext(), 50);
            viewHomeMainBannerBinding.banner.setLayoutParams(bannerLayoutParams);
        }

        // Clears sign rows left over from a previous bind; the Handler is created once and reused
        // by updateSignInfoAnimation.
        viewHomeMainBannerBinding.llSignContent.removeAllViews();
        if (handler == null) {
            handler = new Handler();
        }
    }

    /**
     * Created lazily in mainBannerModel and used to post sign-row removals; it is assigned after
     * the binding in that method, so a non-null binding means the Handler already exists.
     */
    Handler handler;

    /**
     * Empties the sign-row container of the current main banner; a no-op before the first
     * successful banner bind.
     */
    protected void removeSignAllViews() {
        if (viewHomeMainBannerBinding == null) return;
        viewHomeMainBannerBinding.llSignContent.removeAllViews();
    }

    /**
     * Value before formatting lies in [0.8, 1.6): 0.8 plus nextDouble() scaled by 0.8, e.g. 0.8 +
     * 0.5 × 0.8 = 1.2.
     */
    private double getRandomMoney() {
        double random = 0.8d + rand.nextDouble() * 0.8d;
        return FormatUtils.doubleAdd(random, 0);
    }

    /**
     * Picks one of the three entries of userLevel.
     */
    private String getRandomUserLevel() {
        return userLevel[rand.nextInt(3)];
    }

    /**
     * Picks any entry of phoneStart with equal chance.
     */
    private String getRandomPhoneStart() {
        return phoneStart[rand.nextInt(phoneStart.length)];
    }

    /**
     * Yields 1001 to 9998 inclusive, since nextInt(8998) returns 0..8997; always four digits.
     */
    private int getRandomPhoneEnd() {
        return 1001 + rand.nextInt(8998);
    }

    /**
     * One shared generator for every random part of a sign row.
     */
    private Random rand = new Random();
    private String[] userLevel = new String[]{"会员", "合伙人", "区域合伙人"};
    private String[] phoneStart = new String[]{"134", "135", "136", "137", "138", "139", "147", "150", "151",
            "152", "157", "158", "159", "178", "182", "183", "184", "187", "188", "130",
            "131", "132", "145", "155", "156", "166", "175", "176", "185", "186", "133",
            "153", "173", "177", "180", "181", "189", "191", "198", "199"};

    /**
     * Adds one row with random text to the sign container and animates it with sign_anim. The row
     * is removed when its animation ends, and the container is cleared whenever it already holds
     * three or more rows, so at most three rows are ever visible. Does nothing before a main
     * banner with data has been bound.
     */
    protected void updateSignInfoAnimation() {
        if (viewHomeMainBannerBinding == null) return;
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_home_sign, viewHomeMainBannerBinding.llSignContent, false);
        TextView tvUserInfo = view.findViewById(R.id.tv_user_info);
        TextView tvSignMoney = view.findViewById(R.id.tv_sign_money);

        // The text joins a random level, a random prefix, a fixed mask and a random four-digit
        // ending, e.g. level, "138", " **** ", "4521".
        tvUserInfo.setText("恭喜" + getRandomUserLevel() + " " + getRandomPhoneStart() + " **** " + getRandomPhoneEnd());
        tvSignMoney.setText(String.valueOf(getRandomMoney()));

        final Animation inFromBottom = AnimationUtils.loadAnimation(mContext, R.anim.sign_anim);
        inFromBottom.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The removal is posted instead of run inline, so the parent changes its children
                // after the animation callback returns rather than during it.
                handler.post(() -> {
                    viewHomeMainBannerBinding.llSignContent.removeView(view);
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // The animation is set before the row is attached; it starts running once the row is added
        // below.
        view.startAnimation(inFromBottom);
        if (viewHomeMainBannerBinding.llSignContent.getChildCount() >= 3) {
            viewHomeMainBannerBinding.llSignContent.removeAllViews();
        }
        viewHomeMainBannerBinding.llSignContent.addView(view);
    }

    //模块2 功能性按钮
    private void functionModel(ViewDataBinding binding, final HomeMultiBean data) {

        // Builds a two-row horizontal grid of function buttons. Each cell is one fifth of the
        // screen width wide, so five columns show at once, and the scroll bar is attached to
        // follow the grid.
        if (EmptyUtil.isEmpty(data.getFunctionBeans())) return;
        ViewHomeFunctionViewpagerBinding functionViewpagerBinding = (ViewHomeFunctionViewpagerBinding) binding;
        functionViewpagerBinding.rvFunction.setLayoutManager(new GridLayoutManager(mContext, 2,
                LinearLayoutManager.HORIZONTAL, false));
        BaseQuickAdapter<HomeFunctionBean, BaseViewHolder> functionAdapter = new BaseQuickAdapter<HomeFunctionBean, BaseViewHolder>(R.layout.item_home_function) {
            @Override
            protected void convert(BaseViewHolder helper, HomeFunctionBean item) {
                helper.getView(R.id.ll_root).getLayoutParams().width = ScreenUtil.getScreenWidth(mContext) / 5;
                helper.setText(R.id.tv_function, item.getRemark());
                ImageUtil.load((ImageView) helper.getView(R.id.img_pic), item.getImage());
            }
        };
        functionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int type = data.getFunctionBeans().get(position).getType();
                String custom = data.getFunctionBeans().get(position).getCustom();
                // The remark is passed as both the title and the platform of the target page.
                forwardModelDataList(custom, type, data.getFunctionBeans().get(position).getRemark(), data.getFunctionBeans().get(position).getRemark());
            }
        });
        functionViewpagerBinding.rvFunction.setAdapter(functionAdapter);
        functionAdapter.setNewData(data.getFunctionBeans());

        functionViewpagerBinding.mScrollBar.attachToRecyclerView(functionViewpagerBinding.rvFunction);
        // Restores the saved position first, then swaps the old scroll listener for a new one, so
        // the grid never carries more than one of them across rebinds.
        functionViewpagerBinding.rvFunction.scrollToPosition(mLastScrollPosition);
        functionViewpagerBinding.rvFunction.removeOnScrollListener(functionScrollListener);
        functionScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                mLastScrollPosition = ((GridLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            }
        };
        functionViewpagerBinding.rvFunction.addOnScrollListener(functionScrollListener);
    }

    /**
     * Last listener added to the function grid, kept only so the next bind can remove it.
     */
    private RecyclerView.OnScrollListener functionScrollListener;

    //模块：第二个banner
    private void secondBannerModel(ViewDataBinding binding, final HomeMultiBean data) {
        // Sets up a page-based banner with a 20px page gap, an alpha-and-scale transform and a
        // height of 0.32 × screen width (e.g. 1080px → 345px), plus one indicator dot per page.
        if (data.getSecondBanners() == null) return;
        final ViewHomeSecondBannerBinding secondBannerBinding = (ViewHomeSecondBannerBinding) binding;
        final SecondBannerAdapter secondBannerAdapter = new SecondBannerAdapter(mContext, data.getSecondBanners());
        secondBannerBinding.viewPager.setAdapter(secondBannerAdapter);
        secondBannerBinding.viewPager.setPageMargin(20);
        secondBannerBinding.viewPager.setPageTransformer(false, new AlphaAndScalePageTransformer());
        secondBannerBinding.viewPager.getLayoutParams().height = (int) (ScreenUtil.getScreenWidth(mContext) * 0.32f);

        // Old dots are removed before adding one per page so rebinding does not stack them; each
        // dot is 6dp square with a 5dp right gap, and only the first starts selected.
        secondBannerBinding.llDot.removeAllViews();
        // 添加指示器
        for (int i = 0; i < secondBannerAdapter.getCount(); i++) {
            ImageView imageView = new ImageView(mContext);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtil.dip2px(mContext, 6), DisplayUtil.dip2px(mContext, 6));
            params.rightMargin = DisplayUtil.dip2px(mContext, 5);
            imageView.setLayoutParams(params);
            imageView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.select_home_second_banner_bg));
            imageView.setSelected(i == 0);
            secondBannerBinding.llDot.addView(imageView);
        }
        // On each page change only the dot whose index equals the page is selected, and the
        // selector drawable shows the state.
        secondBannerBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int arg0) {
                super.onPageSelected(arg0);
                for (int i = 0; i < secondBannerBinding.llDot.getChildCount(); i++) {
                    ImageView childAt = (ImageView) secondBannerBinding.llDot.getChildAt(i);
                    childAt.setSelected(arg0 == i);
                }
            }
        });
    }

    //模块：秒杀
    private void seckillModel(ViewDataBinding binding, final int position, final BaseCustomViewHolder helper, final HomeMultiBean data) {
        // Cancels the timer this holder got on its last bind before starting a new one, so a
        // recycled holder never runs two countdowns. The strip shows cards about 2.5 at a time
        // with a "read more" footer; dragging past the end opens the seckill list.
        if (data.getSeckillBeans() == null) return;
        if (helper.getCountDownTimer() != null) {
            helper.getCountDownTimer().cancel();
        }
        final ViewHomeSeckillAreaBinding viewHomeSeckillAreaBinding = (ViewHomeSeckillAreaBinding) binding;
        UIUtil.setTextBold(viewHomeSeckillAreaBinding.tvTitle);
        viewHomeSeckillAreaBinding.tvTime2.setText(data.getSeckillBeans().getTimeList().getDesc());
        viewHomeSeckillAreaBinding.tvMoreSecondSkill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forwardModelDataList("", 1, null, null);
            }
        });

        // max_time is in seconds and is turned into milliseconds before subtracting now. If it is
        // 90 s ahead, onTick updates the label about once a second and onFinish fires after about
        // 90 s, asking the display to reload this position with "LIST_SPEED". A past max_time
        // gives zero or less, and CountDownTimer then calls onFinish at once.
        long millisInFuture = data.getSeckillBeans().getTimeList().getMax_time() * 1000L - System.currentTimeMillis();
        CountDownTimer countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                viewHomeSeckillAreaBinding.tvTime.setText(StringUtil.getTimerBuilder(millisUntilFinished, R.color.white, R.color.black));
            }

            @Override
            public void onFinish() {
                mDisplay.changeBatch(position, "LIST_SPEED");
            }
        };
        countDownTimer.start();
        helper.setCountDownTimer(countDownTimer);
        // Recorded so cancelCountDownTimer can stop it later; the key is the time view's hash
        // code, so each view keeps one entry.
        countDownMap.put(viewHomeSeckillAreaBinding.tvTime.hashCode(), helper.getCountDownTimer());
        viewHomeSeckillAreaBinding.rvSeckill.setNestedScrollingEnabled(false);
        viewHomeSeckillAreaBinding.rvSeckill.setFocusable(false);
        viewHomeSeckillAreaBinding.rvSeckill.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        final DataBindingAdapter<GoodsBean> baseQuickAdapter = new DataBindingAdapter<GoodsBean>(R.layout.item_home_seckill_goods, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, GoodsBean item, int position, ViewDataBinding binding) {
                super.dataBinding(helper, item, position, binding);

                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.getView(R.id.rl_root).getLayoutParams();
                // The first card gets a 15dp left margin and the rest 10dp. Width is (screen −
                // 35dp) / 2.5: on a 1080px screen at 3x density, (1080 − 105) / 2.5 = 390px, so a
                // partial third card shows.
                layoutParams.leftMargin = DisplayUtil.dip2px(mContext, position == 0 ? 15 : 10);
                layoutParams.width = (int) ((double) (ScreenUtil.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 35)) / 2.5);

                ImageUtil.load((ImageView) helper.getView(R.id.iv_goods), item.getThumb());
                helper.setText(R.id.tv_title, GoodsUtil.getGoodsNameWithTag(item.getGoods_name(), item.getIs_self_support()));
                ((TextView) helper.getView(R.id.tv_price)).setText(GoodsUtil.getGoodsPrice(item.getActivity_type(), item.getGoods_price(), item.getActivity(), item.getScore_goods_info()));
                helper.setText(R.id.tv_benefit, ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(item.getBenefit())));
                UIUtil.setTextBold((TextView) helper.getView(R.id.tv_price));
            }
        };
        baseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsBean goodsBean = baseQuickAdapter.getData().get(position);
                // The time slot's name goes in as the platform extra of the goods detail route.
                fowardGoodsDetail(goodsBean.getId(), goodsBean.getSku_id(), data.getSeckillBeans().getTimeList().getName(), goodsBean.getActivity_id(), goodsBean.getActivity_type());
            }
        });
        baseQuickAdapter.setNewData(data.getSeckillBeans().getGoods_list());

        // Restores the saved position, then clears every scroll listener before adding the two
        // below, so rebinding never stacks listeners and both new ones stay in place.
        viewHomeSeckillAreaBinding.rvSeckill.scrollToPosition(seckillTimeFirstVisibleItemPosition);
        viewHomeSeckillAreaBinding.rvSeckill.clearOnScrollListeners();
        viewHomeSeckillAreaBinding.rvSeckill.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                seckillTimeFirstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            }
        });
        viewHomeSeckillAreaBinding.rvSeckill.setAdapter(baseQuickAdapter);


        // The footer's width is forced to WRAP_CONTENT after it is added so it takes only its own
        // width in the horizontal strip.
        baseQuickAdapter.setFooterView(LayoutInflater.from(mContext).inflate(R.layout.view_scroll_left_read_more, viewHomeSeckillAreaBinding.rvSeckill, false));
        baseQuickAdapter.getFooterLayout().getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;

        viewHomeSeckillAreaBinding.rvSeckill.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Direction 0 is treated like a positive direction, so this turns false once the
                // strip cannot scroll further toward its end. Stored under this row's adapter
                // position.
                boolean canScrollHorizontally = recyclerView.canScrollHorizontally(0);
                canScrollHorizontallyDatas.put(position, canScrollHorizontally);
            }
        });

        // 滑到末尾后继续左滑超过 50dp 时进入秒杀列表
        viewHomeSeckillAreaBinding.rvSeckill.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Records the finger's x on DOWN. On MOVE, once the strip is at its end and the
                // finger has travelled more than 50dp left, it opens the seckill list. Example at
                // 3x density: down at 600px, move to 420px, 180 > 150, so it navigates. Storing 0
                // afterwards makes later moves in the same gesture give a negative distance, so it
                // fires once per touch. Returning false lets the RecyclerView still scroll.
                boolean canScroll = canScrollHorizontallyDatas.get(position);
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        float lastX = event.getX();
                        lastXDatas.put(position, lastX);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        Float lastXD = lastXDatas.get(position);
                        if (lastXD == null) {
                            return false;
                        }
                        if (!canScroll && lastXD - event.getX() > DisplayUtil.dip2px(mContext, 50)) {
                            lastXDatas.put(position, 0f);
                            forwardModelDataList("", 1, null, null);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Touch start x per adapter position, shared by the seckill and recommend rows; a null entry
     * means no DOWN was seen for that row.
     */
    private Map<Integer, Float> lastXDatas = new HashMap<>();
    /**
     * Whether the row at each adapter position can still scroll toward its end, written by scroll
     * listeners and read by the touch listeners.
     */
    private Map<Integer, Boolean> canScrollHorizontallyDatas = new HashMap<>();

    //模块：第二功能区
    private void secondFunctionModel(ViewDataBinding binding, HomeMultiBean data) {
        // Two-column grid where only the item at layout position 0 gets a 5dp right margin as the
        // gap before its neighbour.
        if (EmptyUtil.isEmpty(data.getSecondFunctionDatas())) return;
        ViewHomeRecyclerviewBinding functionBinding = (ViewHomeRecyclerviewBinding) binding;

        functionBinding.mRecyclerView.setNestedScrollingEnabled(false);
        functionBinding.mRecyclerView.setFocusable(false);
        functionBinding.mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        final DataBindingAdapter<HomeActivityModelConfigBean> secondFunctionAdapter = new DataBindingAdapter<HomeActivityModelConfigBean>(R.layout.item_home_second_function, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, HomeActivityModelConfigBean item, int position, ViewDataBinding binding) {
                super.dataBinding(helper, item, position, binding);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.getView(R.id.rl_root).getLayoutParams();
                layoutParams.rightMargin = helper.getLayoutPosition() == 0 ? DisplayUtil.dip2px(mContext, 5) : 0;
                UIUtil.setTextBold((TextView) helper.getView(R.id.tv_tile));
                helper.setText(R.id.tv_tile, item.getRemark());
                helper.setText(R.id.tv_desc, item.getTitle());
                helper.setText(R.id.tv_tag, item.getTag());
                ImageUtil.load((ImageView) helper.getView(R.id.iv_good), item.getImage());
            }
        };
        secondFunctionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeActivityModelConfigBean homeActivityModelConfigBean = secondFunctionAdapter.getData().get(position);
                forwardModelDataList(homeActivityModelConfigBean.getCustom(), homeActivityModelConfigBean.getType(), homeActivityModelConfigBean.getRemark(), homeActivityModelConfigBean.getRemark());
            }
        });
        // Data is given before the adapter is attached; the list is rebuilt on every bind.
        secondFunctionAdapter.setNewData(data.getSecondFunctionDatas());
        functionBinding.mRecyclerView.setAdapter(secondFunctionAdapter);
    }

    //模块 第三功能区 单张大图片
    private void thirdFunctionModel(ViewDataBinding binding, final HomeMultiBean data) {
        // Uses only the first entry as one large clickable image; an empty list leaves the view as
        // it was.
        if (data.getThirdFunctionBeans() == null) return;
        ViewHomeThirdFunctionAreaBinding thirdFunctionAreaBinding = (ViewHomeThirdFunctionAreaBinding) binding;
        if (data.getThirdFunctionBeans().size() > 0) {
            ImageUtil.load(thirdFunctionAreaBinding.ivModel, data.getThirdFunctionBeans().get(0).getImage());
            thirdFunctionAreaBinding.ivModel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HomeActivityModelConfigBean model_data = data.getThirdFunctionBeans().get(0);
                    forwardModelDataList(model_data.getCustom(), model_data.getType(), model_data.getRemark(), model_data.getRemark());
                }
            });
        }
    }

    //模块 第四功能区
    private void forthFunctionModel(ViewDataBinding binding, HomeMultiBean data) {
        // Two-column grid of modules: even layout positions sit in the left column and get a 5dp
        // right gap, and every cell gets a 5dp bottom gap.
        if (EmptyUtil.isEmpty(data.getFourthFunctionDatas())) return;
        ViewHomeRecyclerviewBinding functionBinding = (ViewHomeRecyclerviewBinding) binding;

        functionBinding.mRecyclerView.setNestedScrollingEnabled(false);
        functionBinding.mRecyclerView.setFocusable(false);
        functionBinding.mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        final DataBindingAdapter<HomeActivityModelConfigBean> fourthFunctionAdapter = new DataBindingAdapter<HomeActivityModelConfigBean>(R.layout.item_home_fourth_function, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, HomeActivityModelConfigBean item, int position, ViewDataBinding binding) {
                super.dataBinding(helper, item, position, binding);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.getView(R.id.rl_root).getLayoutParams();
                layoutParams.rightMargin = helper.getLayoutPosition() % 2 == 0 ? DisplayUtil.dip2px(mContext, 5) : 0;
                layoutParams.bottomMargin = DisplayUtil.dip2px(mContext, 5);
                UIUtil.setTextBold((TextView) helper.getView(R.id.tv_tile));
                helper.setText(R.id.tv_tile, item.getRemark());
                helper.setText(R.id.tv_desc, item.getTitle());
                ImageUtil.load((ImageView) helper.getView(R.id.iv_good), item.getImage());
            }
        };
        fourthFunctionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeActivityModelConfigBean homeActivityModelConfigBean = fourthFunctionAdapter.getData().get(position);
                forwardModelDataList(homeActivityModelConfigBean.getCustom(), homeActivityModelConfigBean.getType(), homeActivityModelConfigBean.getRemark(), homeActivityModelConfigBean.getRemark());
            }
        });
        fourthFunctionAdapter.setNewData(data.getFourthFunctionDatas());
        functionBinding.mRecyclerView.setAdapter(fourthFunctionAdapter);
    }

    //模块 发现好店
    private void foundGoodStoremodel(ViewDataBinding binding, HomeMultiBean data) {
        // Shows the section title and a two-column grid of shops; "more" opens the found-store
        // page.
        if (data.getHomeGoodShopBeans() == null) return;
        ViewHomeFoundGoodStoreBinding foundGoodStoreBinding = (ViewHomeFoundGoodStoreBinding) binding;

        UIUtil.setTextBold(foundGoodStoreBinding.tvTitle);
        foundGoodStoreBinding.tvSubTitle.setText(data.getHomeGoodShopBeans().getTitle());

        foundGoodStoreBinding.mRecyclerView.setNestedScrollingEnabled(false);
        foundGoodStoreBinding.mRecyclerView.setFocusable(false);
        foundGoodStoreBinding.mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        foundGoodStoreBinding.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/home/foundStore").navigation();
            }
        });
        final DataBindingAdapter<GoodShopBean> goodShopAdapter = new DataBindingAdapter<GoodShopBean>(R.layout.item_home_found_store, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, final GoodShopBean item, int position, ViewDataBinding binding) {
                super.dataBinding(helper, item, position, binding);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.getView(R.id.ll_root).getLayoutParams();
                // Even positions are the left column and get a 5dp right gap.
                layoutParams.rightMargin = helper.getLayoutPosition() % 2 == 0 ? DisplayUtil.dip2px(mContext, 5) : 0;
                ImageUtil.load((ImageView) helper.getView(R.id.iv_left), item.getMain_icon());
                ImageUtil.load((ImageView) helper.getView(R.id.ivUp), item.getUp_icon());
                ImageUtil.load((ImageView) helper.getView(R.id.iv_down), item.getDown_icon());
                // The upper and lower product images each open their own goods detail with an
                // empty platform, while a tap elsewhere on the card reaches the item listener that
                // opens the store.
                helper.getView(R.id.ivUp).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fowardGoodsDetail(item.getUp_goods_id(), item.getUp_goods_sku_id(), "", item.getUp_activity_id(), item.getUp_type());
                    }
                });
                helper.getView(R.id.iv_down).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fowardGoodsDetail(item.getDown_goods_id(), item.getDown_goods_sku_id(), "", item.getDown_activity_id(), item.getDown_type());
                    }
                });
            }
        };
        goodShopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the shop at the tapped position, passing its id as supplier_id.
                ARouter.getInstance().build("/home/store_detail").withString("supplier_id", data.getHomeGoodShopBeans().getList().get(position).getId()).navigation();
            }
        });
        goodShopAdapter.setNewData(data.getHomeGoodShopBeans().getList());
        foundGoodStoreBinding.mRecyclerView.setAdapter(goodShopAdapter);
    }

    //模块 品牌推荐
    private void bandRecommendModel(ViewDataBinding binding, final int position, final HomeMultiBean data) {
        // Shows a four-column brand grid; "change" asks the display to reload this position with
        // "BRAND_RECOMMEND", and tapping a brand opens the brand page with its name and id.
        if (data.getHomeBrandBean() == null) return;
        ViewHomeBrandRecommendBinding homeBrandRecommendBinding = (ViewHomeBrandRecommendBinding) binding;

        UIUtil.setTextBold(homeBrandRecommendBinding.tvTitle);
        homeBrandRecommendBinding.tvSubTitle.setText(data.getHomeBrandBean().getActivity().getTitle());

        homeBrandRecommendBinding.tvChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDisplay.changeBatch(position, "BRAND_RECOMMEND");
            }
        });
        homeBrandRecommendBinding.mRecyclerView.setNestedScrollingEnabled(false);
        homeBrandRecommendBinding.mRecyclerView.setFocusable(false);
        homeBrandRecommendBinding.mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        final DataBindingAdapter<BrandBean> homeBrandAdapter = new DataBindingAdapter<BrandBean>(R.layout.item_home_brand_recommend, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, BrandBean item, int position, ViewDataBinding binding) {
                super.dataBinding(helper, item, position, binding);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.getView(R.id.ll_root).getLayoutParams();
                layoutParams.rightMargin = DisplayUtil.dip2px(mContext, 5);
                ImageUtil.load((ImageView) helper.getView(R.id.iv), item.getBrand_image());
            }
        };
        homeBrandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/home/brand")
                        .withString("title", data.getHomeBrandBean().getList().get(position).getBrand_name())
                        .withString("brand_id", data.getHomeBrandBean().getList().get(position).getId()).navigation();
            }
        });
        homeBrandAdapter.setNewData(data.getHomeBrandBean().getList());
        homeBrandRecommendBinding.mRecyclerView.setAdapter(homeBrandAdapter);
    }

    //模块：四宫格
    private void fourGridModel(ViewDataBinding binding, HomeMultiBean data) {
        // Fills four fixed slots from the list in order; slots past the list size keep what they
        // showed before.
        if (EmptyUtil.isEmpty(data.getFourGridFunctionDatas())) return;
        ViewHomeFourGridBinding fourGridBinding = (ViewHomeFourGridBinding) binding;
        // Slots 1 and 4 are square at half of (screen − 30dp); slots 2 and 3 are 0.5176471 of
        // that. With a 1080px screen and 30dp as 90px: 990 / 2 = 495px and 495 × 0.5176471 ≈
        // 256px.
        int contentHeight1 = (int) ((ScreenUtil.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 30)) / 2 * 1f);
        int contentHeight2 = (int) ((ScreenUtil.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 30)) / 2 * 0.5176471f);
        fourGridBinding.rlContent1.getLayoutParams().height = contentHeight1;
        fourGridBinding.rlContent3.getLayoutParams().height = contentHeight2;
        fourGridBinding.rlContent2.getLayoutParams().height = contentHeight2;
        fourGridBinding.rlContent4.getLayoutParams().height = contentHeight1;

        View[] contents = new View[]{fourGridBinding.rlContent1, fourGridBinding.rlContent2, fourGridBinding.rlContent3, fourGridBinding.rlContent4};
        TextView[] titles = new TextView[]{fourGridBinding.tvTitle1, fourGridBinding.tvTitle2, fourGridBinding.tvTitle3, fourGridBinding.tvTitle4};
        TextView[] descs = new TextView[]{fourGridBinding.tvSubTitle1, fourGridBinding.tvSubTitle2, fourGridBinding.tvSubTitle3, fourGridBinding.tvSubTitle4};
        ImageView[] imageViews = new ImageView[]{fourGridBinding.iv1, fourGridBinding.iv2, fourGridBinding.iv3, fourGridBinding.iv4};
        for (int i = 0; i < data.getFourGridFunctionDatas().size(); i++) {
            final HomeActivityModelConfigBean homeActivityModelConfigBean = data.getFourGridFunctionDatas().get(i);

            UIUtil.setTextBold(titles[i]);
            titles[i].setText(homeActivityModelConfigBean.getRemark());
            descs[i].setText(homeActivityModelConfigBean.getTitle());
            ImageUtil.load(imageViews[i], homeActivityModelConfigBean.getImage());

            contents[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    forwardModelDataList(homeActivityModelConfigBean.getCustom(), homeActivityModelConfigBean.getType(), homeActivityModelConfigBean.getRemark(), homeActivityModelConfigBean.getRemark());
                }
            });
        }
    }

    //模块：推荐商品
    private void recommendGoodsModel(ViewDataBinding binding, HomeMultiBean data, final int position) {
        // Shows the activity banner image and a two-row horizontal goods strip with a "read more"
        // footer; tapping the image or dragging past the end both go to the activity's target.
        if (data.getFaddishDatas() == null) return;
        ViewHomeCommodityRecommendAreaBinding recommendAreaBinding = (ViewHomeCommodityRecommendAreaBinding) binding;

        final HomeActivityModelConfigBean activityModelConfigBean = data.getFaddishDatas().getActivity();

        ImageUtil.loadRec(recommendAreaBinding.iv, activityModelConfigBean.getImage());
        recommendAreaBinding.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forwardModelDataList(activityModelConfigBean.getCustom(), activityModelConfigBean.getType(), activityModelConfigBean.getRemark(), activityModelConfigBean.getRemark());
            }
        });

        recommendAreaBinding.mRecyclerView.setNestedScrollingEnabled(false);
        recommendAreaBinding.mRecyclerView.setFocusable(false);
        if (homeRecommendDividerDecoration == null) {
            homeRecommendDividerDecoration = new HomeRecommendDividerDecoration(mContext);
        }
        // Removing before adding keeps the shared decoration on this RecyclerView only once,
        // however often the row is rebound.
        recommendAreaBinding.mRecyclerView.removeItemDecoration(homeRecommendDividerDecoration);
        recommendAreaBinding.mRecyclerView.addItemDecoration(homeRecommendDividerDecoration);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2, GridLayoutManager.HORIZONTAL, false);
        layoutManager.setInitialPrefetchItemCount(6);
        recommendAreaBinding.mRecyclerView.setLayoutManager(layoutManager);
        final DataBindingAdapter<GoodsBean> commodityRecommendAdapter = new DataBindingAdapter<GoodsBean>(R.layout.item_home_commodity_recommend, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, GoodsBean item, int position, ViewDataBinding binding) {
                super.dataBinding(helper, item, position, binding);
                RecyclerView.LayoutParams itemLayoutParams = (RecyclerView.LayoutParams) helper.getView(R.id.rl_root).getLayoutParams();
                // In a two-row horizontal grid positions 0 and 1 form the first column, so both
                // get the 15dp leading margin and later columns 10dp; width uses the same (screen
                // − 35dp) / 2.5 rule as the seckill strip.
                itemLayoutParams.leftMargin = (position == 0 || position == 1) ? DisplayUtil.dip2px(mContext, 15) : DisplayUtil.dip2px(mContext, 10);
                itemLayoutParams.topMargin = DisplayUtil.dip2px(mContext, 15);
                itemLayoutParams.width = (int) ((double) (ScreenUtil.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 35)) / 2.5);
                ImageUtil.load((ImageView) helper.getView(R.id.iv_goods), item.getThumb());

                helper.setText(R.id.tv_title, GoodsUtil.getGoodsNameWithTag(item.getGoods_name(), item.getIs_self_support()));
                helper.setText(R.id.tv_price, SpanUtil.getTextSmallSize("¥", item.getGoods_price()));
                helper.setText(R.id.tv_benefit, ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(item.getBenefit())));
                UIUtil.setTextBold((TextView) helper.getView(R.id.tv_price));
            }
        };
        commodityRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsBean goodsBean = commodityRecommendAdapter.getData().get(position);
                // The activity remark is passed as the platform extra.
                fowardGoodsDetail(goodsBean.getId(), goodsBean.getSku_id(), activityModelConfigBean.getRemark(), goodsBean.getActivity_id(), goodsBean.getActivity_type());
            }
        });
        commodityRecommendAdapter.setNewData(data.getFaddishDatas().getGoods_list());
        recommendAreaBinding.mRecyclerView.setAdapter(commodityRecommendAdapter);

        View footerView = LayoutInflater.from(mContext).inflate(R.layout.view_scroll_left_read_more,
                recommendAreaBinding.mRecyclerView,
                false);
        // The footer's inner root gets padding of 40, 25, 20 and 0dp (left, top, right, bottom),
        // and the footer is then set to WRAP_CONTENT width.
        View textView = footerView.findViewById(R.id.ll_root);
        textView.setPadding(DisplayUtil.dip2px(mContext, 40), DisplayUtil.dip2px(mContext, 25), DisplayUtil.dip2px(mContext, 20), 0);
        commodityRecommendAdapter.setFooterView(footerView);
        commodityRecommendAdapter.getFooterLayout().getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;

        // Clears every earlier scroll listener before adding this one, so rebinding leaves exactly
        // one.
        recommendAreaBinding.mRecyclerView.clearOnScrollListeners();
        recommendAreaBinding.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                boolean canScrollHorizontally = recyclerView.canScrollHorizontally(0);
                canScrollHorizontallyDatas.put(position, canScrollHorizontally);
            }
        });

        // 滑到末尾后继续左滑超过 50dp 时进入活动列表
        recommendAreaBinding.mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Same drag-past-end logic as the seckill strip, with the 50dp threshold and a
                // stored 0 so it fires once per touch, but it routes to the activity's own custom
                // and type and shares the per-position maps.
                boolean canScroll = canScrollHorizontallyDatas.get(position);
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        float lastX = event.getX();
                        lastXDatas.put(position, lastX);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        Float lastXD = lastXDatas.get(position);
                        if (lastXD == null) {
                            return false;
                        }
                        if (!canScroll && lastXD - event.getX() > DisplayUtil.dip2px(mContext, 50)) {
                            lastXDatas.put(position, 0f);
                            forwardModelDataList(activityModelConfigBean.getCustom(), activityModelConfigBean.getType(), activityModelConfigBean.getRemark(), activityModelConfigBean.getRemark());
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        break;
                }
                return false;
            }
        });
    }


    //模块：猜你喜欢
    private void guessLikeModel(BaseCustomViewHolder helper, int position, ViewDataBinding binding, final HomeMultiBean data) {
        // The bean is bound straight into the item layout as the goods model, and tapping the card
        // opens its goods detail with an empty platform.
        ItemHomeGoods2Binding itemBinding = (ItemHomeGoods2Binding) binding;
        itemBinding.setGoods(data);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fowardGoodsDetail(data.getId(), data.getSku_id(), "", data.getActivity_id(), data.getActivity_type());
            }
        });
        ((TextView) helper.getView(R.id.tv_name)).setText(data.getGoods_name());
        SpanUtil.setStrikeout(((TextView) helper.getView(R.id.tv_oldPrice)));
        ((TextView) helper.getView(R.id.tv_price)).setText(GoodsUtil.getGoodsPrice(data.getActivity_type(), data.getGoods_price(), data.getActivity(), data.getScore_goods_info()));
        ((TextView) helper.getView(R.id.tv_sales)).setText(mContext.getString(R.string.sold_d, data.getGoods_sales()));

        // Sends an apply request for this goods id. On success it shows a toast, adds one to the
        // apply count and stores the current user's id on the bean, then refreshes the row.
        // getData() indexes skip headers, so the header count is added to get the adapter
        // position; a bean no longer in the list is not refreshed. Errors go to the display.
        helper.getView(R.id.iv_apply_goods).setOnClickListener(view -> {
            RetrofitManager.getHomeService()
                    .goodsApply(data.getId())
                    .compose(new NetworkTransformerHelper<>(mDisplay))
                    .subscribe(s -> {
                        ToastUtil.s(R.string.apply_goods_succeed);
                        //更新列表
                        data.setStock_apply_num(data.getStock_apply_num() + 1);
                        data.setStock_apply_user_id(LoginBean.getUserBean().getSh_id());
                        int index = getData().indexOf(data);
                        if (index >= 0) notifyItemChanged(index + getHeaderLayoutCount());
                    }, mDisplay::showError);
        });
        ((ImageView) helper.getView(R.id.iv_apply_goods)).setColorFilter(TextUtils.isEmpty(data.getStock_apply_user_id()) && data.getIs_sale_out() == 1 ?
                mContext.getResources().getColor(R.color.sale_out_gray) : mContext.getResources().getColor(R.color.sale_out_gray2));

        // The struck-through old price shows only when origin_price passes EmptyUtil.isNotZeroStr.
        helper.setVisible(R.id.tv_oldPrice, EmptyUtil.isNotZeroStr(data.getOrigin_price()));
        helper.setText(R.id.tv_benefit, ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(data.getBenefit())));
        TagViewUtil.setTag(helper.getView(R.id.ll_tag), data.getIs_self_support(), data.getIs_foreign(), data.getGoods_sign(), data.getGoods_sign_str(), data.getLadders());
    }

    /**
     * Opens goods detail. custom_id is sent under the "platform" key, and the activity type under
     * "activity_type".
     */
    private void fowardGoodsDetail(String goods_id, String sku_id, String custom_id, String activity_id, int type) {
        ARouter.getInstance().build("/home/goodsDetail")
                .withString("goods_id", goods_id).withString("sku_id", sku_id)
                .withString("platform", custom_id)
                .withString("activity_id", activity_id)
                .withInt("activity_type", type)
                .navigation();
    }

    /**
     * A custom of "2" wins over any type and opens the brand page, so custom "2" with type 1 goes
     * to brand, not seckill. Otherwise types 1, 100, 16, 102 and 104 pick fixed pages. For any
     * other type, custom "0" opens the function-area list with is_hot 1 only when type is 11, and
     * custom "1" opens the goods list with the type as custom_id, e.g. type 37 → "37". Any other
     * custom value opens nothing.
     */
    protected void forwardModelDataList(String custom, final int type, String title, String platform) {
        if (android.text.TextUtils.equals("2", custom)) {//跳转品牌团活动页面
            ARouter.getInstance().build("/home/brand").withInt("type", type).withString("title", title).navigation();
            return;
        }
        switch (type) {
            case 1://跳转秒杀列表
                ARouter.getInstance().build("/home/seckill").navigation();
                break;
            case 100://跳转全球购
                ARouter.getInstance().build("/home/global_buy").navigation();
                break;
            case 16://跳转发现好店
                ARouter.getInstance().build("/home/foundStore").navigation();
                break;
            case 102://跳转领券中心
                ARouter.getInstance().build("/home/couponCenter").withString("custom", custom).withInt("type", type).navigation();
                break;
            case 104://跳转签到
                ARouter.getInstance().build("/home/sign").navigation();
                break;
            default:
                if (android.text.TextUtils.equals("0", custom)) {//平台自定义

                    ARouter.getInstance().build("/home/home_function_area_goodslist").withInt("type", type).withInt("is_hot", type == 11 ? 1 : 0).withString("title", title).withString("custom", custom).withString("platform", platform).navigation();
                } else if (android.text.TextUtils.equals("1", custom)) { //分类自定义
                    ARouter.getInstance().build("/home/goodsList").withString("title", title).withString("custom_id", String.valueOf(type)).withInt("fromPage", 4).withBoolean("showAD", true).navigation();
                }
                break;
        }
    }

    /**
     * Stops every timer recorded in countDownMap, walking it by index through keyAt. Entries are
     * not removed, so calling again only cancels the same timers again.
     */
    public void cancelCountDownTimer() {
        if (countDownMap == null) return;
        for (int i = 0; i < countDownMap.size(); i++) {
            CountDownTimer countDownTimer = countDownMap.get(countDownMap.keyAt(i));
            if (countDownTimer != null)
                countDownTimer.cancel();
        }
    }
}
