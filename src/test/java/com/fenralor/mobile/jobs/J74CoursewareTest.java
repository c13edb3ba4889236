/*
 * One test walks a signed-in user through the courseware screens in order: the list, a free item's
 * detail and download, collect toggling, a paid item's refused purchase, then an upload with its
 * category and file. The download is checked through the downloading table and the shown count
 * rather than a fetched file, because the download service is left unbound before the detail
 * opens. The upload's category comes from three chained SelectClassifyActivity screens. Each is
 * built from the intent the previous step started, and the results are then handed back from the
 * deepest screen to the first, so the upload screen receives a single joined path. The file comes
 * from an answered picker intent that points at a real temp file.
 */
package com.fenralor.mobile.jobs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.db.download.DownloadingTableManager;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.school.courseware.CoursewareDetail.CoursewareDetailActivity;
import com.fenralor.mobile.ui.school.courseware.CoursewareList.CoursewareListActivity;
import com.fenralor.mobile.ui.school.courseware.UploadCourseware.UploadCoursewareActivity;
import com.fenralor.mobile.ui.school.courseware.UploadCourseware.selectClassify.SelectClassifyActivity;
import com.fenralor.resourcelib.bean.CoursewareListBean;
import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.dorrivex.baselibrary.widget.BottomListDialog;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static com.fenralor.mobile.jobs.OrderUi.dialog;
import static com.fenralor.mobile.jobs.OrderUi.payPassword;
import static com.fenralor.mobile.jobs.OrderUi.payType;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J74: the courseware list; a free one's download recorded in the downloading table and counted; collect and
 * uncollect; a paid one refused with a wrong pay password; an upload with its three-level category (no name refused).
 */
public class J74CoursewareTest extends AppTestCase {

