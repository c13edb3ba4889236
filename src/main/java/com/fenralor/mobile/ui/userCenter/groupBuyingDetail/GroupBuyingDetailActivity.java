/*
 * Shows the detail of one group-buy order, identified by the mId extra placed in the intent by the
 * route "/usercenter/groupBuyingDetail". The screen starts hidden, and the presenter is asked for
 * the detail by that id. When the presenter calls back with the result, the bean is kept, the view
 * is filled in and shown, and only then is the goods row made clickable. A click on that row opens
 * the goods detail page using the goods and SKU ids held in the stored bean.
 */
package com.fenralor.mobile.ui.userCenter.groupBuyingDetail;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.GroupOrderDetailBean;
import com.fenralor.resourcelib.bean.GroupOrderUserBean;
import com.fenralor.resourcelib.databinding.ActivityGroupBuyingDetailBinding;
import com.fenralor.resourcelib.databinding.ItemGroupBuyMemberBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/groupBuyingDetail")
public class GroupBuyingDetailActivity extends BaseActivity<GroupBuyingDetailPresenter, ActivityGroupBuyingDetailBinding> implements GroupBuyingDetailContract.Display, View.OnClickListener {

    /**
     * Filled from the intent before initialize runs, and passed as is to the presenter.
     */
    @Autowired
    String mId;

    /**
     * Null until groupBugDetailSuccess runs; onClick and getStatus both read it.
     */
    private GroupOrderDetailBean mGroupDetailBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_group_buying_detail;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_group_detail).build(this);
    }

    @Override
    protected void initialize() {
        // Keeps the empty layout out of sight until detail data has arrived, when initView makes
        // it visible again.
        binding.getRoot().setVisibility(View.GONE);
        mPresenter.groupBugDetail(mId);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_good_name:
                getRouter("/home/goodsDetail")
                        .withString("goods_id",mGroupDetailBean.getGoods_id())
                        .withString("sku_id",mGroupDetailBean.getSku_id())
                        .navigation();
                break;
        }
    }

    @Override
    public void groupBugDetailSuccess(GroupOrderDetailBean bean) {
        // Stored before initView, because getStatus, called from initView, reads the status from
        // this field rather than from the parameter.
        mGroupDetailBean = bean;
        initView(bean);
        // The click listener is attached only after the bean is stored, so a tap on the goods row
        // always finds goods and SKU ids to pass on.
        initEvent();
    }

    private void initView(GroupOrderDetailBean bean) {
        binding.getRoot().setVisibility(View.VISIBLE);
        showGroupMenbers(bean);
        binding.tvGoodName.setText(bean.getGoods_name());
        // The join time arrives as a string; it is parsed to a long before DateUtil formats it
        // with the YMDHMS pattern.
        String groupTimeStr = DateUtil.getFormatStr(ParseUtil.parseLong(bean.getUser_join_time()), DateUtil.FORMAT_YMDHMS_CN_EN);
        binding.tvTime.setText(groupTimeStr);
        StringUtil.stringFormat(binding.tvStatus,R.string.uc_order_status,getStatus());
    }

    /**
     * Inflates one member row per user and attaches it straight into llMemberList through the
     * attach-to-root flag. An empty list leaves the container unchanged.
     */
    private void showGroupMenbers(GroupOrderDetailBean bean) {
        List<GroupOrderUserBean> memberList = bean.getUserList();
        for (int i = 0; i < memberList.size(); i++) {
            GroupOrderUserBean userBean = memberList.get(i);
            ItemGroupBuyMemberBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_group_buy_member, binding.llMemberList, true);
            itemBinding.tvName.setText(userBean.getNickname());
            ImageUtil.loadHeader(itemBinding.ivHead, Constants.getImageURL(userBean.getHead()));
            // The leader tag is set in both branches so that each row shows it only when is_leader
            // equals 1.
            if (userBean.getIs_leader() == 1) {
                itemBinding.tvLeader.setVisibility(View.VISIBLE);
            } else {
                itemBinding.tvLeader.setVisibility(View.GONE);
            }
        }
    }

    private void initEvent(){
        binding.llGoodName.setOnClickListener(this);
    }

    /**
     * 拼团状态
     *
     * @return 拼团状态
     */
    private String getStatus() {
        // Most statuses become the group label, a space, then the status text; for example "3"
        // gives the group label, a space and the awaiting-receipt text. Statuses "2", "21" and
        // "22" drop that prefix and return only their own text. An unmatched status returns the
        // group label followed by a trailing space.
        StringBuilder builder = new StringBuilder();
        builder.append(getString(R.string.uc_group)).append(" ");
        if ("1".equals(mGroupDetailBean.getClient_status())) {
            builder.append(getString(R.string.uc_un_pay_status));
        } else if ("2".equals(mGroupDetailBean.getClient_status())) {
            // The builder is replaced rather than appended to, which removes the group prefix
            // already written above.
            builder = new StringBuilder();
            builder.append(getString(R.string.uc_group_success_send_wait_please));
        } else if ("3".equals(mGroupDetailBean.getClient_status())) {
            builder.append(getString(R.string.uc_un_get_status));
        } else if ("4".equals(mGroupDetailBean.getClient_status())) {
            builder.append(getString(R.string.uc_un_commemt));
        } else if ("5".equals(mGroupDetailBean.getClient_status())) {
            builder.append(getString(R.string.uc_deal_success_status));
        } else if ("11".equals(mGroupDetailBean.getClient_status())) {
            builder.append(getString(R.string.uc_refunding_2));
        } else if ("12".equals(mGroupDetailBean.getClient_status())) {
            builder.append(getString(R.string.uc_has_refund));
        }  else if ("13".equals(mGroupDetailBean.getClient_status())) {
            builder.append(getString(R.string.uc_has_cancel));
        } else if ("21".equals(mGroupDetailBean.getClient_status())) {
            builder = new StringBuilder(getString(R.string.uc_wait_group));
        }  else if ("22".equals(mGroupDetailBean.getClient_status())) {
            builder = new StringBuilder();
            builder.append(getString(R.string.uc_group_fail_refund));
        }

        return builder.toString();
    }

}
