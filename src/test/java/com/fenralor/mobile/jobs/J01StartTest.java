/*
 * Tests the app's start path, driving time and screen starts through AppTestCase helpers. On a
 * first launch, advancing the clock lets the splash hand over to a three-page guide, only its last
 * page leads to the login index, and the first-launch flag is cleared. With a user stored earlier,
 * a brought-to-front launch finishes the splash and starts nothing, and the skip button opens the
 * main page. The main page loads its home modules and the cart badge. Each tab tap selects that
 * tab and shows its fragment, and a new intent with "pageIndex" switches to the user centre.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.classify.ClassifyFragment;
import com.fenralor.mobile.ui.home.HomeFragment;
import com.fenralor.mobile.ui.login.guidePage.GuidePageActivity;
import com.fenralor.mobile.ui.login.loginPage.LoginIndexActivity;
import com.fenralor.mobile.ui.login.splash.SplashActivity;
import com.fenralor.mobile.ui.school.SchoolFragment;
import com.fenralor.mobile.ui.shopcart.ShopCartFragment;
import com.fenralor.mobile.ui.userCenter.UserCenterMainFragment;
import com.fenralor.resourcelib.utils.SP;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** J01: start the app (splash, guide on first launch, login or main page) and switch the five tabs. */
public class J01StartTest extends AppTestCase {

    @Test
    public void firstLaunchShowsTheGuideThenTheLoginIndex() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Moves the app clock 4100 ms so that the splash timer fires on its own, without any tap.
        advance(4100);
        GuidePageActivity guide = open(GuidePageActivity.class);
        assertTrue(splash.isFinishing());

        ViewPager pager = guide.findViewById(R.id.mViewPager);
        assertEquals(3, pager.getAdapter().getCount());
        // only the last page leaves the guide
        assertFalse(pager.getChildAt(0).performClick());
        assertNull(nextStarted());
        // Index 2 is the last of the three pages.
        pager.setCurrentItem(2);
        click(pager.getChildAt(2));
        open(LoginIndexActivity.class);
        // Leaving the guide clears the first-launch flag, so later starts skip the guide.
        assertFalse(SP.isFirstLaunch());
    }

    @Test
    public void storedUserStartsOnTheMainPageAndSwitchesTabs() {
        login("13800000001", "123456");
        // A logged-in user on a device launched before, so the splash should lead to the main page
        // rather than the guide.
        launchedBefore();
        // a launcher tap on a running task only brings it back: the splash ends and opens nothing
        Intent toFront = new Intent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        assertTrue(Robolectric.buildActivity(SplashActivity.class, toFront).setup().get().isFinishing());
        advance(5000);
        // Even 5000 ms later, past the splash timer, no delayed start shows up.
        assertNull(nextStarted());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Skip starts the main page without waiting for the timer.
        click(splash.findViewById(R.id.btn_skip));
        // Builds MainActivity from the intent the splash started, so its extras reach the
        // activity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started(MainActivity.class)).setup();
        MainActivity main = controller.get();
        RecyclerView home = main.findViewById(R.id.mRecyclerView);
        // Modules arrive from the server asynchronously, so the test polls until at least five are
        // present.
        waitUntil("home modules", () -> home.getAdapter().getItemCount() >= 5);
        TextView badge = main.findViewById(R.id.tv_shopcar_num);
        waitUntil("cart badge", () -> badge.getVisibility() == View.VISIBLE);
        // The badge shows the stored user's cart count as the server returns it.
        assertEquals("3", badge.getText().toString());

        int[] tabs = {R.id.ll_classify, R.id.ll_college, R.id.ll_shopcar, R.id.ll_usercenter, R.id.ll_home};
        // The two arrays pair each tab with its fragment. Home comes last, so the loop ends back
        // on the starting tab after visiting the other four.
        Class<?>[] shown = {ClassifyFragment.class, SchoolFragment.class, ShopCartFragment.class, UserCenterMainFragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            click(main.findViewById(tabs[i]));
            assertTrue(main.findViewById(tabs[i]).isSelected());
            assertEquals(shown[i], visibleFragment(main).getClass());
        }
        // "pageIndex" 4 in a new intent picks the user centre
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("pageIndex", MainActivity.INDEX_USERCENTER));
        // Lets the tab switch triggered by the new intent run before the check.
        idle();
        assertEquals(UserCenterMainFragment.class, visibleFragment(main).getClass());
    }

    /**
     * Returns the first visible fragment, or null if none is visible. The test relies on the tab
     * fragments being the only ones that can be visible.
     */
    private static Fragment visibleFragment(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) return f;
        }
        return null;
    }
}
