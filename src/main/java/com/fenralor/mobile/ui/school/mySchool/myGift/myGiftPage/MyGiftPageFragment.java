/*
 * Lists gifts with image, title and count, plus an underlined link that opens the purchase-record
 * screen. initEventAndData sets up the adapter and the link but loads nothing. The first request
 * comes from lazyLoad, and refresh and load-more adjust mPage before calling the presenter again.
 * Each returned page lands in getListSuccess and goes to setLoadMore with the adapter.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift.myGiftPage;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.GiftListBean;
import com.fenralor.resourcelib.databinding.FragmentMyGiftPageBinding;
import com.fenralor.resourcelib.databinding.ItemMyGiftBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;

import java.util.List;

public class MyGiftPageFragment extends BaseLazyFragment<MyGiftPagePresenter, FragmentMyGiftPageBinding> implements MyGiftPageContract.Display, View.OnClickListener {

    private DataBindingAdapter<GiftListBean> mAdapter;

    /**
     * Creates the fragment with an empty argument bundle; this class reads no arguments.
     */
    public static MyGiftPageFragment newInstance() {
        Bundle args = new Bundle();

        MyGiftPageFragment fragment = new MyGiftPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Restarts paging at page 1 before reloading.
        mPage=1;
        loadData();
    }

    @Override
    protected void initEventAndData() {
        mAdapter = new DataBindingAdapter<GiftListBean>(R.layout.item_my_gift, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, GiftListBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                ItemMyGiftBinding binding1 = (ItemMyGiftBinding) binding;
                // The stored image value is turned into a full URL by Constants.getImageURL before
                // loading.
                ImageUtil.load(binding1.ivPic, Constants.getImageURL(item.getImage()));
                binding1.tvName.setText(item.getTitle());
                binding1.tvCount.setText(item.getNum());
            }
        };

        binding.mRecyclerView.setAdapter(mAdapter);
        SpanUtil.setUnderLine(binding.tvMyBuyRecord);
        // The fragment itself handles the click, and onClick tells the link apart by view id.
        binding.tvMyBuyRecord.setOnClickListener(this);
    }

    @Override
    protected void lazyLoad() {
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        mPage++;
        loadData();
    }

    private void loadData(){
        mPresenter.getList(mPage);
    }

    @Override
    public void getListSuccess(List<GiftListBean> list) {
        setLoadMore(binding.mRecyclerView,mAdapter,list);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_my_buy_record){
            // Navigates by route path to /school/school_buy_gift_record, the path under which
            // GiftBuyRecordActivity is registered.
            getRouter("/school/school_buy_gift_record").navigation();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_gift_page;
    }
}
