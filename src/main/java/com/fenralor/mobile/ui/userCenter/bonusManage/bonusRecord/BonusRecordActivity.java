/*
 * Shows the signed-in user's bonus history: a header with per-category totals (sale, manage,
 * train, invite) and day/week/month/year sums, above a paged list of records. initialize builds
 * the header, wires its click listeners, asks the presenter for category totals and loads the
 * first page for today's range. Category taps, preset date taps, the query button and
 * pull-to-refresh all go through loadData, which sends the shared type, is_virtual, startDate,
 * endDate and mPage fields. The presenter answers through getBonusCounts and getRecordSuccess.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.bonusRecord;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.BonusCountBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.PromotionDetailListRecordBean;
import com.fenralor.resourcelib.databinding.ActivityBounsRecordBinding;
import com.fenralor.resourcelib.databinding.ItemBonusRecordBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.SelectTimeUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/usercenter/bonusRecord")
public class BonusRecordActivity extends RefreshActivity<BonusRecordPresenter, LayoutRecyclerviewBinding> implements BonusRecordContract.Display, View.OnClickListener {

    private ActivityBounsRecordBinding headBinding;
    private DataBindingAdapter<PromotionDetailListRecordBean> mAdapter;
    //类型总收益  1销售2管理3培训4邀请
    private int type = 0;
    private BonusCountBean saleBonus; //销售
    private BonusCountBean manageBouns; //管理
    private BonusCountBean trainBonus; //培训
    private BonusCountBean inviteBonus; //邀请
    /**
     * Copied from the logged-in user in initialize; together with is_virtual it picks the toolbar
     * text and how getBonusCounts maps the totals list.
     */
    private int level;
    /**
     * The date strings are what the server receives; startTime and endTime are the matching
     * millisecond bounds, used only for the order check behind the query button.
     */
    private String endDate;
    private String startDate;
    private long endTime;
    private long startTime;

    /**
     * Filled by the generated injector from the intent extra of the same name, and 0 when no extra
     * is passed; this screen's own toolbar link reopens it with 1.
     */
    @Autowired
    int is_virtual;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_bonus_record)
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        super.initialize();
        binding.mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.gray5));
        // Inflated against the recycler view but not attached, so it gets suitable layout params
        // and is added later as the adapter header.
        headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_bouns_record, binding.mRecyclerView, false);
        level = LoginBean.getUserBean().getLevel();
        // Level 2 and above always get the regional-partner title and explanation link (web text
        // type 23), whatever is_virtual is.
        if (level >= 2) {
            getToolbar().setTitle("区域合伙人收益记录");
            getToolbar().showRightText(" 区域合伙人收益说明", view -> {
                getRouter("/home/text_web")
                        .withString("title", "区域合伙人收益说明")
                        .withInt("type", 23)
                        .navigation();
            });
        } else {
            // is_virtual 1 with level 0 shows the partner explanation (type 22); any other level
            // below 2 shows the regional one (type 23).
            if (is_virtual == 1) {
                if (level == 0) {
                    getToolbar().setTitle("合伙人收益记录");
                    getToolbar().showRightText(" 合伙人收益说明", view -> {
                        getRouter("/home/text_web")
                                .withString("title", "合伙人收益说明")
                                .withInt("type", 22)
                                .navigation();
                    });
                } else {
                    getToolbar().setTitle("区域合伙人收益记录");
                    getToolbar().showRightText(" 区域合伙人收益说明", view -> {
                        getRouter("/home/text_web")
                                .withString("title", "区域合伙人收益说明")
                                .withInt("type", 23)
                                .navigation();
                    });
                }
            } else {
                // Non-virtual users below level 2 get a link that reopens this same route with
                // is_virtual=1 to show simulated earnings.
                if (level == 0) {
                    getToolbar().setTitle("会员收益记录");
                    getToolbar().showRightText("模拟(合伙人)收益", view -> {
                        getRouter("/usercenter/bonusRecord")
                                .withInt("is_virtual", 1).navigation();
                    });
                } else {
                    getToolbar().setTitle("合伙人收益记录");
                    getToolbar().showRightText("模拟(区域合伙人)收益", view -> {
                        getRouter("/usercenter/bonusRecord")
                                .withInt("is_virtual", 1).navigation();
                    });
                }
            }
        }

        headBinding.llSale.setOnClickListener(typeClick);
        headBinding.llManage.setOnClickListener(typeClick);
        headBinding.llTrain.setOnClickListener(typeClick);
        headBinding.llInvite.setOnClickListener(typeClick);
        headBinding.llToday.setOnClickListener(dateClick);
        headBinding.llWeek.setOnClickListener(dateClick);
        headBinding.llMonth.setOnClickListener(dateClick);
        headBinding.llYear.setOnClickListener(dateClick);
        headBinding.tvDateFrom.setOnClickListener(this);
        headBinding.tvDateTo.setOnClickListener(this);
        headBinding.tvQuery.setOnClickListener(this);
        // Must run after headBinding exists, since initAdapter installs its root as the list
        // header.
        initAdapter();
        //只展示所有类型收益
        getBonusCountData();
        // Only the underline changes here; the type field is still 0, so the first request below
        // goes out with type 0.
        setTypeSelected(1);
        setDateSelected(headBinding.llToday);
        //获取今天的
        Date date = new Date();
        endDate = DateUtil.date2Str(date, DateUtil.FORMAT_YMD);
        // The range covers all of today, so any time picked on a day inside it passes the check.
        endTime = dayStart(date) + 24 * 60 * 60 * 1000L - 1;
        startTime = dayStart(date);
        startDate = endDate;
        headBinding.tvDateFrom.setText(endDate);
        headBinding.tvDateTo.setText(endDate);
        loadData();
    }

    private void getBonusCountData() {
        mPresenter.getBonusCounts(LoginBean.getUserBean().getSh_id(), is_virtual);
    }


    /**
     * Each tap stores the category code, copies that category's cached sums into the period row,
     * moves the underline and reloads from page 1. If the totals have not arrived, the bean is
     * null and the period sums stay unchanged.
     */
    private View.OnClickListener typeClick = view -> {
        switch (view.getId()) {
            case R.id.ll_sale:
                type = 1;
                setDateBonus(saleBonus);
                break;
            case R.id.ll_manage:
                type = 2;
                setDateBonus(manageBouns);
                break;
            case R.id.ll_train:
                type = 3;
                setDateBonus(trainBonus);
                break;
            case R.id.ll_invite:
                setDateBonus(inviteBonus);
                type = 4;
                break;
        }
        setTypeSelected(type);
        onRefresh();
    };

    private View.OnClickListener dateClick = view -> {
        setDateSelected(view);
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        endDate = DateUtil.date2Str(date, DateUtil.FORMAT_YMD);
        // Every preset ends at the close of today; only the start differs per case.
        endTime = dayStart(date) + 24 * 60 * 60 * 1000L - 1;
        switch (view.getId()) {
            case R.id.ll_today:
                startDate = DateUtil.date2Str(date, DateUtil.FORMAT_YMD);
                startTime = dayStart(date);
                break;
            case R.id.ll_week:
                startDate = DateUtil.date2Str(DateUtil.getWeekStartTime(), DateUtil.FORMAT_YMD);
                // The week start comes from DateUtil, and dayStart trims it to midnight.
                startTime = dayStart(DateUtil.getWeekStartTime());
                break;
            case R.id.ll_month:
                Calendar calendar1 = Calendar.getInstance();
                // Calendar.set leaves the current milliseconds in place, and dayStart clears them,
                // so startTime falls exactly on midnight of the 1st.
                calendar1.set(year, month, 1, 0, 0, 0);
                startDate = DateUtil.date2Str(calendar1.getTime(), DateUtil.FORMAT_YMD);
                startTime = dayStart(calendar1.getTime());
                break;
            case R.id.ll_year:
                Calendar calendar2 = Calendar.getInstance();
                calendar2.set(year, 0, 1, 0, 0, 0);
                startDate = DateUtil.date2Str(calendar2.getTime(), DateUtil.FORMAT_YMD);
                startTime = dayStart(calendar2.getTime());
                break;
        }
        // Preset ranges set startTime and endTime to match the displayed dates.
        headBinding.tvDateFrom.setText(startDate);
        headBinding.tvDateTo.setText(endDate);
        onRefresh();
    };

    private void initAdapter() {
        // Fills each row's time, amount, title and order number from the record bean, in addition
        // to the BR.recordBean variable bound by the base class.
        mAdapter = new DataBindingAdapter<PromotionDetailListRecordBean>(R.layout.item_bonus_record, BR.recordBean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, PromotionDetailListRecordBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                ItemBonusRecordBinding binding1 = (ItemBonusRecordBinding) binding;
                binding1.tvTime.setText(DateUtil.getFormatStr(bean.getAdd_time(), DateUtil.FORMAT_YMDHMS));
                binding1.tvMoney.setText(String.format(BonusRecordActivity.this.getString(R.string.uc_price), bean.getBenefit_value()));
                binding1.tvTitle.setText(bean.getTitle());
                binding1.tvOrderNum.setText(String.format(BonusRecordActivity.this.getString(R.string.uc_order_num), bean.getOrder_sn()));
            }
        };
        // Opens the order detail for the tapped record's order_id; the position comes from
        // mAdapter, whose header is set separately.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PromotionDetailListRecordBean bean = mAdapter.getItem(position);
            getRouter("/usercenter/shopOrderDetail").withString("mOrderId", bean.getOrder_id()).navigation();
        });
        mAdapter.setHeaderView(headBinding.getRoot());
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void loadData() {
        // Every request reads the current shared fields, so callers change type, dates or mPage
        // first and then call this.
        mPresenter.getRecord(LoginBean.getUserBean().getSh_id(), type, is_virtual, startDate, endDate, mPage);
    }

    @Override
    public void onRefresh() {
        // Any new filter restarts paging at 1.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Advances to the next page with the same filters; the base class is notified before the
        // request is made.
        mPage++;
        loadData();
    }


    @Override
    public void getRecordSuccess(List<PromotionDetailListRecordBean> list) {
        setLoadMore(binding.mRecyclerView, mAdapter, list, 5);
    }

    @Override
    public void getBonusCounts(List<BonusCountBean> list) {
        // Key examples: level 0 non-virtual gives 0; level 0 virtual and level 1 non-virtual give
        // 1; level 1 virtual, or level 2 and above, give 2 or 3. A key of 4 or more matches no
        // case and fills nothing.
        int key = level + is_virtual;
        // An empty or missing list leaves the header exactly as laid out.
        if (EmptyUtil.isEmpty(list)) {
            return;
        }
        switch (key) {
            case 0://普通用户
                // Case 0 reads only the first entry and shows only the sale block.
                saleBonus = list.get(0);
                headBinding.llSale.setVisibility(View.VISIBLE);
                headBinding.tvSale.setText(saleBonus.getMoney());
                break;
            case 1://普通用户成为合伙人
                // Fewer than three entries hides manage and invite and caches nothing, so the sale
                // bean stays null. Otherwise entries 0 to 2 map to sale, manage and invite, and
                // train is not touched.
                if (list.size() < 3) {
                    headBinding.llManage.setVisibility(View.GONE);
                    headBinding.llInvite.setVisibility(View.GONE);
                } else {
                    saleBonus = list.get(0);
                    manageBouns = list.get(1);
                    inviteBonus = list.get(2);
                    headBinding.llSale.setVisibility(View.VISIBLE);
                    headBinding.llInvite.setVisibility(View.VISIBLE);
                    headBinding.llManage.setVisibility(View.VISIBLE);

                    headBinding.tvSale.setText(saleBonus.getMoney());
                    headBinding.tvManage.setText(manageBouns.getMoney());
                    headBinding.tvInvite.setText(inviteBonus.getMoney());
                }
                break;
            case 3:
            case 2://显示所有收益记录
                // Needs four entries in the order sale, manage, train, invite; a shorter list
                // hides train and invite and caches nothing.
                if (list.size() < 4) {
                    headBinding.llTrain.setVisibility(View.GONE);
                    headBinding.llInvite.setVisibility(View.GONE);
                } else {
                    saleBonus = list.get(0);
                    manageBouns = list.get(1);
                    trainBonus = list.get(2);
                    inviteBonus = list.get(3);
                    headBinding.llSale.setVisibility(View.VISIBLE);
                    headBinding.llTrain.setVisibility(View.VISIBLE);
                    headBinding.llManage.setVisibility(View.VISIBLE);
                    headBinding.llInvite.setVisibility(View.VISIBLE);

                    headBinding.tvManage.setText(manageBouns.getMoney());
                    headBinding.tvSale.setText(saleBonus.getMoney());
                    headBinding.tvTrain.setText(trainBonus.getMoney());
                    headBinding.tvInvite.setText(inviteBonus.getMoney());
                }
                break;
        }
        // The period row defaults to the sale category; it is skipped when no sale bean was
        // cached.
        setDateBonus(saleBonus);
    }

    private void setDateBonus(BonusCountBean bean) {
        // A null bean means no totals for that category, so the previous sums are left in place.
        if (bean == null) {
            return;
        }
        headBinding.tvToday.setText(bean.getDaySum());
        headBinding.tvWeek.setText(bean.getWeekSum());
        headBinding.tvMonth.setText(bean.getMonthSum());
        headBinding.tvYear.setText(bean.getYearSum());
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_date_from:
                selectDate(true);
                break;
            case R.id.tv_date_to:
                selectDate(false);
                break;
            case R.id.tv_query:
                // Checks run in order (missing start, missing end, then start after end), and each
                // shows its own toast and stops. Only a fully valid range reloads from page 1.
                if (EmptyUtil.isEmpty(startDate)) {
                    ToastUtil.s("请选择查询起始时间");
                    return;
                }
                if (EmptyUtil.isEmpty(endDate)) {
                    ToastUtil.s("请选择查询结束时间");
                    return;
                }
                if (startTime > endTime) {
                    ToastUtil.s("起始时间不能大于结束时间,请重新选择");
                    return;
                }
                onRefresh();
                break;
        }
    }

    /**
     * Exactly one underline is shown for codes 1 to 4; any other code, such as 0, hides all four.
     */
    private void setTypeSelected(int type) {
        headBinding.line1.setVisibility(type == 1 ? View.VISIBLE : View.INVISIBLE);
        headBinding.line2.setVisibility(type == 2 ? View.VISIBLE : View.INVISIBLE);
        headBinding.line3.setVisibility(type == 3 ? View.VISIBLE : View.INVISIBLE);
        headBinding.line4.setVisibility(type == 4 ? View.VISIBLE : View.INVISIBLE);

    }

    /**
     * Returns midnight in the device's default time zone for the day containing d, clearing hour,
     * minute, second and millisecond.
     */
    private long dayStart(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private void setDateSelected(View view) {
        headBinding.llToday.setSelected(false);
        headBinding.llWeek.setSelected(false);
        headBinding.llMonth.setSelected(false);
        headBinding.llYear.setSelected(false);
        // A null view clears all four presets, which is how a custom date pick drops the preset
        // highlight.
        if (view != null) {
            view.setSelected(true);
        }
    }

    private void selectDate(boolean isFrom) {
        // The picked Date's raw milliseconds become the bound and both labels are refreshed. No
        // request is sent until the query button is tapped.
        SelectTimeUtil.selectYearMonthDay(this, (date, v) -> {
            if (isFrom) {
                startTime = date.getTime();
                startDate = DateUtil.date2Str(date, DateUtil.FORMAT_YMD);
            } else {
                endTime = date.getTime();
                endDate = DateUtil.date2Str(date, DateUtil.FORMAT_YMD);
            }
            headBinding.tvDateFrom.setText(startDate);
            headBinding.tvDateTo.setText(endDate);
            setDateSelected(null);
        });
    }
}
