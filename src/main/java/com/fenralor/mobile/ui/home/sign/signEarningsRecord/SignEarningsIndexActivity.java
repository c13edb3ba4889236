/*
 * Shows one month of earnings records (management or promotion, pending or balance) in a paged
 * list, under a header with totals and category and month pickers. initialize builds the header
 * and adapter, applies a category preset from the extras, sets the current month's range, then
 * calls loadData. loadData picks the presenter request by type and, on page 1 only, also requests
 * the header totals. The presenter answers through the Display callbacks. The pickers change
 * mCategoryType or startDate/endDate and then call onRefresh, which resets mPage so the next load
 * starts over with fresh totals.
 */
package com.fenralor.mobile.ui.home.sign.signEarningsRecord;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Listener.OnPopupItemClickListener;
import com.fenralor.resourcelib.bean.CategoryParameter;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.PromotionDetailListRecordBean;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.SelectTimeUtil;
import com.fenralor.resourcelib.widget.CategoryWindow;
import com.fenralor.resourcelib.widget.RuleDialogFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 经营收益 记录
 */
@Route(path = "/home/sign/sign_earnings_index")
public class SignEarningsIndexActivity extends RefreshActivity<SignEarningsIndexPresenter, LayoutRecyclerviewBinding> implements View.OnClickListener, SignearningsIndexContract.Display {

    //管理收益
    public static final int TYPE_MANAGE = 0;
    //推广收益
    public static final int TYPE_PROMOTION = 1;

    //待收益
    public static final int INCOME_TYPE_WAIT = 1;
    //余额
    public static final int INCOME_TYPE_TOTAL = 2;

    /**
     * Any value other than TYPE_MANAGE is treated as promotion throughout this class.
     */
    @Autowired
    int type = TYPE_MANAGE;
    @Autowired
    int incomeType;

