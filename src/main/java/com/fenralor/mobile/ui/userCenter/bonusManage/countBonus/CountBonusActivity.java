/*
 * Shows a shop's bonus summary. On start the screen stays hidden, the current shop's id is read
 * and the presenter is asked for that shop's benefit info. When getBenefitInfoSuccess arrives, the
 * screen is shown and three totals are filled in. initList then adds one collapsible section for
 * each period (today, week, month, last month), with one row per record. The toolbar's right text
 * opens the date-range query screen.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.countBonus;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.BenefitInfoBean;
import com.fenralor.resourcelib.bean.BenefitRecordBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.ActivityCountBonusBinding;
import com.fenralor.resourcelib.databinding.ItemBenefitRecordBinding;
import com.fenralor.resourcelib.databinding.ItemBenefitTypeBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercenter/countBonus")
public class CountBonusActivity extends BaseActivity<CountBonusPresenter, ActivityCountBonusBinding> implements CountBonusContract.Display {

    /**
     * Id of the current shop, set in getBasicData; it must be set before getBenefitInfo is called
     * in initialize.
     */
    private String mShopId;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_count_bonus)
                .showRightText(R.string.uc_select_by_time, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getRouter("/usercenter/selectBonusFromTime").navigation();
                    }
                })
                .build(this);
    }

    @Override
    protected void initialize() {
        // The layout stays hidden until the first successful response makes it visible, so a
        // failed request leaves it hidden.
        binding.getRoot().setVisibility(View.GONE);
        // Must run before the request below, because it supplies mShopId.
        getBasicData();

        mPresenter.getBenefitInfo(mShopId);
    }

    private void getBasicData() {
        // The shop comes from the static ShopInfoBean accessor, not from the intent that opened
        // this screen.
        ShopInfoBean shopInfoBean = ShopInfoBean.getShopInfoBean();
        mShopId = shopInfoBean.getId();
    }

    @Override
    public void getBenefitInfoSuccess(BenefitInfoBean bean) {
        binding.getRoot().setVisibility(View.VISIBLE);
        binding.tvTotal.setText(bean.getTotalSum());
        binding.tvUnsettleSum.setText(bean.getUnSettleSum());
        binding.tvBenefit.setText(bean.getBenefit());

        initList(bean);
    }

    /**
     * Builds three parallel lists where index i pairs a title, a sum and a record list: index 0 is
     * today, 1 the week, 2 the month and 3 last month.
     */
    private void initList(BenefitInfoBean bean) {
        List<String> titles = new ArrayList<>();
        List<String> sums = new ArrayList<>();
        List<List<BenefitRecordBean>> records = new ArrayList<>();
        titles.add(getString(R.string.uc_today_benefit));
        titles.add(getString(R.string.uc_week_benefit));
        titles.add(getString(R.string.uc_month_benefit));
        titles.add(getString(R.string.uc_last_month_benefit));
        sums.add(bean.getDaySum());
        sums.add(bean.getWeekSum());
        sums.add(bean.getMonthSum());
        sums.add(bean.getLastMonthSum());
        records.add(bean.getDayList());
        records.add(bean.getWeekList());
        records.add(bean.getMonthList());
        records.add(bean.getLastMonthList());

        // The bound 4 matches the four entries added to each list above, so adding a period means
        // adding to all three lists and raising this bound.
        for (int i = 0; i < 4; i++) {
            addList(titles.get(i), sums.get(i), records.get(i));
        }
    }

    /**
     * Inflates one section header with its title and formatted sum and appends a row for each
     * record to the header's sub list. It then adds the section to llList. An empty record list
     * gives a header with no rows.
     */
    private void addList(String title, String sum, List<BenefitRecordBean> records) {
        final ItemBenefitTypeBinding itemType = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.item_benefit_type, null, false);
        itemType.tvType.setText(title);
        // The sum is placed into the uc_price format string rather than shown as it arrives.
        StringUtil.stringFormat(itemType.tvValue, R.string.uc_price, sum);

        for (int i = 0; i < records.size(); i++) {
            BenefitRecordBean bean = records.get(i);
            ItemBenefitRecordBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.item_benefit_record, null, false);
            binding1.tvName.setText(bean.getNickname());
            // add_time is parsed to a long and formatted by DateUtil as year-month-day.
            String formatStr = DateUtil.getFormatStr(ParseUtil.parseLong(bean.getAdd_time()), DateUtil.FORMAT_YMD);
            binding1.tvTime.setText(formatStr);
            StringUtil.stringFormat(binding1.tvMoney, R.string.uc_price, bean.getBenefit_value());
            itemType.llSubList.addView(binding1.getRoot());
        }
        binding.llList.addView(itemType.getRoot());
        // Tapping a header toggles only its own record rows between VISIBLE and GONE; itemType is
        // final so this listener can reach that section.
        itemType.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemType.llSubList.getVisibility() == View.VISIBLE) {
                    itemType.llSubList.setVisibility(View.GONE);
                } else {
                    itemType.llSubList.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_count_bonus;
    }
}
