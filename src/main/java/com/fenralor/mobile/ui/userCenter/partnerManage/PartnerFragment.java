/*
 * Shows a month's partner assessment summary above a paged, searchable partner list and loads it
 * lazily through BaseLazyFragment. The root view starts hidden and appears only when the summary
 * arrives. lazyLoad and refresh request both the summary and the current list page, while
 * load-more requests only the next list page. The shop id and month are set in getBasicData, and
 * every load reads them.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.PartnerExamInfoBean;
import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.fenralor.resourcelib.databinding.FragmentPartnerBinding;
import com.fenralor.resourcelib.databinding.ItemPartnerBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;

import java.util.List;

public class PartnerFragment extends BaseLazyFragment<PartnerPresenter, FragmentPartnerBinding> implements PartnerContract.Display {

    /**
     * Set from the arguments in getBasicData; setMonth can replace it later, and later loads use
     * the new value.
     */
    private String mMonth;
    private String mShopId;

    private DataBindingAdapter<PartnerMemberBean> mAdapter;

    private String keyword;

    public static PartnerFragment newInstance(String month) {
        Bundle args = new Bundle();
        args.putString("month",month);
        PartnerFragment fragment = new PartnerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setMonth(String month) {
        this.mMonth = month;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_partner;
    }

    @Override
    protected void initEventAndData() {
        // Stays hidden until getPartnerExamInfoSuccess shows it, so if the summary request fails
        // the whole view stays hidden even when the list loads.
        binding.getRoot().setVisibility(View.GONE);
        // Fills mShopId and mMonth, which every summary and list request reads.
        getBasicData();
        initAdapter();

    }
    private void initAdapter() {
        // On the search action, the typed text becomes the keyword and onRefresh reloads both the
        // summary and page 1 of the list; returning false leaves default handling on.
        binding.edtContent.setOnEditorActionListener((v, actionId, event) ->{
            if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = binding.edtContent.getText().toString();
                onRefresh();
            }
            return false;
        });
        mAdapter = new DataBindingAdapter<PartnerMemberBean>(R.layout.item_partner, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, PartnerMemberBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(helper, bean, position, binding);
                ItemPartnerBinding partnerBinding = (ItemPartnerBinding) binding;
                ImageUtil.loadHeader(partnerBinding.ivHead, Constants.getImageURL(bean.getHead()));
                partnerBinding.tvNickName.setText(bean.getReal_name());
                partnerBinding.tvPhone.setText("手机号码:" + bean.getPhone());
                // Formats add_time with FORMAT_YMD for the partner-time string, and the score
                // below fills the score-count string.
                String formatStr = DateUtil.getFormatStr(bean.getAdd_time(), DateUtil.FORMAT_YMD);
                StringUtil.stringFormat(partnerBinding.tvTime, R.string.uc_partner_time, formatStr);
                StringUtil.stringFormat(partnerBinding.tvScore, R.string.uc_score_count, bean.getScore());
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void getBasicData() {
        mMonth = getArguments().getString("month");
        mShopId = LoginBean.getUserBean().getSh_id();
    }


    /**
     * Sends the summary and list requests back to back; each callback updates only its own views.
     */
    private void loadData() {
        mPresenter.getPartnerExamInfo(mShopId, mMonth);
        loadList();
    }

    private void loadList() {
        mPresenter.getList(mShopId, mMonth, keyword, mPage);
    }

    @Override
    protected void lazyLoad() {
        loadData();
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Only the list is paged, so load-more does not fetch the summary again.
        mPage++;
        loadList();
    }

    @Override
    public void getPartnerExamInfoSuccess(PartnerExamInfoBean bean) {
        // Reveals the root hidden in initEventAndData, ends with llLevel1 visible and llLevel2
        // hidden, then fills the four level-1 counts from the bean.
        binding.getRoot().setVisibility(View.VISIBLE);
        binding.llLevel2.setVisibility(View.GONE);
        binding.llLevel1.setVisibility(View.GONE);
        binding.llLevel1.setVisibility(View.VISIBLE);
        binding.tvExamPeopleCountLevel1.setText(bean.getTotalCount());
        binding.tvExamPassCountLevel1.setText(bean.getPassCount());
        binding.tvExamFailCountLevel1.setText(bean.getUnPassCount());
        binding.tvExamZeroCountLevel1.setText(bean.getZeroCount());
    }

    @Override
    public void getListSuccess(List<PartnerMemberBean> list) {
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }
}
