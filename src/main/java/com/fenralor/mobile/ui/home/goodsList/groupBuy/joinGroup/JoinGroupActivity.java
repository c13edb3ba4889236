/*
 * Screen for one group-buy activity. initialize wires up the join button, a horizontal member list
 * and a two-column recommendation grid, then asks the presenter for details by id. The presenter
 * answers through groupGoodsDetail, which fills the binding, both adapters and the service tags
 * and starts a once-per-second countdown; getShareInfo answers a share request by opening the
 * share dialog. isInvite is state shared by these methods: it comes from the intent, is
 * overwritten by the detail response, and decides whether the button opens settlement or sharing.
 * A RESULT_OK from settlement under request code 1 is passed back to this screen's caller.
 */
package com.fenralor.mobile.ui.home.goodsList.groupBuy.joinGroup;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.bean.GroupDetailBean;
import com.fenralor.resourcelib.bean.GroupGoodsBean;
import com.fenralor.resourcelib.bean.GroupOrderUserBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityJoinGroupBinding;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.SelfRadiusBackgroundSpan;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.GridDividerDecoration;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/home/goodsDetail/join_group")
public class JoinGroupActivity extends BaseActivity<JoinGroupPresenter, ActivityJoinGroupBinding> implements JoinGroupContract.Display {


