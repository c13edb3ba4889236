/*
 * Shows a category browser with a menu of top-level categories on one side and, on the other, a
 * three-column sectioned grid for the selected category. The grid has an ad image as its adapter
 * header. The presenter's result fills the menu and selects the first entry. Tapping a menu entry
 * rebuilds the grid and the ad and passes the category id to the outside listener. Refresh reloads
 * the categories and sends the listener an empty id.
 */
package com.fenralor.mobile.ui.classify.childClassify;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.adapter.DataBindingSectionAdapter;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.databinding.FragmentChildClassifyBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.base.SelectedAdapter;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class ChildClassifyFragment extends BaseLazyFragment<ChildClassifyPresenter, FragmentChildClassifyBinding> implements ChildClassifyContract.Display{
    SelectedAdapter<ClassifyBean> menuAdapter;
    DataBindingSectionAdapter<ClassifyBean> classifyAdapter;
    String cat_id2;
    private ImageView adView;
    BannerBean bannerBean;

    private onMenuItemClickListener mMenuImtenClickListener;

    public static ChildClassifyFragment newInstance(onMenuItemClickListener menuImtenClickListener) {
        Bundle args = new Bundle();
        ChildClassifyFragment fragment = new ChildClassifyFragment();
        fragment.setArguments(args);
        // The listener lives only in a field, not in the Bundle. A fragment that the system
        // recreates with the no-argument constructor therefore has no listener, which is why every
        // call to it is null-checked.
        fragment.mMenuImtenClickListener=menuImtenClickListener;
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_classify;
    }

    @Override
    protected void initEventAndData() {
        // The lambda reads bannerBean at click time, so it uses the ad of whichever category was
        // selected last. bannerBean is null until setClassifyList has run.
        binding.imgClassifyHeader.setOnClickListener(v -> BannerNavUtil.clickBanner(bannerBean));
        initClassifyList();
        initMenu();
    }

    @Override
    protected void lazyLoad() {
        loadData();
    }

    private void loadData() {
        mPresenter.loadData();
    }

    @Override
    public void onRefresh() {
        loadData();
        // The empty id tells the listener that no menu entry was chosen by this refresh.
        if (mMenuImtenClickListener!=null)
            mMenuImtenClickListener.onMenuClick("");
    }

    private void initClassifyList() {
        binding.rvClassify.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        classifyAdapter = new DataBindingSectionAdapter<>(R.layout.item_classify_goods_header, BR.classifyHeader, R.layout.item_classify_goods, BR.classifyBean);
        adView = new ImageView(mContext);
        LinearLayout.LayoutParams lpAd = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lpAd.setMargins(0, DisplayUtil.dip2px(mContext, 10), DisplayUtil.dip2px(mContext, 10), DisplayUtil.dip2px(mContext, 10));
        // The ad height comes from the screen width. For a width of 1080 it is (1080 - 10) * 0.75
        // * 0.3667 = 294.28, which the int cast truncates to 294.
        lpAd.height = (int) ((ScreenUtil.getScreenWidth(mContext) - 10) * 0.75 * 0.3667);
        adView.setScaleType(ImageView.ScaleType.FIT_XY);
        adView.setLayoutParams(lpAd);
        // The ad image sits above the sections as the adapter's header view rather than as a data
        // item.
        classifyAdapter.setHeaderView(adView);
        binding.rvClassify.setAdapter(classifyAdapter);

        classifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ClassifyBean item = classifyAdapter.getItem(position);
                // Section headers are only labels; only child categories open the goods list.
                if (item == null || item.isHeader())
                    return;
                getRouter("/home/goodsList")
                        .withString("cat_id", item.getId())
                        .withString("title", item.getCat_name())
                        .navigation();
            }
        });
    }

    private void initMenu() {
        menuAdapter = new SelectedAdapter<>(R.layout.item_classify_menu, BR.menuBean);
        binding.rvMenu.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selecting a menu entry both redraws the local grid and notifies the listener
                // with that entry's id.
                setClassifyList(menuAdapter.getItem(position));
                if (mMenuImtenClickListener!=null)
                    mMenuImtenClickListener.onMenuClick(menuAdapter.getItem(position).getId());
            }
        });
    }

    private void setClassifyList(ClassifyBean bean) {
        cat_id2 = bean.getId();
        // bannerBean is stored so that the click lambdas read it later.
        bannerBean = bean.getAd();
        if (bean != null && bean.getAd() != null) {
            ImageUtil.loadRec(adView, bean.getAd().getPic());
        } else {
            // Passing null clears any picture left over from the previous category.
            ImageUtil.loadRec(adView, null);
        }
        adView.setOnClickListener(v->BannerNavUtil.clickBanner(bannerBean));
        List<ClassifyBean> data = bean.getData();
        // This uses the same flattening as the brand grid: each second-level category becomes a
        // header, followed by its own children.
        List<ClassifyBean> multiItemEntityList =new ArrayList<>();

        if (!EmptyUtil.isEmpty(data)) {
            for (ClassifyBean bean1 : data) {
                bean1.setHeader(true);
                multiItemEntityList.add(bean1);
                if (EmptyUtil.isNotEmpty(bean1.getData())){
                    multiItemEntityList.addAll(bean1.getData());
                }
            }
        }

        // setNewData replaces the whole grid, so nothing from the previous category remains.
        classifyAdapter.setNewData(multiItemEntityList);
    }

    @Override
    public void loadData(List<ClassifyBean> data) {
        finishRefresh();
        // The menu is always replaced. With an empty list the grid is not touched and keeps
        // showing the last selection.
        menuAdapter.setData(data);

        if (!EmptyUtil.isEmpty(data))
            setClassifyList(data.get(0));
    }


    /**
     * Receives the id of the tapped menu category, or an empty string after a refresh.
     */
    public interface onMenuItemClickListener {
        void onMenuClick(String id);
    }


}
