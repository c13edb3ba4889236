/*
 * Lists score records page by page in a RecyclerView inside a lazily loaded fragment.
 * initEventAndData builds the row adapter. lazyLoad fetches the current page, onRefresh resets to
 * page 1, and onLoadMoreRequested moves to the next page. Each of these goes through loadData to
 * IntegralRecordPresenter, and the returned list reaches setLoadMore. The inherited mPage field
 * holds the paging position.
 */
package com.fenralor.mobile.ui.userCenter.myIntegral;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.ScoreRecordBean;
import com.fenralor.resourcelib.databinding.ItemScoreRecordBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;

import java.util.List;

public class IntegralRecordFragment extends BaseLazyFragment<IntegralRecordPresenter, LayoutRecyclerviewBinding>
        implements IntegralRecordContract.Display{

    /**
     * Created in initEventAndData. getRecordListSuccess hands it to setLoadMore, so it must exist
     * before the first result arrives.
     */
    private DataBindingAdapter<ScoreRecordBean> mAdapter;

    public static IntegralRecordFragment newInstance() {
        Bundle bundle = new Bundle();
        IntegralRecordFragment fragment = new IntegralRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initEventAndData() {
        mAdapter = new DataBindingAdapter<ScoreRecordBean>(R.layout.item_score_record, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, ScoreRecordBean data, int position, ViewDataBinding binding) {
                super.dataBinding(helper, data, position, binding);
                ItemScoreRecordBinding itemBinding = (ItemScoreRecordBinding) binding;
                itemBinding.tvInfo.setText(data.getInfo());
                // add_time is parsed to a long and formatted without seconds.
                String time = DateUtil.getFormatStr(ParseUtil.parseLong(data.getAdd_time()),DateUtil.FORMAT_YMDHMS_CN_EN_NO_SECOND);
                itemBinding.tvTime.setText(time);
                StringBuilder value = new StringBuilder();
                // Type "1" gets a minus sign; any other type, null included, gets a plus. For
                // example, type "1" with value 20 shows "-20", and type "0" with value 5 shows
                // "+5".
                if ("1".equals(data.getType())){
                    value.append("-");
                }else {
                    value.append("+");
                }
                value.append(data.getValue());
                itemBinding.tvValue.setText(value.toString());
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
    }


    @Override
    protected void lazyLoad() {
        loadData();
    }

    private void loadData() {
        mPresenter.getRecordList(mPage);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }


    @Override
    public void onRefresh() {
        // MyIntegralActivity also calls this after returning from the scan screen, so the list
        // restarts at page 1.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page number goes up before the request, so mPage names the page being fetched. For
        // example, after page 1 loads, the next load asks for page 2.
        mPage++;
        loadData();
    }


    @Override
    public void getRecordListSuccess(List<ScoreRecordBean> list) {
        setLoadMore(binding.mRecyclerView,mAdapter,list);
    }
}