    /**
     * Reads a TextView's current text by view id; the cast throws ClassCastException if the id
     * names a view of another type.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void downloadCollectBuyAndUpload() throws Exception {
        login("13800000001", "123456");
        ARouter.getInstance().build("/school/school_courseware").navigation();
        CoursewareListActivity list = open(CoursewareListActivity.class);
        RecyclerView wares = list.findViewById(R.id.mRecyclerView);
        waitUntil("coursewares", () -> rows(wares).size() == 2);
        // The first row, id 481, is the free item clicked below; its file name cw481.pdf is what
        // the downloading table is queried for.
        assertEquals("481", ((CoursewareListBean) rows(wares).get(0)).getId());

        // FileDownloader's service is left unbound here: the task waits and nothing is fetched
        School.noDownloadService(app);
        clickRow(wares, 0);
        CoursewareDetailActivity free = open(CoursewareDetailActivity.class);
        waitUntil("detail", () -> "日常妆容步骤图解".equals(text(free, R.id.tv_title)));
        assertEquals(free.getString(R.string.s_download_now), text(free, R.id.tv_download));
        click(free.findViewById(R.id.tv_download));
        assertEquals(free.getString(R.string.s_downing), text(free, R.id.tv_download));
        // Exactly one row must exist for the URL, so a click that recorded the download twice
        // would fail here.
        List<DownloadFileBean> rowsNow = DownloadingTableManager.queryByUrl(app, "http://127.0.0.1/files/cw481.pdf");
        assertEquals(1, rowsNow.size());
        assertEquals("cw481.pdf", rowsNow.get(0).getName());
        waitUntil("download counted", () -> "57次下载".equals(text(free, R.id.tv_download_count)));
        // By this point the detail has already set RESULT_OK on itself as a result of the download
        // step.
        assertEquals(Activity.RESULT_OK, shadowOf(free).getResultCode());

        // collect, then uncollect, from the toolbar icon
        click(free.getToolbar().getRightImageView());
        // The collected state is read from the toolbar drawable's resource id, because the icon
        // carries no text.
        waitUntil("collected", () -> shadowOf(free.getToolbar().getRightImageView().getDrawable()).getCreatedFromResId() == R.mipmap.collection_2_b);
        assertEquals(free.getString(R.string.s_collect_success), toast());
        click(free.getToolbar().getRightImageView());
        // Uncollecting is confirmed only by its toast, which is waited for because it appears
        // after the request returns.
        waitUntil("uncollected", () -> free.getString(R.string.s_cancel_collect_success).equals(toast()));

        // the paid one: buying with a wrong pay password is refused
        clickRow(wares, 1);
        CoursewareDetailActivity paid = open(CoursewareDetailActivity.class);
        waitUntil("paid detail", () -> paid.getString(R.string.s_buy_courseware).equals(text(paid, R.id.tv_download)));
        click(paid.findViewById(R.id.tv_download));
        // Chooses pay option 0 and enters a six-digit password that is refused with the toast
        // below.
        payType(paid, 0);
        payPassword(paid, "111111");
        waitUntil("refused", () -> "支付密码错误".equals(toast()));
        // After the refusal the button still offers to buy, so no bought state was applied.
        assertEquals(paid.getString(R.string.s_buy_courseware), text(paid, R.id.tv_download));

        // upload: a name is required first
        click(list.findViewById(R.id.ll_upload));
        UploadCoursewareActivity upload = open(UploadCoursewareActivity.class);
        click(upload.findViewById(R.id.tv_submit));
        assertEquals(upload.getString(R.string.s_please_input_courseware_name), toast());
        type(upload, R.id.edt_name, "眼妆画法");
        type(upload, R.id.edt_intro, "五步画好眼妆。");

        // the category: three levels, one screen each
        click(upload.findViewById(R.id.ll_select_cate));
        // level[i] holds the intent that started screen i, and screens[i] holds the screen built
        // from it; both are needed again when results flow back.
        Intent[] level = new Intent[3];
        SelectClassifyActivity[] screens = new SelectClassifyActivity[3];
        level[0] = School.started(this, "SelectClassifyActivity");
        // Each pass clicks one row: at levels 0 and 1 the first row, which starts the next level;
        // at level 2 the second row, which finishes that screen with its result. Level 0's intent
        // comes from the upload screen's click, and each later intent comes from the row just
        // clicked.
        for (int i = 0; i < 3; i++) {
            if (i > 0) level[i] = School.started(this, "SelectClassifyActivity");
            screens[i] = Robolectric.buildActivity(SelectClassifyActivity.class, level[i]).setup().get();
            clickRow(screens[i].findViewById(R.id.mRecyclerView), i == 2 ? 1 : 0);
        }
        // Results go back deepest first: at i=2 screen 1 receives screen 2's result under
        // level[2], then at i=1 screen 0 receives screen 1's result under level[1]. Each screen
        // must already be finishing, or it has no result to give yet.
        for (int i = 2; i > 0; i--) {
            assertTrue(screens[i].isFinishing());
            shadowOf(screens[i - 1]).receiveResult(level[i], Activity.RESULT_OK, shadowOf(screens[i]).getResultIntent());
        }
        // Screen 0's result, which carries all three picks, goes to the upload screen under the
        // intent that started level 0; the shown category is the three names joined by slashes.
        shadowOf(upload).receiveResult(level[0], Activity.RESULT_OK, shadowOf(screens[0]).getResultIntent());
        assertEquals("美妆技能/化妆基础/眼妆", text(upload, R.id.tv_cate));

        // the file: the sheet's first entry opens the file picker, which answers with a document
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(upload.findViewById(R.id.rl_add_file));
        clickRow(dialog(upload, BottomListDialog.class).getDialog().findViewById(R.id.mRecyclerView), 0);
        Intent picker = School.started(this, "FilePickerActivity");
        // A real three-byte temp file is written so the path handed back exists; the screen then
        // shows that file's name.
        File doc = File.createTempFile("eyes", ".pdf");
        Files.write(doc.toPath(), new byte[]{1, 2, 3});
        shadowOf(upload).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("result_file_path", doc.getPath()));
        assertEquals(doc.getName(), text(upload, R.id.tv_select_file_name));
        click(upload.findViewById(R.id.tv_submit));
        // A successful upload finishes the screen, which is what this waits for before checking
        // the toast.
        waitUntil("uploaded", upload::isFinishing);
        assertEquals(upload.getString(R.string.upload_successed), toast());
    }
}
