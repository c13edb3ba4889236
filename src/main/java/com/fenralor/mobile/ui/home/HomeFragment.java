package com.fenralor.mobile.ui.home;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.RouterPath;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.HomeMultiBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ModelConfigBean;
import com.fenralor.resourcelib.bean.UnReadNumBean;
import com.fenralor.resourcelib.bean.VersionBean;
import com.fenralor.resourcelib.databinding.FragmentHomeBinding;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 首页: the modules the server's config lists (Main/conf), in its order. Each config entry i is
 * loaded into slot i * SLOT; the goods list ("GOODS_LIST") puts its header there and its goods in
 * the slots after it, so modules that answer in any order still show in config order.
 */
public class HomeFragment extends BaseFragment<HomePresenter, FragmentHomeBinding> implements HomeContract.Display, View.OnClickListener {

    private static final int SLOT = 1000;

    private HomeMultipleAdapter adapter;
    private final TreeMap<Integer, HomeMultiBean> modules = new TreeMap<>();
    /** Slot of the goods list module, -1 while the config has none. */
    private int guessSlot = -1;
    private int guessPage = 1;
    private int scrolledY;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initialize() {
        ScreenUtil.setStatusBarHeight(getActivity(), binding.llToolbar);
        binding.llScan.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
        binding.llMore.setOnClickListener(this);
        binding.mIvBackTop.setOnClickListener(this);
        binding.mIvBackTop.setVisibility(View.GONE);
        binding.tvDot.setVisibility(View.GONE);
        binding.toolbarBackgroundView.setAlpha(0);

        adapter = new HomeMultipleAdapter(this);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> {
            if (guessSlot >= 0) mPresenter.getGuessYouLike(guessSlot, ++guessPage);
            else adapter.loadMoreEnd();
        }, binding.mRecyclerView);
        binding.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The toolbar's background fades in over the first 150dp; the back-to-top button
                // shows after one screen.
                scrolledY = Math.max(0, scrolledY + dy);
                binding.toolbarBackgroundView.setAlpha(Math.min(1f, scrolledY / (float) DisplayUtil.dip2px(mContext, 150)));
                binding.mIvBackTop.setVisibility(scrolledY > ScreenUtil.getScreenHeight(mContext) ? View.VISIBLE : View.GONE);
            }
        });
        binding.mRefreshLayout.setOnRefreshDelegateListener(this::refresh);
        refresh();
    }

    /** Reloads every module from the config, and the unread message count when logged in. */
    private void refresh() {
        modules.clear();
        guessSlot = -1;
        guessPage = 1;
        adapter.setNewData(new ArrayList<>());
        mPresenter.getModelConfig();
        if (!TextUtils.isEmpty(LoginBean.getUserBean().getId())) {
            mPresenter.unReadMsgNum();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && !TextUtils.isEmpty(LoginBean.getUserBean().getId())) {
            mPresenter.unReadMsgNum();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_scan) {
            openActivity(RouterPath.HOME_SCAN);
        } else if (id == R.id.tv_search) {
            openActivity(RouterPath.HOME_SEARCH);
        } else if (id == R.id.ll_more) {
            openActivity(RouterPath.HOME_MESSAGE);
        } else if (id == R.id.mIvBackTop) {
            binding.mRecyclerView.scrollToPosition(0);
            scrolledY = 0;
            binding.toolbarBackgroundView.setAlpha(0);
            binding.mIvBackTop.setVisibility(View.GONE);
        }
    }

    @Override
    public void getModelConfigSuccess(List<ModelConfigBean> modelBeans) {
        binding.mRefreshLayout.finishRefresh();
        if (modelBeans == null) return;
        for (int i = 0; i < modelBeans.size(); i++) {
            ModelConfigBean bean = modelBeans.get(i);
            if (TextUtils.equals(bean.getName(), "GOODS_LIST")) guessSlot = i * SLOT;
            mPresenter.getModelData(i * SLOT, bean);
        }
    }

    @Override
    public void getModelDataSuccess(int position, HomeMultiBean homeMultiBean) {
        modules.put(position, homeMultiBean);
        adapter.setNewData(new ArrayList<>(modules.values()));
    }

    /** The goods of a later page go after those already in the goods list's slots. */
    @Override
    public void loadMoreGuessYouLikeCompelete(boolean isLastPage, List<HomeMultiBean> data) {
        Integer last = modules.floorKey(guessSlot + SLOT - 1);
        int next = (last == null ? guessSlot : last) + 1;
        for (HomeMultiBean bean : data) modules.put(next++, bean);
        adapter.addData(data);
    }

    @Override
    public void loadCompelete(boolean isLastPage) {
        if (isLastPage) adapter.loadMoreEnd();
        else adapter.loadMoreComplete();
    }

    /** The seckill countdown ended or "换一批" of the brands was tapped: reload that module. */
    @Override
    public void changeBatch(int position, String next_batch) {
        if (TextUtils.equals(next_batch, "LIST_SPEED")) {
            mPresenter.getListSpeed(position, true);
        } else if (TextUtils.equals(next_batch, "BRAND_RECOMMEND")) {
            mPresenter.getBrandRecommend(position, true);
        }
    }

    @Override
    public void changeBrandDataSuccess(int position, HomeMultiBean bean) {
        replace(position, bean);
    }

    @Override
    public void changeSkillDataSuccess(int position, HomeMultiBean bean) {
        replace(position, bean);
    }

    /** Replaces the module shown at an adapter position (and in its slot). */
    private void replace(int position, HomeMultiBean bean) {
        if (position < 0 || position >= adapter.getData().size()) return;
        HomeMultiBean old = adapter.getData().get(position);
        for (Map.Entry<Integer, HomeMultiBean> e : modules.entrySet()) {
            if (e.getValue() == old) {
                e.setValue(bean);
                break;
            }
        }
        adapter.getData().set(position, bean);
        adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
    }

    @Override
    public void unReadMsgNum(UnReadNumBean bean) {
        int count = bean == null ? 0 : bean.getUnread_count();
        binding.tvDot.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        binding.tvDot.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    @Override
    public void updateSignInfoAnimation() {
        adapter.updateSignInfoAnimation();
    }

    /** The home ads (type "AD") and the version check belong to the home page. */
    @Override
    public void getBannerSuccess(int modelIndex, String type, List<BannerBean> data) {
    }

    @Override
    public void checkVersion(boolean b, VersionBean bean) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) adapter.cancelCountDownTimer();
    }
}
