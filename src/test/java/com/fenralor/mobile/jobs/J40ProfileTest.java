/*
 * Checks profile editing: nickname and signature are changed through the edit screen, read back
 * from the server, and a gallery picture becomes the head picture. The edit helper opens the
 * editor for one row, clears it, types and saves, then returns the editor so its result can be
 * delivered to the profile screen. The second test checks that the head-picture bottom sheet is
 * gone after the profile screen is re-created.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.editUserData.EditUserDataActivity;
import com.fenralor.mobile.ui.userCenter.userData.UserDataActivity;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.network.RetrofitManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.findInDialog;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J40: nickname (an empty one refused) and signature edited, saved on the server and shown again; a head picture picked from the gallery is uploaded and set. */
public class J40ProfileTest extends AppTestCase {

    /**
     * Opens the editor for the given row, clears the field with the delete control, types the text
     * and saves through the toolbar's right text.
     */
    private EditUserDataActivity edit(UserDataActivity data, int row, String text) {
        click(data.findViewById(row));
        EditUserDataActivity edit = open(EditUserDataActivity.class);
        click(edit.findViewById(R.id.ll_del));
        type(edit, R.id.edt_content, text);
        click(edit.getToolbar().getRightTextView());
        return edit;
    }

    @Test
    public void editProfile() throws Exception {
        login("13800000001", "123456");
        ARouter.getInstance().build("/usercenter/userData").navigation();
        UserDataActivity data = open(UserDataActivity.class);
        assertTrue(Uc.shows(data, "林小雨"));
        assertTrue(Uc.shows(data, "爱生活，爱购物"));

        // An empty nickname is refused with a toast and the editor stays open, so it is finished
        // by hand before the next edit.
        EditUserDataActivity empty = edit(data, R.id.ll_nick_name, "");
        assertEquals("请输入昵称", toast());
        empty.finish();
        EditUserDataActivity nick = edit(data, R.id.ll_nick_name, "小雨点");
        Uc.result(data, nick);
        EditUserDataActivity sign = edit(data, R.id.ll_sign, "今天也要开心");
        Uc.result(data, sign);
        assertTrue(Uc.shows(data, "小雨点"));
        assertTrue(Uc.shows(data, "今天也要开心"));
        // The server is queried directly and blocks for its first answer; the wait passes only
        // when both fields were saved.
        waitUntil("saved", () -> {
            UserBean u = RetrofitManager.getUserService().userInfo().blockingFirst().data;
            return "小雨点".equals(u.getNickname()) && "今天也要开心".equals(u.getSign());
        });

        click(data.findViewById(R.id.ll_head));
        RecyclerView choices = (RecyclerView) findInDialog(data.getSupportFragmentManager(), R.id.mRecyclerView);
        // The head sheet offers two choices; the second is choosing from the album.
        assertEquals(2, rows(choices).size());
        assertEquals("从相册选择", rows(choices).get(1));
        clickRow(choices, 1);
        Intent gallery = nextStarted();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // The gallery hands back a picture; it is compressed, uploaded and set as the head.
        File picture = new File(app.getCacheDir(), "head.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(data).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The stored user's head URL changes to the uploads path once the upload has finished.
        waitUntil("head uploaded", () -> LoginBean.getUserBean().getHead().contains("/uploads/"));
        // The screen keeps the uploaded URL at once and saves it as the head in a second request.
        String head = LoginBean.getUserBean().getHead();
        // The same URL must come back from the server, confirming the second request.
        waitUntil("head saved", () -> head.equals(RetrofitManager.getUserService().userInfo().blockingFirst().data.getHead()));
    }

    @Test
    public void headSheetClosesWhenRecreated() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/usercenter/userData").navigation();
        ActivityController<UserDataActivity> controller =
                Robolectric.buildActivity(UserDataActivity.class, started(UserDataActivity.class)).setup();
        click(controller.get().findViewById(R.id.ll_head));
        // The sheet is present before re-creation, so its absence afterwards is due to recreate.
        assertNotNull(findInDialog(controller.get().getSupportFragmentManager(), R.id.mRecyclerView));

        // as after a rotation: the system re-creates the screen and the sheet without what show() set
        controller.recreate();
        idle();
        // After re-creation no fragment with the BottomListDialog tag remains.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("BottomListDialog"));
    }
}
