/*
 * Brand street screen: a four-column brand grid that the presenter fills, either all brands
 * grouped under headers or the brands of one category, from the normal or the global-buy source.
 * loadData picks one of four presenter calls from cat_id and isGlobalBuy, and its results come
 * back in getBrandList or getBrandListByCatId. A non-empty cat_id also makes the screen a picker
 * that returns the tapped brand to its caller; otherwise a tap opens that brand's goods list. The
 * toolbar share icon asks the presenter for share info, shown as a share dialog in getShareInfo.
 */
package com.fenralor.mobile.ui.home.brandStreet;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.adapter.DataBindingSectionAdapter;
import com.fenralor.resourcelib.bean.BrandBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/brand_street")
public class BrandStreetActivity extends RefreshActivity<BrandStreetPresenter, LayoutRecyclerviewBinding> implements BrandStreetContract.Display {

    /**
     * Non-empty means picker mode on tap; the value "0" still loads the full grouped list.
     */
    @Autowired
    String cat_id;

    /**
     * Selects the global-buy brand source, the share-info flag (1 or 0) and the goods-list flag.
     */
    @Autowired
    boolean isGlobalBuy;


    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.brand_street)
                .showRightSubImage(R.mipmap.share, v -> mPresenter.getShareInfo("1",isGlobalBuy ? 1 : 0))
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // A 3dp padding, converted to pixels, around the grid.
        int dp3 = DisplayUtil.dip2px(getActivity(), 3.0F);
        binding.mRecyclerView.setPadding(dp3, dp3, dp3, dp3);
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        binding.mRecyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.gray4));
        brandAdapter = new DataBindingSectionAdapter<>(R.layout.item_brand_header, 78, R.layout.item_brand, 126);
        brandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BrandBean brandBean = brandAdapter.getItem(position);
                // headers are not clickable
                if (brandBean != null && !brandBean.isHeader()) {
                    // Picker mode puts the tapped brand in the "brandBean" extra of an OK result
                    // and finishes.
                    if (!TextUtils.isEmpty(cat_id)) {
                        Intent intent = new Intent();
                        intent.putExtra("brandBean",brandBean);
                        setResult(RESULT_OK,intent);
                        finish();
                    }else {
                        // Browse mode opens the goods list for this brand with fromPage 2 and the
                        // global-buy flag passed on.
                        getRouter("/home/goodsList")
                                .withString("title", brandBean.getBrand_name())
                                .withString("brand_id", brandBean.getId())
                                .withInt("fromPage", 2)
                                .withString("platform", "品牌街")
                                .withBoolean("isGlobalBuy", isGlobalBuy)
                                .navigation();
                    }
                }
            }
        });
        binding.mRecyclerView.setAdapter(brandAdapter);
        loadData();
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    private void loadData() {
        // Null, empty and "0" all mean no category; for example cat_id "0" with isGlobalBuy true
        // calls getGlobalBuyBrandList.
        if (TextUtils.isEmpty(cat_id) || TextUtils.equals("0",cat_id)){
            if (isGlobalBuy){
                mPresenter.getGlobalBuyBrandList();
            }else{
                mPresenter.getBrandList(null);
            }
        } else{
            if (isGlobalBuy){
                mPresenter.getGlobalBuyBrandListByCatId(cat_id);
            }else{
                mPresenter.getBrandListByCatId(cat_id);
            }
        }
    }

    @Override
    public void getBrandList(List<BrandBean> brandBeans) {
        // Stops the refresh indicator before the list is rebuilt.
        finishRefresh();

        // Flattens groups into section rows: each group is marked as a header and followed by its
        // own brands; groups of 3 and 0 brands give 1 + 3 + 1 = 5 rows.
        List<BrandBean> dataList = new ArrayList<>();
        for (BrandBean bean : brandBeans) {
            bean.setHeader(true);
            dataList.add(bean);
            if (EmptyUtil.isNotEmpty(bean.getData()))
                dataList.addAll(bean.getData());
        }

        brandAdapter.setNewData(dataList);
    }

    @Override
    public void getBrandListByCatId(List<BrandBean> brandBeans) {
        // Category results are shown as given, with no header marking.
        finishRefresh();
        brandAdapter.setNewData(brandBeans);
    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        // Unlike the partner screen, this dialog offers only media sharing and link copying.
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int media) {
                getRouter("/share/activity")
                        .withString("mUrl", bean.getLink())
                        .withString("mThumb", bean.getImgUrl())
                        .withString("mDesc", bean.getDesc())
                        .withString("mTitle", bean.getTitle())
                        .withInt("mMedia", media).navigation();
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(bean.getLink());
            }
        });
    }

    /**
     * Created in initialize and used by the click listener and both list callbacks.
     */
    DataBindingSectionAdapter<BrandBean> brandAdapter;
}