    /**
     * First and last day of the selected month as FORMAT_YMD strings; both requests send them, so
     * they are set before every load.
     */
    private String startDate, endDate;
    private DataBindingAdapter<PromotionDetailListRecordBean> mCommonAdapter;
    /**
     * Category index sent to the presenter; it stays 0 unless a preset or a picker choice sets it.
     */
    private int mCategoryType;
    /**
     * These views live in the list header inflated by initAdapter, not in the activity layout, and
     * stay null until that method runs.
     */
    private TextView tv_title;
    private TextView tvSelectTime;
    private TextView tvSelectCategory;
    private TextView tv_total_money;
    private TextView tv_enable_money;
    private TextView tv_earnings_money;
    @Autowired
    boolean forwardComment;
    @Autowired
    boolean forwardSign;
    @Autowired
    String mWaitEarnings;//待收益金额


    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected CommonToolbar setToolbar() {
        // Any incomeType other than INCOME_TYPE_WAIT reads as 余额 here, so an unset incomeType of 0
        // gives a balance title.
        String title = (type == TYPE_MANAGE ? "经营收益" : "推广收益") + "-" + (incomeType == INCOME_TYPE_WAIT ? "待收益" : "余额");
        return new CommonToolbar.Builder()
                .setTitle(title)
                .showRightText("规则", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The rule view is inflated again on every tap, with its texts chosen from
                        // type at that moment.
                        View rule = View.inflate(SignEarningsIndexActivity.this.mContext, R.layout.view_rule_promotion, null);
                        ((TextView)rule.findViewById(R.id.tv_title1)).setText(type == TYPE_MANAGE ? "经营收益余额指的是：" : "推广余额获取渠道：");
                        String answer1 = type == TYPE_MANAGE ?
                                "1、销售分红：最高可获本人购物订单金额的40%分红；\n" +
                                        "2、管理奖：团队合伙人、团队会员销售分红总额的15%管理奖金；\n" +
                                        "3、培训奖：可获得本人及团队合伙人邀约新合伙人交纳技术年服务费最高24%的培训奖金；\n" +
                                        "4、邀约收益：邀约合伙人后，邀请人可获得100元的现金奖励。" :
                                "1、签到奖：每日签到最高可获66元；\n" +
                                        "2、邀约新人奖：最高可获16元/人；\n" +
                                        "3、新会员注册奖：最高可获99元；\n" +
                                        "4、新会员下载APP奖：最高可获99元；\n" +
                                        "5、商品评价奖：以各店铺内产品具体设置的评 价现金奖励金额为准。";

                        ((TextView)rule.findViewById(R.id.tv_answer1)).setText(answer1);
                        ((TextView)rule.findViewById(R.id.tv_title2)).setText(type == TYPE_MANAGE ? "经营收益余额用途：" : "推广收益余额用途：");
                        String answer2 = type == TYPE_MANAGE
                                ? "1、经营收益余额是可以直接用来抵扣订单货款\n" +
                                "2、实名认证绑定银行卡，即可直接提现，提现门槛为10元起。"
                                : "1、兑换购现金(兑换现金面额以推广收益页面为准)；\n" +
                                "2、兑换购物券(兑换购物券面额以推广收益页面为准)。";
                        ((TextView)rule.findViewById(R.id.tv_answer2)).setText(answer2);

                        // The dialog heading reuses the toolbar title captured when the toolbar
                        // was built.
                        new RuleDialogFragment().setTitle("\"" + title + "\"" + "规则").setContentView(rule).show(SignEarningsIndexActivity.this.getSupportFragmentManager(), "");
                    }
                })
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();

        binding.mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.gray5));

        // Must run before the lines below, because it assigns tv_title, tv_enable_money and
        // tvSelectCategory, which would otherwise be null.
        initAdapter();

        // Pending mode hides the available-balance line and the rules button; an incomeType that
        // matches neither constant leaves the header title as the layout sets it.
        if (incomeType == SignEarningsIndexActivity.INCOME_TYPE_WAIT) {
            tv_title.setText("累计获得待收益");
            tv_enable_money.setVisibility(View.GONE);
            getToolbar().hideRightText();
        } else if (incomeType == SignEarningsIndexActivity.INCOME_TYPE_TOTAL) {
            tv_title.setText("累计获得余额");
        }

        // forwardSign wins when both flags are set; indices 1 and 4 match 签到奖 and 商品评价奖 in the
        // promotion balance category list.
        if (forwardSign) {
            tvSelectCategory.setText("签到奖");
            mCategoryType = 1;
        } else if (forwardComment) {
            tvSelectCategory.setText("商品评价奖");
            mCategoryType = 4;
        }

        // The range has to exist before loadData, since both the record and totals requests send
        // startDate and endDate.
        getFirstDayAndLastDay(new Date());
        loadData();
    }

    public void initAdapter() {
        // Inflated with the RecyclerView as parent only for layout parameters (attach is false),
        // then handed to the adapter as its header.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.activity_sign_earnings_index, binding.mRecyclerView, false);
        tv_title = inflate.findViewById(R.id.tv_title);
        tv_total_money = inflate.findViewById(R.id.tv_total_money);
        tv_enable_money = inflate.findViewById(R.id.tv_enable_money);
        tv_earnings_money = inflate.findViewById(R.id.tv_earnings_money);
        tvSelectCategory = inflate.findViewById(R.id.tv_select_category);
        tvSelectCategory.setOnClickListener(this);
        tvSelectTime = inflate.findViewById(R.id.tv_select_time);
        tvSelectTime.setOnClickListener(this);

        mCommonAdapter = new DataBindingAdapter<PromotionDetailListRecordBean>(R.layout.item_sign_earnings_goods_comment_record, 0) {

            @Override
            public void dataBinding(BaseCustomViewHolder holder, PromotionDetailListRecordBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);

                // Records of type 4 use the goods-comment layout and every other type uses the
                // sign layout.
                holder.getView(R.id.layout_goods_comment).setVisibility(bean.getType() == 4 ? View.VISIBLE : View.GONE);
                holder.getView(R.id.layout_sign).setVisibility(bean.getType() == 4 ? View.GONE : View.VISIBLE);

                // Hidden first on every bind because holders are reused; a holder that last showed
                // a management record would otherwise keep its description visible.
                holder.getView(R.id.tv_desc).setVisibility(View.GONE);
                holder.setText(R.id.tv_title, bean.getType_name());
                holder.setText(R.id.tv_sign_time, DateUtil.getFormatStr(bean.getAdd_time(), DateUtil.FORMAT_YMDHMS));

                holder.setText(R.id.tv_sign_money, String.format("+¥%s", bean.getPromotion_price()));

                // Management records replace the title and amount set above with getTitle and
                // getBenefit_value.
                if (type == TYPE_MANAGE) {
                    //经营收益记录 展示额外数据
                    holder.getView(R.id.tv_desc).setVisibility(View.VISIBLE);
                    StringBuilder desc = new StringBuilder();

                    desc.append("(");
                    // The nickname is added only when from is not 1 and it is non-empty; from 2,
                    // nickname "Ann", order "123" yields "(Ann 订单编号:123)", while from 1 yields
                    // "(订单编号:123)".
                    if (bean.getFrom() != 1 && !TextUtils.isEmpty(bean.getNickname())) {
                        desc.append(bean.getNickname()).append(" ");
                    }

                    desc.append("订单编号:").append(bean.getOrder_sn()).append(")");
                    holder.setText(R.id.tv_desc, desc.toString());

                    holder.setText(R.id.tv_title, bean.getTitle());
                    holder.setText(R.id.tv_sign_money, String.format("+¥%s", bean.getBenefit_value()));
                }
            }
        };


        mCommonAdapter.setHeaderView(inflate);
        // Keeps the header shown when the list is empty, so the totals and pickers stay reachable.
        mCommonAdapter.setHeaderAndEmpty(true);
        binding.mRecyclerView.setAdapter(mCommonAdapter);
    }


    /**
     * Computes the calendar month containing date; for any day in a 30-day month startDate is day
     * 1 and endDate day 30. Adding 0 months leaves the first calendar unchanged.
     */
    private void getFirstDayAndLastDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);//设置为1号,当前日期既为本月第一天
        startDate = DateUtil.date2Str(calendar.getTime(), DateUtil.FORMAT_YMD);

        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date);
        calendar1.add(Calendar.MONTH, 1);    //加一个月
        // Calendar is lenient, so day 0 of the next month rolls back to the last day of this
        // month, whether 28, 29, 30 or 31.
        calendar1.set(Calendar.DAY_OF_MONTH, 0);  //下月的第0天即本月最后一天
        endDate = DateUtil.date2Str(calendar1.getTime(), DateUtil.FORMAT_YMD);

        Log.e(TAG, "selectDate: " + startDate + "\t" + endDate);
    }

    @Override
    public void onRefresh() {
        // Page 1 also makes loadData request the header totals again for the new filters.
        mPage = 1;
        loadData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_select_category:
                List<CategoryParameter> categories = new ArrayList<>();

                if (type == TYPE_MANAGE) {
                    // Level gates the management categories: level 0 gets only 请选择 and 销售分红, level
                    // 1 and up add 管理奖, and balance mode adds 邀约收益 plus 培训奖 from level 2.
                    int level = LoginBean.getUserBean().getLevel();
                    categories.add(new CategoryParameter(0, "请选择"));
                    categories.add(new CategoryParameter(1, "销售分红"));
                    if (level > 0) {
                        categories.add(new CategoryParameter(2, "管理奖"));
                        if (incomeType == INCOME_TYPE_TOTAL) {
                            if (level >= 2) {
                                categories.add(new CategoryParameter(3, "培训奖"));
                            }
                            categories.add(new CategoryParameter(4, "邀约收益"));
                        }
                    }
                } else {
                    if (incomeType == INCOME_TYPE_WAIT) {
                        // Both pending promotion entries carry index 2, so either choice queries
                        // with category 2.
                        categories.add(new CategoryParameter(2, "请选择"));
                        categories.add(new CategoryParameter(2, "邀约新人奖"));
                    } else {
                        categories.add(new CategoryParameter(0, "请选择"));
                        categories.add(new CategoryParameter(1, "签到奖"));
                        categories.add(new CategoryParameter(2, "邀约新人奖"));
                        // The index, not the list position, is sent to the server, so 新人注册奖 is 5
                        // while 新人下载APP奖 is 3.
                        categories.add(new CategoryParameter(5, "新人注册奖"));
                        categories.add(new CategoryParameter(3, "新人下载APP奖"));
                        categories.add(new CategoryParameter(4, "商品评价奖"));
                    }
                }

                CategoryWindow.show(mContext, tvSelectCategory, categories, new OnPopupItemClickListener<CategoryParameter>() {
                    @Override
                    public void onItemClickListener(PopupWindow popupWindow, View itemView, CategoryParameter item, int position) {
                        // The picked entry's title and index replace the current ones, then the
                        // list reloads from page 1.
                        tvSelectCategory.setText(item.title);
                        mCategoryType = item.index;
                        onRefresh();
                    }
                });
                break;
            case R.id.tv_select_time:
                selectDate();
                break;
            default:
        }
    }

    private void selectDate() {
        // Recomputes the month range from the picked date, shows it as year-month, then reloads
        // from page 1.
        SelectTimeUtil.selectYearMonth(mContext, (date, v) -> {
            getFirstDayAndLastDay(date);

            tvSelectTime.setText(DateUtil.getFormatStr(date.getTime(), DateUtil.FORMAT_YM));
            onRefresh();
        });
    }

    @Override
    public void getPromotionRecordSuccess(PromotionDetailListRecordBean bean) {
        // Promotion records arrive wrapped in a bean and are taken from its list; management
        // records arrive as a plain list.
        setLoadMore(binding.mRecyclerView, mCommonAdapter, bean.getList());
    }

    @Override
    public void getRecordSuccess(List<PromotionDetailListRecordBean> list) {
        setLoadMore(binding.mRecyclerView, mCommonAdapter, list);
    }

    @Override
    public void getEarningsAmountSuccess(PromotionDetailListRecordBean bean) {
        // Pending mode shows the amount passed in by the caller rather than the server's
        // cumulative balance.
        tv_total_money.setText(String.format("￥%s", INCOME_TYPE_WAIT == incomeType ? mWaitEarnings : bean.getCumulativeBalance()));
        tv_enable_money.setText(String.format("可用余额 ￥%s", bean.getAvailableBalance()));
        tv_earnings_money.setText(String.format("收益：￥%s", bean.getRecordTheTotalAmount()));
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page advances before loadData, so only the records request is sent and the header
        // totals stay as they were.
        mPage++;
        loadData();
    }

    /**
     * Promotion and management use different endpoints. Management also sends the user's sh_id and
     * a fixed 0 for isVirtual, and its category and incomeType arguments are in the opposite order.
     */
    private void loadData() {
        if (type == TYPE_PROMOTION) {
            mPresenter.getExtensionDetailCount(mCategoryType, incomeType, startDate, endDate, mPage);
        } else {
            mPresenter.getEarningsRecord(LoginBean.getUserBean().getSh_id(), incomeType, mCategoryType, 0, startDate, endDate, mPage);
        }

        // Totals depend only on the filters, not the page, so they are fetched once per refresh.
        if (mPage == 1) {
            if (type == TYPE_PROMOTION) {
                mPresenter.getPromotionBenefitAmounts(mCategoryType, incomeType, startDate, endDate, mPage);
            } else {
                mPresenter.getEarningsAmount(mCategoryType, incomeType, startDate, endDate, mPage);
            }
        }
    }

}
