/*
 * Lists the members for one month in a paged, searchable RecyclerView. The month comes from the
 * fragment arguments, the keyword from the search box and mPage from RefreshFragment. loadData
 * combines these with the logged-in user's shop id and asks the presenter, whose result goes to
 * setLoadMore. Refresh resets to page 1, load-more advances the page, and a search action stores
 * the keyword and then refreshes.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.fenralor.resourcelib.databinding.FragmentMemberListBinding;
import com.fenralor.resourcelib.databinding.ItemPartnerMemberBinding;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;

import java.util.List;

public class MemberFragment extends RefreshFragment<MemberPresenter, FragmentMemberListBinding> implements MemberContract.Display {

    private DataBindingAdapter<PartnerMemberBean> mAdapter;

    /**
     * Stays null until the first search action, so the first load is sent without a keyword.
     */
    private String keyword;
    private String month;

    /**
     * Stores the month in the arguments, where initialize reads it back.
     */
    public static MemberFragment newInstance(String month) {
        Bundle args = new Bundle();
        args.putString("month",month);
        MemberFragment fragment = new MemberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only changes the field and does not reload; the next refresh or load-more uses the new
     * month.
     */
    public void setMonth(String month) {
        this.month = month;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_member_list;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Reading the month here overwrites any value set through setMonth before initialize ran.
        month = getArguments().getString("month");
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        // On the keyboard search action, the typed text becomes the keyword and the list restarts
        // from page 1; returning false leaves default action handling on.
        binding.edtContent.setOnEditorActionListener((v, actionId, event) ->{
            if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = binding.edtContent.getText().toString();
                onRefresh();
            }
            return false;
        });
        mAdapter = new DataBindingAdapter<PartnerMemberBean>(R.layout.item_partner_member, BR.partnerMemberBean) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, PartnerMemberBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(helper, bean, position, binding);
                ItemPartnerMemberBinding memberBinding = (ItemPartnerMemberBinding) binding;
                ImageUtil.loadHeader(memberBinding.ivHead, Constants.getImageURL(bean.getHead()));
                memberBinding.tvName.setText(bean.getNickname());
                memberBinding.tvPhone.setText("手机号码:" + bean.getPhone());
                // Formats add_time with FORMAT_YMD before putting it into the registration-time
                // string.
                String formatStr = DateUtil.getFormatStr(bean.getAdd_time(), DateUtil.FORMAT_YMD);
                StringUtil.stringFormat(memberBinding.tvTime, R.string.uc_registe_time, formatStr);
                StringUtil.stringFormat(memberBinding.tvMoney, R.string.uc_price, bean.getMoney());
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }


    private void loadData() {
        // The shop id is read from LoginBean on every load, so a logged-in user must exist
        // whenever the list loads.
        mPresenter.getMemberList(LoginBean.getUserBean().getSh_id(), keyword, month, mPage);
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page advances before the request, so after pages 1 and 2 the next call asks for page
        // 3.
        mPage++;
        loadData();
    }

    @Override
    public void getMemberListSucccess(List<PartnerMemberBean> list) {
        // Hands the received page and the adapter to RefreshFragment's setLoadMore, which updates
        // the list.
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }
}
