package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.myTeacher.MyTeacherActivity;

import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.utils.ImageCacheUtil;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J51: each user's teacher card (name, phone, WeChat; a call dials the teacher, the WeChat QR is saved to the album); a user without a teacher is told so. */
public class J51MyTeacherTest extends AppTestCase {

    private MyTeacherActivity teacher() {
        ARouter.getInstance().build("/usercenter/myTeacher").navigation();
        return open(MyTeacherActivity.class);
    }

    private static String text(MyTeacherActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void teacherCards() {
        login("13800000001", "123456");
        MyTeacherActivity card = teacher();
        waitUntil("card", () -> "陈老师".equals(text(card, R.id.tv_name)));
        assertEquals("电话：13800000003", text(card, R.id.tv_tel));
        assertEquals("微信：chen_teacher", text(card, R.id.tv_weixin));
        click(card.findViewById(R.id.tv_call));
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000003", dial.getData().toString());
        click(card.findViewById(R.id.tv_save_to_album)); // the teacher's WeChat QR, downloaded from the server
        waitUntil("saved", () -> "保存成功".equals(toast()));
        assertTrue(new File(ImageCacheUtil.getRootDir(), "林小雨的培训老师.jpeg").isFile());

        LoginBean.cleanLogin(); // another user signs in on this device
        login("13800000002", "abc123");
        MyTeacherActivity card2 = teacher();
        waitUntil("card", () -> "林小雨".equals(text(card2, R.id.tv_name)));
        assertEquals("电话：13800000001", text(card2, R.id.tv_tel));

        LoginBean.cleanLogin(); // another user signs in on this device
        login("13800000003", "888888");
        MyTeacherActivity none = teacher();
        waitUntil("no teacher", () -> "暂无导师".equals(toast()));
        assertFalse(none.findViewById(R.id.tv_call).isShown());
    }
}
