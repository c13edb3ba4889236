/*
 * Exercises course search from the school tab's toolbar, through the search screen and its result
 * screen. Each search is fired as the keyboard's search action on an edit field. The search screen
 * holds both the hot word chips and the history chips, and the history is read newest first. A
 * blank search adds nothing to the history but is still expected to start the result screen, which
 * the test takes up before the real search. The result screen has its own search field, and
 * searching there refills the same list.
 */
package com.fenralor.mobile.jobs;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.school.SchoolFragment;
import com.fenralor.mobile.ui.school.search.CourseSearchActivity;
import com.fenralor.mobile.ui.school.search.CourseSearchResultActivity;
import com.fenralor.resourcelib.bean.CourseBean;

import org.junit.Test;

import java.util.List;

import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;

/** J69: hot words, a search by word (typed or a chip), the history it keeps, and searching again on the result list. */
public class J69CourseSearchTest extends AppTestCase {

    @Test
    public void searchCoursesByWord() {
        // in from the school tab's title bar: 商学院 and its search icon
        login("13800000001", "123456");
        ARouter.getInstance().build("/mainPage/mainPage").navigation();
        MainActivity main = open(MainActivity.class);
        click(main.findViewById(R.id.ll_college));
        CommonToolbar bar = null;
        // The toolbar is looked up inside the school fragment's view; its title must read 商学院.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof SchoolFragment) bar = f.getView().findViewById(R.id.mToolbar);
        assertEquals("商学院", bar.getTitleTextView().getText().toString());
        click(bar.getRightImageView());
        CourseSearchActivity search = open(CourseSearchActivity.class);
        ViewGroup hot = search.findViewById(R.id.fl_hot_search);
        ViewGroup history = search.findViewById(R.id.fl_history_search);
        // Exactly four hot words are expected: chip 1 is checked here, and chip 3 is tapped
        // further down.
        waitUntil("hot words", () -> hot.getChildCount() == 4);
        assertEquals("护肤", ((TextView) hot.getChildAt(1)).getText().toString());

        // a blank search is not kept in the history
        EditText edit = search.findViewById(R.id.edt_search);
        edit.setText("   ");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(0, history.getChildCount());
        // Taking up the start caused by the blank search keeps it apart from the start checked
        // after the next search.
        School.started(this, "CourseSearchResultActivity");

        edit.setText("营销");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        CourseSearchResultActivity result = open(CourseSearchResultActivity.class);
        RecyclerView list = result.findViewById(R.id.mRecyclerView);
        // Exactly one course matches 营销, and tapping it starts the course detail for 403.
        waitUntil("results for 营销", () -> rows(list).size() == 1);
        assertEquals("小店社群营销", ((CourseBean) rows(list).get(0)).getTitle());
        clickRow(list, 0);
        assertEquals("403", School.started(this, "CourseDetailActivity").getStringExtra("course_id"));

        // a hot word chip: the two lives, newest history first
        click(hot.getChildAt(3));
        assertEquals("直播", ((TextView) history.getChildAt(0)).getText().toString());
        assertEquals("营销", ((TextView) history.getChildAt(1)).getText().toString());
        CourseSearchResultActivity lives = open(CourseSearchResultActivity.class);
        RecyclerView liveList = lives.findViewById(R.id.mRecyclerView);
        waitUntil("results for 直播", () -> rows(liveList).size() == 2);
        // Every row here has course_flag 1, so tapping one starts the live detail with its id
        // rather than the course detail.
        for (Object o : rows(liveList)) assertEquals(1, ((CourseBean) o).getCourse_flag());
        clickRow(liveList, 1);
        assertEquals(((CourseBean) rows(liveList).get(1)).getId(), School.started(this, "LiveDetailActivity").getStringExtra("live_id"));

        // searching again on the result list: a word nothing matches empties it
        EditText again = lives.findViewById(R.id.edt_search);
        again.setText("插花");
        again.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The rows are replaced after the request returns, so the empty list is polled for.
        waitUntil("no results", () -> rows(liveList).isEmpty());
        List<?> none = rows(liveList);
        assertEquals(0, none.size());
    }
}
