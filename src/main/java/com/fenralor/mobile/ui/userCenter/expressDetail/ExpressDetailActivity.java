/*
 * Shows shipment tracking for one order. initialize hides the whole layout and asks the presenter
 * for either refund or normal express data. getDetailSuccess then reveals the layout, fills the
 * header fields and builds one timeline row per tracking entry. initialize reads the routed
 * fields, so they must be filled before it runs.
 */
package com.fenralor.mobile.ui.userCenter.expressDetail;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.ExpressDetailBean;
import com.fenralor.resourcelib.bean.ExpressItemBean;
import com.fenralor.resourcelib.databinding.ActivityExpressDetailBinding;
import com.fenralor.resourcelib.databinding.ItemExpressBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/expressDetail")
public class ExpressDetailActivity extends BaseActivity<ExpressDetailPresenter, ActivityExpressDetailBinding> implements ExpressDetailContract.Display {

    @Autowired
    String mOrderId, order_goods_id;
    @Autowired
    boolean isRefundOrder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_express_detail;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_express)
                .build(this);
    }

    @Override
    protected void initialize() {
        // The page stays hidden until data arrives. getDetailSuccess is the only shown code that
        // makes it visible again.
        binding.getRoot().setVisibility(View.GONE);
        // Refund mode looks up by order id alone and ignores order_goods_id. Both branches report
        // back through getDetailSuccess.
        if(isRefundOrder)
            mPresenter.getRefundExpressDetail(mOrderId);
        else
            mPresenter.getDetail(mOrderId, order_goods_id);
    }

    @Override
    public void getDetailSuccess(ExpressDetailBean bean) {
        binding.getRoot().setVisibility(View.VISIBLE);

        // The order number line and the express number line both show the express serial with the
        // same format string, and both copy buttons copy that serial.
        StringUtil.stringFormat(binding.tvOrderNum, R.string.uc_express_num, bean.getExpress_sn());
        binding.tvCopyOrderId.setOnClickListener(view -> AppUtil.copyToClipboard(bean.getExpress_sn()));
        StringUtil.stringFormat(binding.tvGoodNum, R.string.uc_good_count_2, "" + bean.getGoodsCount());
        StringUtil.stringFormat(binding.tvExpressCompany, R.string.uc_express_company, bean.getExpress_company());
        StringUtil.stringFormat(binding.tvExpressNum, R.string.uc_express_num, bean.getExpress_sn());
        binding.tvCopySn.setOnClickListener(view -> AppUtil.copyToClipboard(bean.getExpress_sn()));
        ImageUtil.load(binding.ivPic, Constants.getImageURL(bean.getThumb()));

        List<ExpressItemBean> data = bean.getData();
        // inflate with attach set to true appends each row straight to llExpressList. The list is
        // not cleared here, so rows accumulate across calls.
        for (int i = 0; i < data.size(); i++) {
            ExpressItemBean item = data.get(i);
            ItemExpressBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_express, binding.llExpressList, true);
            // Every dot and connector line is hidden first, then the branch below turns on only
            // what that position needs.
            itemBinding.tvUpLine.setVisibility(View.INVISIBLE);
            itemBinding.ivDotSmall.setVisibility(View.GONE);
            itemBinding.ivDotBig.setVisibility(View.GONE);
            itemBinding.tvUnderLine.setVisibility(View.GONE);
            // The first entry gets the big dot and no upper line. Its icon is the checked one only
            // when getIscheck equals the string "1".
            if (i == 0) {
                if (TextUtils.equals("1", bean.getIscheck()))
                    itemBinding.ivDotBig.setBackgroundResource(R.mipmap.ic_log_checked);
                else
                    itemBinding.ivDotBig.setBackgroundResource(R.mipmap.ic_express_big);

                itemBinding.ivDotBig.setVisibility(View.VISIBLE);
                itemBinding.tvUnderLine.setVisibility(View.VISIBLE);
            } else {
                itemBinding.ivDotSmall.setVisibility(View.VISIBLE);
                itemBinding.tvUnderLine.setVisibility(View.VISIBLE);
                itemBinding.tvUpLine.setVisibility(View.VISIBLE);

            }
            // The last row drops its lower line so the timeline ends at its dot. With a single
            // entry, row 0 is both first and last: the big dot shows and the lower line is turned
            // on and then hidden.
            if (i == data.size() - 1) {
                itemBinding.tvUnderLine.setVisibility(View.GONE);
            }
            // Only the first entry's message is orange; all others are black.
            itemBinding.tvMessage.setTextColor(i == 0 ? getResources().getColor(R.color.uc_orange5) : getResources().getColor(R.color.black));
            itemBinding.tvMessage.setText(item.getContext());
            itemBinding.tvTime.setText(item.getTime());
        }
    }
}
