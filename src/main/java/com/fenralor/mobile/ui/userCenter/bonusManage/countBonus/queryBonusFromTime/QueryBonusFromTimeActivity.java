/*
 * Lets the user pick a start day and an end day, then opens the bonus query result screen with
 * both. Each of the two rows opens a year-month-day picker. Its callback writes the chosen date
 * into that row's label and stores it in mStartTime or mEndTime as epoch seconds. The query button
 * checks both fields and only then navigates, passing them as long extras named mStartTime and
 * mEndTime.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.countBonus.queryBonusFromTime;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.TimePickerView;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityQueryBonusFromTimeBinding;
import com.fenralor.resourcelib.utils.SelectTimeUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.text.SimpleDateFormat;
import java.util.Date;

@Route(path = "/usercenter/selectBonusFromTime")
public class QueryBonusFromTimeActivity extends DataBindingActivity<ActivityQueryBonusFromTimeBinding> implements View.OnClickListener {

    /**
     * Chosen start and end days in seconds since the epoch; 0 means not chosen yet, which the
     * query button treats as missing.
     */
    private long mStartTime;
    private long mEndTime;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_select_result)
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.tvQuery.setOnClickListener(this);
        binding.llStartTime.setOnClickListener(this);
        binding.llEndTime.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_query:
                // Start is checked before end, so with neither chosen only the start-time prompt
                // shows; the order of the two dates is not compared here.
                if (mStartTime == 0){
                    ToastUtil.s(R.string.uc_please_select_start_time);
                }else if (mEndTime == 0){
                    ToastUtil.s(R.string.uc_please_select_end_time);
                }else {
                    getRouter("/usercenter/queryBonusResult")
                            .withLong("mStartTime", mStartTime)
                            .withLong("mEndTime", mEndTime)
                            .navigation();
                }
                break;
            case R.id.ll_start_time:
                SelectTimeUtil.selectYearMonthDay(this, new TimePickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // The label uses yyyy-MM-dd in the device's default locale and time zone.
                        SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd");
                        String time = dateFormat.format(date);
                        binding.tvStartTime.setText(time);

                        // Date.getTime is in milliseconds, so dividing by 1000 gives seconds; for
                        // example, 1,500,000,000,000 ms becomes 1,500,000,000 s.
                        mStartTime = date.getTime() / 1000;
                    }
                });
                break;
            case R.id.ll_end_time:
                SelectTimeUtil.selectYearMonthDay(this, new TimePickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd");
                        String time = dateFormat.format(date);
                        binding.tvEndTime.setText(time);

                        // Same conversion as for the start time; picking again replaces the
                        // earlier value.
                        mEndTime = date.getTime() / 1000;
                    }
                });
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_query_bonus_from_time;
    }
}