    /**
     * Activity id sent to the presenter's groupGoodsDetail; filled from the "id" intent extra
     * before initialize runs.
     */
    @Autowired
    String id;//活动id
    /**
     * Starts from the "isInvite" extra (default false), then is replaced in groupGoodsDetail by
     * whether is_user_join equals "1"; when true the button shares instead of joining.
     */
    @Autowired
    boolean isInvite;//是否是邀请参团
    DataBindingAdapter<GroupOrderUserBean> groupUserAdapter;
    DataBindingAdapter<GroupGoodsBean> recommendAdapter;
    /**
     * Current countdown subscription; updateSecKillTimer disposes any earlier one before replacing
     * it, so repeated detail loads do not leave two tickers writing tvTime.
     */
    Disposable timer;



    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("拼团详情")
                .showSplitLine(true)
                .build(this);
    }

    /**
     * Requests share info with type 0 for the bound goods id; the reply arrives in getShareInfo.
     * Goods must already be bound: the button checks for null first, and the toolbar icon is only
     * added in groupGoodsDetail.
     */
    private void shareJoinGroup(){
        mPresenter.getShareInfo(0, binding.getGoods().getId());
    }


    @Override
    protected void initialize() {
        // Title and button text come from the intent flag before any data arrives;
        // groupGoodsDetail later rewrites the button text from the server flag but leaves the
        // title as it is.
        if (isInvite) {
            getToolbar().setTitle("邀请参团");
            binding.tvJoinGroup.setText("邀请好友参团");
        }

        binding.tvJoinGroup.setOnClickListener(v -> {
            // Taps are ignored until the detail has loaded, because the sku and goods ids below
            // come from the bound goods.
            if (binding.getGoods() == null) {
                return;
            }
            if (!isInvite) {
                //判断用户是否已经在拼团中
                boolean inGroup = false;
                // Linear scan comparing the logged-in user's id with each member's user_id, so a
                // user already in the list cannot join a second time.
                for (GroupOrderUserBean bean : groupUserAdapter.getData()) {
                    if (LoginBean.getUserBean().getId().equals(bean.getUser_id())) {
                        inGroup = true;
                        break;
                    }
                }
                if (inGroup) {
                    ToastUtil.s("你已在该团中，不能重复参团！");
                    return;
                }

                //使用ID拼接buys字符串
                String goods = binding.getGoods().getSku_id() + "," + 1 + ",3" + "," + binding.getGoods().getId();
                // Opens settlement with from=3 and a buys string made of the sku id, 1, 3 and the
                // goods id, e.g. sku S9 and id G1 give "S9,1,3,G1"; request code 1 is matched in
                // onActivityResult.
                getRouter("/home/user_settlement")
                        .withInt("from", 3)
                        .withString("buys", goods)
                        .withString("id", binding.getGoods().getId())
                        .navigation(getActivity(), 1);
            } else {
                // Invite mode shares the group instead of joining it.
                shareJoinGroup();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.rvUser.setLayoutManager(layoutManager);
        // Member list in horizontal rows; its data is replaced in each groupGoodsDetail call.
        groupUserAdapter = new DataBindingAdapter<>(R.layout.item_group_user, 140);
        binding.rvUser.setAdapter(groupUserAdapter);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        gridLayoutManager.setSmoothScrollbarEnabled(true);//滑动流畅
        gridLayoutManager.setAutoMeasureEnabled(true);//自动测量
        binding.rvRecommend.setLayoutManager(gridLayoutManager);
        binding.rvRecommend.setHasFixedSize(true);
        binding.rvRecommend.setNestedScrollingEnabled(false);
        // Recommendation cells run the default binding first, then set the tagged name, strike
        // through the old price and hide it when the origin price is a zero string, and fill the
        // sold count.
        recommendAdapter = new DataBindingAdapter<GroupGoodsBean>(R.layout.item_more_group_goods, 75) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, GroupGoodsBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                holder.setText(R.id.tv_name, GoodsUtil.getGoodsNameWithTag(item.getGoods_name(), item.getIs_foreign(), item.getGoods_sign(), item.getIs_self_support(), item.getGoods_sign_str()));
                SpanUtil.setStrikeout((TextView) holder.getView(R.id.tv_old_price));
                holder.setVisible(R.id.tv_old_price, EmptyUtil.isNotZeroStr(item.getOrigin_price()));
                TextView pay = holder.getView(R.id.tv_pay);
                pay.setText(mContext.getString(R.string.sold_d, Integer.valueOf(item.getGoods_sales())));

            }
        };

        recommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the goods detail of the tapped recommendation, passing its goods and sku
                // ids.
                getRouter("/home/goodsDetail")
                        .withString("goods_id", recommendAdapter.getItem(position).getGoods_id())
                        .withString("sku_id", recommendAdapter.getItem(position).getSku_id())
                        .navigation();
            }
        });
        //添加分割线
        binding.rvRecommend.addItemDecoration(new GridDividerDecoration(DisplayUtil.dip2px(this, 5), getResources().getColor(R.color.gray5)));
        binding.rvRecommend.setAdapter(recommendAdapter);
        // Starts the fetch; the adapters created above must exist before groupGoodsDetail fills
        // them.
        loadData();
    }

    private void loadData() {
        mPresenter.groupGoodsDetail(id);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the settlement request (code 1) is forwarded: this screen
        // reports RESULT_OK to its own caller and closes.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public void groupGoodsDetail(GroupDetailBean bean) {
        binding.setGoods(bean);//设置商品
        // The share icon is added only once goods exist, since shareJoinGroup reads the bound
        // goods id.
        getToolbar().showRightImage(R.mipmap.share, v -> shareJoinGroup());
        //判断是否是邀请状态(参过团的用户)
        binding.tvJoinGroup.setText(TextUtils.equals(bean.getIs_user_join(), "1") ? "邀请好友参团" : "一键参团");
        // The server flag overrides the intent value; "1" marks a user who has already joined, so
        // later taps share rather than open settlement.
        isInvite = TextUtils.equals(bean.getIs_user_join(), "1");

        // Builds the name as an optional "自营" badge (only when is_self_support is 1), then an
        // always-present "拼团" badge, then the goods name when it is not empty.
        SpannableStringBuilder goodsName = new SpannableStringBuilder();
        if (bean.getIs_self_support() == 1) {
            goodsName.append(SpanUtil.getText("自营", new SelfRadiusBackgroundSpan(10, 0, 30, ContextUtil.getColor(R.color.white), ContextUtil.getColor(R.color.red2), false)));
            goodsName.append("  ");
        }
        goodsName.append(SpanUtil.getText("拼团", new SelfRadiusBackgroundSpan(10, 0, 30, ContextUtil.getColor(R.color.red2), ContextUtil.getColor(R.color.red2), true)));
        goodsName.append("  ");
        if (!TextUtils.isEmpty(bean.getGoods_name())) {
            goodsName.append(bean.getGoods_name());
        }
        binding.tvName.setText(goodsName);

        SpannableStringBuilder priceSb = new SpannableStringBuilder();
        // Label is drawn at 70% size before the price, e.g. an activity price of 19.9 shows "拼团价
        // ¥19.9".
        priceSb.append(SpanUtil.getText("拼团价 ¥", new RelativeSizeSpan(0.7f)));
        priceSb.append(bean.getActivity_price() + "");
        binding.tvPrice.setText(priceSb);


        // Restarts the countdown from this bean, replacing any running one.
        updateSecKillTimer(bean);
        groupUserAdapter.setNewData(bean.getUserList());
        recommendAdapter.setNewData(bean.getMoreList());
        serviceIntro(bean.getService());
    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        // Both dialog callbacks capture this bean: a share tap forwards its link, image,
        // description and title plus the chosen media resId to the share route, and copy-link puts
        // the link on the clipboard.
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int resId) {
                getRouter("/share/activity")
                        .withString("mUrl", bean.getLink())
                        .withString("mThumb", bean.getImgUrl())
                        .withString("mDesc", bean.getDesc())
                        .withString("mTitle", bean.getTitle())
                        .withInt("mMedia", resId)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(bean.getLink());
            }
        });
    }

    private void updateSecKillTimer(GroupDetailBean bean) {
        // Dispose the previous ticker so only one subscription updates tvTime.
        if (timer != null && !timer.isDisposed()) {
            timer.dispose();
        }
        // Ticks immediately and then every second on the main thread; bindUntilEvent(DESTROY) ends
        // the stream when the activity is destroyed.
        timer = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())// 子线程处理
                .observeOn(AndroidSchedulers.mainThread())// 主线程显示
                .compose(JoinGroupActivity.this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(aLong -> {
                    // Missing members are group_num minus user_num, e.g. 5 and 3 show "还剩 2人".
                    // Remaining time treats end_time as epoch seconds, e.g. an end 1000 s away
                    // passes 1000 to secToTime.
                    int count = bean.getGroup_num() - bean.getUser_num();//还差几人
                    long time = bean.getEnd_time() - System.currentTimeMillis() / 1000;//距离结束时间
                    String timeStr = DateUtil.secToTime(time);
                    SpannableStringBuilder sb = new SpannableStringBuilder();
                    sb.append("还剩 ");
                    sb.append(SpanUtil.getText(count + "人", new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.red2))));
                    sb.append(" 拼团成功，距离结束 ");
                    sb.append(timeStr);
                    binding.tvTime.setText(sb);
                    // Once time reaches zero or less, the countdown text written just above is
                    // replaced by the ended message, the ticker stops, and tvTime gets a gray
                    // background and no click handler.
                    if (time <= 0) {//活动过期
                        timer.dispose();
                        binding.tvTime.setText("活动已结束");
                        binding.tvTime.setBackground(getResources().getDrawable(R.drawable.shape_gray2_dot_5dp));
                        binding.tvTime.setOnClickListener(null);
                    }
                });
    }

    private void serviceIntro(List<GoodsDetailBean.ServiceBean> services) {
        // A null or empty list adds no tags.
        if (EmptyUtil.isEmpty(services)) {
            return;
        }
        for (int i = 0; i < services.size(); i++) {
            // Inserting at index i keeps the tags in list order ahead of any children flIntro
            // already holds.
            binding.flIntro.addView(creatItem(services.get(i).getTitle()), i);
        }
    }

    private AppCompatTextView creatItem(String title) {

        // 5dp right margin separates adjacent tags in the flex row.
        int margin = DisplayUtil.dip2px(getActivity(), 5);
        AppCompatTextView textView = new AppCompatTextView(getActivity());
        textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.circle_red, 0, 0, 0);
        textView.setCompoundDrawablePadding(2);
        textView.setText(title);
        textView.setTextSize(11);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_title));
        textView.setGravity(Gravity.CENTER);

        FlexboxLayout.LayoutParams itemParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        itemParams.setMargins(0, 0, margin, 0);
        textView.setLayoutParams(itemParams);
        textView.setOnClickListener(v -> {

        });

        return textView;
    }

    @Override
    protected int getLayoutId() {
        // This layout backs ActivityJoinGroupBinding, whose views (tvJoinGroup, rvUser,
        // rvRecommend, flIntro, tvTime) are used above.
        return R.layout.activity_join_group;
    }
}
