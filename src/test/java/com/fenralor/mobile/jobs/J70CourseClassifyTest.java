package com.fenralor.mobile.jobs;

import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.school.courseClassify.CourseClassifyActivity;
import com.fenralor.mobile.ui.school.courseClassify.courseList.CourseListActivity;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.bean.CourseClassifyBean;

import org.junit.Test;
import static org.robolectric.Shadows.shadowOf;

import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** J70: the category menu and grid, a leaf opening its course list, and the list's free/paid filter. */
public class J70CourseClassifyTest extends AppTestCase {

    @Test
    public void categoriesAndTheirCourseLists() {
        ARouter.getInstance().build("/school/school_course_classify").navigation();
        CourseClassifyActivity classify = open(CourseClassifyActivity.class);
        RecyclerView menu = classify.findViewById(R.id.rv_menu);
        RecyclerView grid = classify.findViewById(R.id.rv_classify);
        waitUntil("categories", () -> rows(menu).size() == 2 && rows(grid).size() == 5);
        // 化妆基础 (header), 底妆, 眼妆, 护肤知识 (header), 敏感肌
        CourseClassifyBean head = (CourseClassifyBean) rows(grid).get(0);
        assertTrue(head.isHeader());
        assertEquals("化妆基础", head.getName());
        // a group header is not a category with courses: it opens nothing
        clickRow(grid, 0);
        assertNull(nextStarted());

        clickRow(grid, 4);
        CourseListActivity sensitive = open(CourseListActivity.class);
        assertEquals("敏感肌", ((TextView) sensitive.findViewById(R.id.tv_sort2)).getText().toString());
        RecyclerView list = sensitive.findViewById(R.id.mRecyclerView);
        // the live of that category is left out: this list has online courses only
        waitUntil("courses of 敏感肌", () -> rows(list).size() == 1);
        assertEquals("402", ((CourseBean) rows(list).get(0)).getId());

        // the free filter hides the paid course
        click(sensitive.findViewById(R.id.fl_sort3));
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        RecyclerView options = popup.getContentView().findViewById(R.id.mRecyclerView);
        clickRow(options, 1);
        assertEquals("免费", ((TextView) sensitive.findViewById(R.id.tv_sort3)).getText().toString());
        waitUntil("no free course", () -> rows(list).isEmpty());

        // the second top category
        clickRow(menu, 1);
        assertEquals("营销推广", ((CourseClassifyBean) rows(grid).get(0)).getName());
        clickRow(grid, 1);
        CourseListActivity social = open(CourseListActivity.class);
        RecyclerView list2 = social.findViewById(R.id.mRecyclerView);
        waitUntil("courses of 社群运营", () -> rows(list2).size() == 1);
        clickRow(list2, 0);
        assertEquals("403", School.started(this, "CourseDetailActivity").getStringExtra("course_id"));
    }
}
