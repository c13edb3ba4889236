/*
 * Shows a count of people together with a searchable, paged list of their members for a shop. The
 * launch type sets the title, the count suffix and the search hint, and decides which presenter
 * request runs: type 2 loads directly invited users and type 3 loads all partners, while types 1
 * and 4 send no request. Refresh and load-more share loadData, which reads the current keyword and
 * mPage, and both presenter callbacks feed the same adapter through setLoadMore.
 */
package com.fenralor.mobile.ui.userCenter.personCount;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.fenralor.resourcelib.databinding.ActivityPersonCountBinding;
import com.fenralor.resourcelib.databinding.ItemPersonCountBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/shop/personCount")
public class PersonCountActivity extends RefreshActivity<PersonCountPresenter, ActivityPersonCountBinding> implements PersonCountContract.Display {

    /**
     * Expected values are 1 to 4; it picks the title, the list request and how each row is drawn.
     */
    @Autowired
    int mType;
    /**
     * Stays null until the first refresh, so the first load in initialize sends a null keyword.
     */
    private String keyword;
    @Autowired
    String sh_id;
    @Autowired
    String personNum;
    private DataBindingAdapter<PartnerMemberBean> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_count;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        initTitle();
        initView();
        loadData();
    }

    private void initTitle() {
        if (mType == 1) {  //累计访客
            getToolbar().setTitle("累计访客");
            // personNum is shown exactly as passed, so a missing extra displays as "null" followed
            // by the suffix.
            binding.tvNum.setText(personNum + "名");
        } else if (mType == 2) {
            getToolbar().setTitle("直接邀约人数");
            binding.tvNum.setText(personNum + "人");
            binding.edtContent.setHint("搜索直接邀约人");
        } else if (mType == 3) {
            getToolbar().setTitle("总合伙人数");
            binding.tvNum.setText(personNum + "人");
            binding.edtContent.setHint("搜索合伙人");
        } else if (mType == 4) {
            getToolbar().setTitle("团队人数");
            binding.tvNum.setText(personNum + "人");
        }
    }

    private void initView() {
        // Pressing the keyboard's search action restarts the list from page 1 with the typed
        // keyword; returning false leaves the editor's default action handling in place.
        binding.edtContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH)
                onRefresh();
            return false;
        });

        mAdapter = new DataBindingAdapter<PartnerMemberBean>(R.layout.item_person_count, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, PartnerMemberBean bean, int position, ViewDataBinding binding) {
                ItemPersonCountBinding itemPersonCountBinding = (ItemPersonCountBinding) binding;
                // Type 1 rows hide the avatar, and every other type shows it.
                itemPersonCountBinding.ivHeader.setVisibility(mType == 1 ? View.GONE: View.VISIBLE);
                itemPersonCountBinding.tvDate.setText("注册时间：" + DateUtil.getFormatStr(bean.getAdd_time(), DateUtil.FORMAT_YMD));
                itemPersonCountBinding.tvPhone.setText("手机号码：" + bean.getPhone());
                // Type 3 rows show the real name, and every other type shows the nickname; the
                // empty-string prefix turns a null value into the text "null" instead of passing
                // null.
                if (mType == 3) {
                    itemPersonCountBinding.tvName.setText("" + bean.getReal_name());
                } else {
                    itemPersonCountBinding.tvName.setText("" + bean.getNickname());
                }

            }
        };
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(this, R.color.gray5, DisplayUtil.dip2px(this, 1)));
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Types 1 and 4 have no branch here, so their list stays empty and refresh or load-more does
     * nothing.
     */
    private void loadData() {
        if (mType == 2) {    //直接邀约人数
            mPresenter.getInviteUserList(sh_id, keyword, mPage);
        } else if (mType == 3) {    //总合伙人数
            mPresenter.getTotalPartnerList(sh_id, keyword, mPage);
        }
    }

    @Override
    public void onRefresh() {
        // The keyword is read again only on refresh, so load-more keeps paging with the keyword
        // from the last refresh.
        keyword = binding.edtContent.getText().toString();
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is advanced before loading, so going from page 1 requests page 2; it is not
        // rolled back if the request fails.
        mPage++;
        loadData();
    }

    @Override
    public void getInviteUserList(List<PartnerMemberBean> list) {
        // Both callbacks hand the page to the same adapter through setLoadMore, so both lists
        // share one paging path.
        setLoadMore(binding.mRecyclerView, mAdapter, list, 0);
    }

    @Override
    public void getTotalPartnerList(List<PartnerMemberBean> list) {
        setLoadMore(binding.mRecyclerView, mAdapter, list, 0);
    }

}
