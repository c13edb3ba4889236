/*
 * Runs the shop management screen. It loads index data for the user's shop, shows the on-sale and
 * off-sale counts, and on the first response builds a leading all-goods tab plus one tab per
 * category. Every tab fragment gets a shared data change listener that reloads the index, so
 * counts update after changes while the tabs stay as built. A search box sends the trimmed keyword
 * to every registered listener, and getKeyword keeps returning it afterwards.
 */
package com.fenralor.mobile.ui.userCenter.shopManage;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.MyShopIndexBean;
import com.fenralor.resourcelib.databinding.ActivityShopManageBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@Route(path = "/usercenter/shopManage")
public class ShopManageActivity extends BaseActivity<ShopManagePresenter, ActivityShopManageBinding> implements ShopManageContract.Display, View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_manage;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }



    private ArrayList<ShopManageListFragment> mFragments;
    private String keyword;
    /**
     * Belongs to this instance of the screen, so each screen keeps its own listeners.
     */
    private final LinkedList<OnSearchListener> onSearchListenerList = new LinkedList<>();

    /**
     * True until the first index response. Later reloads only refresh the counts, so tabs and
     * fragments are built once per activity instance.
     */
    private boolean mIsFirstLoad = true;


    @Override
    protected void initialize() {
        StatusBarUtil.textDark(this);
        setSupportActionBar(binding.mToolbar);
        binding.mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Only the search IME action triggers this. The keyword is saved before listeners are
        // notified, so a listener that calls getKeyword sees the new value.
        binding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (EditorInfo.IME_ACTION_SEARCH == actionId) {
                keyword = binding.edtSearch.getText().toString().trim();
                for (OnSearchListener onSearchListener : onSearchListenerList) {
                    // Null entries are skipped, so a registered null does not stop the loop.
                    if (null != onSearchListener) {
                        onSearchListener.onSearch(keyword);
                    }
                }
            }
            // Returning false reports the action as unhandled, leaving the editor's default
            // handling in place.
            return false;
        });
        binding.llGoodManage.setOnClickListener(this);

        loadIndexData();
    }

    /**
     * Shared by every tab fragment; a change reported by any one of them reloads the whole index.
     */
    private ShopManageListFragment.OnDataChangeListner mOnDataChangeListner = new ShopManageListFragment.OnDataChangeListner() {

        @Override
        public void onDataChange() {
            loadIndexData();
        }
    };

    private void loadIndexData() {
        mPresenter.getIndexData(LoginBean.getUserBean().getSh_id());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //商品管理
            case R.id.ll_good_manage:
                getRouter("/usercenter/goodManage").navigation();
                break;
            default:
                break;
        }
    }

    @Override
    public void getIndexDataSuccess(MyShopIndexBean myShopIndexBean) {
        binding.tvUpCount.setText(myShopIndexBean.getOn_sale_count());
        binding.tvDownCount.setText(myShopIndexBean.getOff_sale_count());
        if (mIsFirstLoad) {
            mIsFirstLoad = false;

            ArrayList<String> mTitles = new ArrayList<>();

            mFragments = new ArrayList<>();

            // The first tab gets a null id and type, and category tabs follow in list order. With
            // categories A and B, the tabs are 全部, A, B at positions 0, 1, 2.
            mTitles.add("全部");
            mFragments.add(ShopManageListFragment.newInstance(null, null, mOnDataChangeListner));

            List<MyShopIndexBean.CategoryListBean> categoryList = myShopIndexBean.getCategoryList();

            for (int i = 0; i < categoryList.size(); i++) {
                MyShopIndexBean.CategoryListBean categoryListBean = categoryList.get(i);

                mTitles.add(categoryListBean.getCat_name());

                mFragments.add(ShopManageListFragment.newInstance(categoryListBean.getId(), categoryListBean.getCat_type(), mOnDataChangeListner));
            }

            // Titles and fragments were added in step, so index i of each array belongs to the
            // same tab.
            String[] mTitle = mTitles.toArray(new String[mTitles.size()]);

            BaseFragment[] mFragment = mFragments.toArray(new BaseFragment[mFragments.size()]);

            FragmentBasePagerAdapter fragmentBasePagerAdapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), mFragment);

            binding.mViewPager.setAdapter(fragmentBasePagerAdapter);
            binding.mSlidingTabLayout.setViewPager(binding.mViewPager, mTitle);
        }
    }

    /**
     * 注册搜索事件
     */
    public void addOnSearchListener(OnSearchListener onSearchListener) {
        // The list exists from construction, so restored fragments may register early.
        onSearchListenerList.add(onSearchListener);
    }

    /**
     * LinkedList.remove drops only the first equal entry, so a listener added twice stays
     * registered once.
     */
    public void removeOnSearchListener(OnSearchListener onSearchListener) {
        onSearchListenerList.remove(onSearchListener);
    }

    /**
     * 搜索事件
     */
    public interface OnSearchListener {
        void onSearch(String keyword);
    }

    /**
     * Null until the first search action; afterwards it holds the last trimmed keyword, which may
     * be empty.
     */
    public String getKeyword() {
        return keyword;
    }
}
