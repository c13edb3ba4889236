/*
 * Checks the main screen's school tab against the test server's data. The tab's list mixes header
 * rows with live and course rows, which are told apart by isHeader and by course_flag 1 or 2. The
 * test finds the first of each kind and the second header, taps them, and checks which screen each
 * one starts and with which id. It then taps the banner's first page and two of the five header
 * icons.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.school.SchoolFragment;
import com.fenralor.mobile.ui.school.liveCenter.LiveCenterActivity;
import com.fenralor.mobile.ui.school.mySchool.mySchoolMainPage.MySchoolMainPageActivity;
import com.fenralor.resourcelib.bean.CourseIndexBean;
import com.youth.banner.Banner;

import org.junit.Test;

import java.util.List;

import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** J68: the school tab lists categories with their courses and lives; icons, rows, "more" and the banner open their screens. */
public class J68SchoolHomeTest extends AppTestCase {

    @Test
    public void schoolTabSectionsAndLinks() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/mainPage/mainPage").navigation();
        MainActivity main = open(MainActivity.class);
        click(main.findViewById(R.id.ll_college));
        View school = null;
        // The school fragment is found by type among the main screen's fragments; if none matched,
        // school would stay null and the lookup below would fail.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof SchoolFragment) school = f.getView();
        RecyclerView list = school.findViewById(R.id.mRecyclerView);
        // More than two rows means the first header and some content rows have loaded.
        waitUntil("school sections", () -> rows(list).size() > 2);

        @SuppressWarnings("unchecked")
        List<CourseIndexBean> data = (List<CourseIndexBean>) rows(list);
        assertTrue(data.get(0).isHeader());
        assertEquals("美妆技能", data.get(0).getCat_name());
        // The scan starts at index 1, because index 0 is the first header, and keeps only the
        // first match of each kind. For rows [header, live, course, header, ...] it gives live 1,
        // course 2 and header2 3.
        int live = -1, course = -1, header2 = -1;
        for (int i = 1; i < data.size(); i++) {
            if (data.get(i).isHeader()) header2 = header2 < 0 ? i : header2;
            else if (data.get(i).getCourse_flag() == 1 && live < 0) live = i;
            else if (data.get(i).getCourse_flag() == 2 && course < 0) course = i;
        }
        // All three must be found after the first header.
        assertTrue(live > 0 && course > 0 && header2 > 0);

        // a section header row is not a course: tapping it opens nothing
        while (nextStarted() != null) idle();
        clickRow(list, 0);
        assertNull(nextStarted());
        clickRow(list, course);
        assertEquals(data.get(course).getId(), School.started(this, "CourseDetailActivity").getStringExtra("course_id"));
        clickRow(list, live);
        assertEquals(data.get(live).getId(), School.started(this, "LiveDetailActivity").getStringExtra("live_id"));
        // The row holding the more link is the one after the second header; scrolling there and
        // idling lays it out, so findViewHolderForAdapterPosition returns its holder.
        list.scrollToPosition(header2 + 1);
        idle();
        click(list.findViewHolderForAdapterPosition(header2 + 1).itemView.findViewById(R.id.tv_more));
        Intent more = School.started(this, "CourseListActivity");
        // The more link carries the category id of the header above it.
        assertEquals(data.get(header2).getCat_id(), more.getStringExtra("cat_id"));

        // the banner (a course) and the icons
        Banner banner = school.findViewById(R.id.mBanner);
        // The banner's first child is used as its ViewPager; its pages appear once the banner data
        // has loaded.
        ViewPager pages = (ViewPager) banner.getChildAt(0);
        waitUntil("banner", () -> pages.getChildCount() > 0);
        click(pages.getChildAt(0));
        // The first banner page leads to course 401.
        assertEquals("401", School.started(this, "CourseDetailActivity").getStringExtra("course_id"));
        RecyclerView icons = school.findViewById(R.id.rv_header);
        // Five icons are expected: icon 0 opens the live centre and icon 4, the last, the user's
        // school page.
        assertEquals(5, icons.getAdapter().getItemCount());
        clickRow(icons, 0);
        open(LiveCenterActivity.class);
        clickRow(icons, 4);
        open(MySchoolMainPageActivity.class);
    }
}
