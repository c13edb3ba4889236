/*
 * Shows one period's benefit ranking as a paged list and opens a member's detail screen on tap.
 * The period comes from the arguments, the shop id from the stored ShopInfoBean, and the page
 * counter from the base fragment. loadData sends all three to the presenter, whose result arrives
 * in getListSucccess and goes to setLoadMore. Refresh sets the page back to 1 and load-more
 * advances it, so each request follows from the last.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort.BenefitSortPage;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.QDataBindingAdapter;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.BenefitBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.FragmentShopCountRankPageBinding;
import com.fenralor.resourcelib.databinding.ItemBenefitBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;

import java.io.Serializable;
import java.util.List;

public class BenefitSortPageFragment extends
        BaseLazyFragment<BenefitSortPagePresenter, FragmentShopCountRankPageBinding> implements
        BenefitSortPageContract.Display
{

    private QDataBindingAdapter<BenefitBean> mAdapter;
    /**
     * Period code for this list. newInstance sets it, and initEventAndData reads it again from the
     * arguments, because only the arguments survive when the system recreates the fragment.
     */
    private String                        mTime;
    /**
     * Shop whose ranking is requested; getBasicData fills it before the adapter is built.
     */
    private String mShopId;

    /**
     * The period is kept in the arguments and read back into a field, and goes with every list
     * request and to the detail screen.
     */
    public static BenefitSortPageFragment newInstance(String time)
    {
        BenefitSortPageFragment fragment = new BenefitSortPageFragment();
        Bundle args = new Bundle();
        args.putString("time", time);
        fragment.setArguments(args);
        fragment.mTime = time;
        return fragment;
    }

    @Override
    public void onRefresh()
    {
        // Refresh always requests the first page again, whatever page had been reached.
        mPage = 1;
        loadData();
    }

    private void loadData()
    {
        mPresenter.getList(mPage,mTime,mShopId);
    }

    @Override
    public void onLoadMoreRequested()
    {
        super.onLoadMoreRequested();
        // The page advances after the base class call, so two load-more requests after a refresh
        // ask for pages 2 and 3.
        mPage++;
        loadData();
    }
    @Override
    protected void initEventAndData()
    {
        binding.tvValueName.setText("分红金额");
        if (getArguments() != null)
        {
            mTime = getArguments().getString("time");
        }
        getBasicData();
        initAdapter();
    }

    private void initAdapter()
    {
        mAdapter = new QDataBindingAdapter<BenefitBean>(R.layout.item_benefit,0)
        {

            private int[] rankMedals = {R.mipmap.crown1, R.mipmap.crown2, R.mipmap.crown3};

            @Override
            public void dataBinding(final BaseCustomViewHolder holder, BenefitBean item, int position, ViewDataBinding baseBinding)
            {
                super.dataBinding(holder, item, position, baseBinding);
                ItemBenefitBinding binding = (ItemBenefitBinding) baseBinding;

                // Rows 0 to 2 show crown1 to crown3, and the check also keeps the index inside
                // rankMedals. Row 3 and beyond show the server-supplied rank text instead; for
                // example, position 3 shows item.getRank().
                if (position < 3)
                {
                    binding.ivMedal.setVisibility(View.VISIBLE);
                    binding.ivMedal.setImageResource(rankMedals[position]);
                    binding.tvRank.setVisibility(View.GONE);
                }
                else
                {
                    binding.ivMedal.setVisibility(View.GONE);
                    binding.tvRank.setVisibility(View.VISIBLE);
                    binding.tvRank.setText(item.getRank());
                }

                ImageUtil.loadHeader(binding.ivHead, Constants.getImageURL(item.getHead()));
                ImageUtil.loadLevel(binding.ivPartnerLevel, item.getLevel());
                binding.tvName.setText(item.getNickname());
                StringUtil.stringFormat(binding.tvMoney, R.string.uc_price, item.getSum_benefit_value());

            }

        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                // Passes the period, the tapped member's user id and the whole row bean to the
                // detail route, so the detail screen queries the same period as this list.
                getRouter("/usercenter/benefitDetail")
                        .withString("mTime",mTime)
                        .withString("mUserId",((BenefitBean) adapter.getItem(position)).getUser_id())
                        .withSerializable("data",(Serializable) mAdapter.getData().get(position))
                        .navigation();
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
    }
    /**
     * 获取基础信息
     */
    private void getBasicData()
    {
        mShopId= ShopInfoBean.getShopInfoBean().getId();
    }


    @Override
    protected void lazyLoad()
    {
            // Lazy loading requests whatever page mPage holds at that moment, with the current
            // period and shop.
            loadData();
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_shop_count_rank_page;
    }

    @Override
    public void getListSucccess(List<BenefitBean> data) {
            Log.e("返回的数据",""+data.size());
        setLoadMore(binding.mRecyclerView, mAdapter, data);
    }
}
