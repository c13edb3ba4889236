/*
 * Shows followed shops in four tabs, each backed by a ShopCollectFragment of type 0 to 3. The
 * sliding tab bar and the view pager are kept in step both ways: picking a tab moves the pager,
 * and swiping the pager selects the tab. The tab order in the list must match the fragment order
 * in the adapter, because both use the same position.
 */
package com.fenralor.mobile.ui.userCenter.shopCollect;

import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityShopCollectBinding;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

@Route(path = "/usercenter/shopCollect")
public class ShopCollectActivity extends DataBindingActivity<ActivityShopCollectBinding> {

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("关注店铺").build(this);
    }

    @Override
    protected void initialize() {
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new TitleTab("全部店铺"));
        list.add(new TitleTab("最近上新"));
        list.add(new TitleTab("促销优先"));
        list.add(new TitleTab("有券优先"));
        binding.mSlidingTabLayout.setTabData(list);
        binding.mSlidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Uses the tab count as the offscreen limit, so all four pages stay alive and none is torn
        // down when the user moves away from it.
        binding.viewPager.setOffscreenPageLimit(list.size());
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Mirrors a swipe onto the tab bar, so the highlighted tab follows the visible
                // page.
                binding.mSlidingTabLayout.setCurrentTab(position);
            }
        });
        // Positions 0 to 3 here line up with the four tab titles above and with each fragment's
        // type.
        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),
                ShopCollectFragment.newInstance(0),
                ShopCollectFragment.newInstance(1),
                ShopCollectFragment.newInstance(2),
                ShopCollectFragment.newInstance(3));
        binding.viewPager.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_collect;
    }

    /**
     * Text-only tab: both icon getters return 0, so the tab bar is given no icon resource.
     */
    public class TitleTab implements CustomTabEntity {
        public String title;

        public TitleTab(String title) {
            this.title = title;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return 0;
        }

        @Override
        public int getTabUnselectedIcon() {
            return 0;
        }
    }
}
