/*
 * Shows the user's browsing history of goods as a refreshable list, with one row per record. Rows
 * are grouped under a month-day header, and each row shows stock state and tags. initialize builds
 * the adapter and then asks GlanceRecordPresenter for the list. The presenter calls back
 * getListSuccess, which ends the refresh and hands the records to the adapter. In an out-of-stock
 * row, tapping the add-stock icon first updates that row's record and redraws it, then sends the
 * stock request. The presenter's addStockSuccess callback only shows a toast.
 */
package com.fenralor.mobile.ui.userCenter.glanceRecord;

import android.databinding.ViewDataBinding;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.GlanceGoodRecordBean;
import com.fenralor.resourcelib.databinding.ActivityGlanceRecordBinding;
import com.fenralor.resourcelib.databinding.ItemViewGoodRecordBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.tag.TagViewUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/glanceRecord")
public class GlanceRecordActivity extends RefreshActivity<GlanceRecordPresenter, ActivityGlanceRecordBinding> implements GlanceRecordContract.Display {
    /**
     * Created in initAdapter and filled in getListSuccess, so initAdapter must run before any list
     * result arrives.
     */
    private DataBindingAdapter<GlanceGoodRecordBean> mAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_glance_record).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_glance_record;
    }

    @Override
    protected void initialize() {
        // The base setup runs first, then the adapter is attached, and only then is loading
        // started, so getListSuccess always finds mAdapter set.
        super.initialize();
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        // Each record is bound to item_view_good_record through the BR.bean variable, and
        // dataBinding then fills the views the layout does not bind itself.
        mAdapter = new DataBindingAdapter<GlanceGoodRecordBean>(R.layout.item_view_good_record, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, GlanceGoodRecordBean data, int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemViewGoodRecordBinding recordBinding = (ItemViewGoodRecordBinding) binding;
                ImageUtil.load(recordBinding.ivPic, data.getThumb());
                recordBinding.tvName.setText(data.getGoods_name());
                recordBinding.tvPrice.setText(GoodsUtil.getGoodsPrice(data.getActivity_type(), data.getGoods_price(),data.getActivity(),data.getScore_goods_info()));
                StringUtil.stringFormat(recordBinding.tvOriPrice, R.string.uc_price, data.getOrigin_price());
                SpanUtil.setStrikeout(recordBinding.tvOriPrice);
                recordBinding.tvOriPrice.setVisibility(View.GONE);
                StringUtil.stringFormat(recordBinding.tvBenefit, R.string.benefit_s, data.getBenefit());
                StringUtil.stringFormat(recordBinding.tvHasSell, R.string.uc_has_sell, data.getGoods_sales());
                // Only the exact string "0" counts as out of stock; any other value, null
                // included, takes the in-stock branch and shows the sold count and buy button.
                if ("0".equals(data.getGoods_stock())) {
                    recordBinding.tvHasSell.setVisibility(View.GONE);
                    recordBinding.llNoStock.setVisibility(View.VISIBLE);
                    recordBinding.rlNoStock.setVisibility(View.VISIBLE);
                    recordBinding.tvGoBuy.setVisibility(View.GONE);
                    // An empty applicant id shows the tappable add-stock icon; once it is set, the
                    // icon is swapped for the apply count.
                    if (TextUtils.isEmpty(data.getStock_apply_user_id())) {
                        recordBinding.ivAddStock.setVisibility(View.VISIBLE);
                        recordBinding.tvAddStockCount.setVisibility(View.GONE);
                    } else {
                        recordBinding.ivAddStock.setVisibility(View.GONE);
                        recordBinding.tvAddStockCount.setVisibility(View.VISIBLE);
                    }
                } else {
                    recordBinding.tvHasSell.setVisibility(View.VISIBLE);
                    recordBinding.llNoStock.setVisibility(View.GONE);
                    recordBinding.rlNoStock.setVisibility(View.GONE);
                    recordBinding.tvGoBuy.setVisibility(View.VISIBLE);
                }
                //补货点击
                recordBinding.ivAddStock.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //本地先+1刷新view，再发请求
                        data.setStock_apply_num(ParseUtil.parseInt(data.getStock_apply_num()) + 1 + "");
                        // Setting a non-empty applicant id makes the rebind take the count branch,
                        // so the icon hides. For example, an apply count of "4" becomes "5" and is
                        // shown at once.
                        data.setStock_apply_user_id("1");
                        // The row is redrawn before the request goes out, so the view does not
                        // wait on the network.
                        notifyItemChanged(position);
                        mPresenter.addStock(data.getId());
                    }
                });
                // A month-day header shows on the first row and on any row whose day differs from
                // the row above it. For example, two records viewed on the same day show one
                // header, above the first of them. This only groups days correctly when records of
                // one day are next to each other in the list.
                if (position == 0) {
                    recordBinding.llViewDate.setVisibility(View.VISIBLE);
                    String dayMonth = DateUtil.getFormatStr(ParseUtil.parseLong(data.getHistory_time()), DateUtil.FORMAT_MD_CN);
                    recordBinding.tvViewDate.setText(dayMonth);
                }else {
                    String dayMonth = DateUtil.getFormatStr(ParseUtil.parseLong(data.getHistory_time()), DateUtil.FORMAT_MD_CN);
                    // Reads the previous record from the adapter's data and formats it the same
                    // way, so the comparison is between two equal-format strings.
                    String dayMonth2 = DateUtil.getFormatStr(ParseUtil.parseLong(getData().get(position - 1).getHistory_time()), DateUtil.FORMAT_MD_CN);
                    if(dayMonth2.equals(dayMonth)){
                        recordBinding.llViewDate.setVisibility(View.GONE);
                    }else {
                        recordBinding.llViewDate.setVisibility(View.VISIBLE);
                        recordBinding.tvViewDate.setText(dayMonth);
                    }
                }
                // The tag strip is built from the self-support, foreign, sign and ladder fields of
                // the record.
                TagViewUtil.setTag((LinearLayout) holder.getView(R.id.ll_tag),data.getIs_self_support(),data.getIs_foreign(),data.getGoods_sign(),data.getGoods_sign_str(),data.getLadders());
            }
        };
        // A tap opens a detail screen chosen by goods_type, passing the ids of the tapped record.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GlanceGoodRecordBean item = mAdapter.getItem(position);
                if ("0".equals(item.getGoods_type())) {
                    //普通商品
                    int activity_type = item.getActivity_type() == 0 ? -1 : item.getActivity_type();
                    // An activity type of 0 is sent as -1 and any other value is sent unchanged,
                    // so 0 becomes -1 and 3 stays 3.
                    getRouter("/home/goodsDetail")
                            .withString("goods_id", item.getGoods_id())
                            .withString("sku_id", item.getSku_id())
                            .withString("activity_id", item.getActivity_id())
                            .withInt("activity_type", activity_type)
                            .navigation();
                } else {
                    //dtc商品
                    getRouter("/home/partner_goods")
                            .withString("goods_id", item.getGoods_id())
                            .withString("sku_id", item.getSku_id())
                            .navigation();
                }
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * An empty decimal part is replaced by "0.00" before the two parts are styled, so for example
     * ("12", null) is styled as "12" with "0.00".
     */
    private SpannableStringBuilder getPrice(String integerPrice, String decimalPrice) {
        if (TextUtils.isEmpty(decimalPrice)) {
            decimalPrice = "0.00";
        }
        return SpanUtil.getTextSmallSize(integerPrice, decimalPrice);
    }

    @Override
    public void onRefresh() {
        // Paging state from RefreshActivity starts over at page 1 before the list is requested
        // again.
        mPage = 1;
        loadData();
    }

    private void loadData() {
        mPresenter.getList();
    }

    @Override
    public void getListSuccess(List<GlanceGoodRecordBean> data) {
        // The refresh indicator is stopped before the new records are handed to the adapter along
        // with the recycler view.
        finishRefresh();
        setLoadMore(binding.mRecyclerView, mAdapter, data);
    }

    @Override
    public void addStockSuccess(Object data) {
        // The row was already updated locally when tapped, so success only needs a confirmation
        // toast.
        ToastUtil.s("申请补货成功");
    }
}
