package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.achievementManage.AchievementManageActivity;
import com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort.benefitDetail.BenefitDetailActivity;
import com.fenralor.mobile.ui.userCenter.achievementManage.sellSort.sellDetail.SellDetailActivity;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.fenralor.resourcelib.bean.BenefitBean;
import com.fenralor.resourcelib.bean.SaleListBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;

/** J61: the benefit and sales rankings of the shops and a shop's detail; a shop without sales shows none. */
public class J61RankingsTest extends ShopTestCase {

    @Test
    public void rankings() {
        login("13800000001", "123456");
        MyShopActivity shop = shopEntry(userCentre(), MyShopActivity.class);
        click(shop.findViewById(R.id.ll_achievement));
        AchievementManageActivity achievement = open(AchievementManageActivity.class);
        ViewPager boards = achievement.findViewById(R.id.mViewPager);

        RecyclerView benefit = weekList(page(achievement, boards, 0));
        waitUntil("benefit ranking", () -> rows(benefit).size() > 0);
        settle(200);
        assertEquals(3, rows(benefit).size());
        BenefitBean top = (BenefitBean) rows(benefit).get(0);
        assertEquals("林小雨", top.getNickname());
        clickRow(benefit, 0);
        Intent i = nextStarted();
        assertEquals("10001", i.getStringExtra("mUserId"));
        BenefitDetailActivity benefitDetail = Robolectric.buildActivity(BenefitDetailActivity.class, i).setup().get();
        RecyclerView benefits = benefitDetail.findViewById(R.id.mRecyclerView);
        waitUntil("benefit detail", () -> rows(benefits).size() == 2);

        RecyclerView sales = weekList(page(achievement, boards, 1));
        waitUntil("sales ranking", () -> rows(sales).size() == 3);
        assertEquals("217.00", ((SaleListBean) rows(sales).get(0)).getSum_total_price());
        clickRow(sales, 0);
        SellDetailActivity sellDetail = Robolectric.buildActivity(SellDetailActivity.class, nextStarted()).setup().get();
        RecyclerView sold = sellDetail.findViewById(R.id.mRecyclerView);
        waitUntil("sales detail", () -> rows(sold).size() == 2);

        // The second shop has sold nothing.
        clickRow(sales, 1);
        SellDetailActivity none = Robolectric.buildActivity(SellDetailActivity.class, nextStarted()).setup().get();
        RecyclerView noneRows = none.findViewById(R.id.mRecyclerView);
        waitUntil("empty detail", () -> noneRows.getAdapter().getItemCount() == 1 && rows(noneRows).isEmpty());
    }

    /** The list of the board's first period (week). */
    private static RecyclerView weekList(Fragment board) {
        ViewPager periods = board.getView().findViewById(R.id.mViewPager);
        periods.setCurrentItem(0);
        idle();
        Fragment week = board.getChildFragmentManager().findFragmentByTag("android:switcher:" + periods.getId() + ":" + ((FragmentPagerAdapter) periods.getAdapter()).getItemId(0));
        return week.getView().findViewById(R.id.mRecyclerView);
    }
}
