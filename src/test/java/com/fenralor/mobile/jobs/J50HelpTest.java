/*
 * Walks the help area of the user centre from one logged-in account. The platform service screen
 * acts as the hub: each later section clicks a button on that same activity, opens the next screen
 * and checks what it shows. Web-backed screens are checked through the page helper, which reads
 * the URL last loaded into a WebView from its Robolectric shadow. Saving the chat QR is checked by
 * counting the files in ImageCacheUtil's root directory before and after the save.
 */
package com.fenralor.mobile.jobs;

import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.aboutUs.AboutUsActivity;
import com.fenralor.mobile.ui.userCenter.commonQuestion.CommonQuestionActivity;
import com.fenralor.mobile.ui.userCenter.communicationOnline.CommunicationOnlineActivity;
import com.fenralor.mobile.ui.userCenter.contactUs.ContactUsActivity;
import com.fenralor.mobile.ui.userCenter.platformService.PlatformServiceActivity;
import com.fenralor.mobile.ui.userCenter.suggest.SuggestActivity;
import com.fenralor.resourcelib.utils.ImageCacheUtil;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J50: the service page with my questions and their answers; the chat QR saved; feedback sent (an empty one refused); contact, FAQ and about pages. */
public class J50HelpTest extends AppTestCase {

    /**
     * Waits until the WebView reports a loaded URL and then returns it, so the assertions compare
     * a real URL and never null.
     */
    private static String page(WebView web) {
        waitUntil("page", () -> shadowOf(web).getLastLoadedUrl() != null);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void helpPages() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/usercenter/platformService").navigation();
        PlatformServiceActivity service = open(PlatformServiceActivity.class);
        RecyclerView asked = service.findViewById(R.id.mRecyclerView);
        // The user has one question, and its row holds both the question and the answer text.
        waitUntil("my questions", () -> rows(asked).size() == 1);
        assertTrue(Uc.hasTextStarting(Uc.row(asked, 0), "请问面霜适合油皮吗"));
        assertTrue(Uc.hasTextStarting(Uc.row(asked, 0), "油皮也可以用"));
        assertEquals("http://127.0.0.1/page/rule/platform_service", page(service.findViewById(R.id.mWebView)));

        click(service.findViewById(R.id.tv_contact_online));
        CommunicationOnlineActivity chat = open(CommunicationOnlineActivity.class);
        waitUntil("chat QR", () -> chat.findViewById(R.id.tv_save).isShown());
        // File count before the save; the save must add exactly one file, so a save that writes
        // nothing or replaces an existing file fails the check.
        int before = ImageCacheUtil.getRootDir().list().length;
        click(chat.findViewById(R.id.tv_save));
        // The toast names the directory the image was written to.
        assertEquals("已保存到" + ImageCacheUtil.getRootDir(), toast());
        assertEquals(before + 1, ImageCacheUtil.getRootDir().list().length);

        click(service.findViewById(R.id.tv_suggest));
        SuggestActivity suggest = open(SuggestActivity.class);
        // Submitting before anything is typed must be refused with 请输入您的意见或建议.
        click(suggest.findViewById(R.id.tv_submit));
        assertEquals("请输入您的意见或建议", toast());
        type(suggest, R.id.edt_content, "希望增加夜间模式");
        type(suggest, R.id.edt_phone, "13800000001");
        click(suggest.findViewById(R.id.tv_submit));
        // A successful submit closes the feedback screen, and the test waits for that before
        // reading the success toast.
        waitUntil("sent", suggest::isFinishing);
        assertEquals("提交成功", toast());

        click(service.findViewById(R.id.tv_contact_us));
        ContactUsActivity contact = open(ContactUsActivity.class);
        TextView tel = contact.findViewById(R.id.tv_tel);
        // Contact details appear only after loading, so the test waits for the phone text before
        // reading the e-mail field.
        waitUntil("contact", () -> "400-800-8888".equals(tel.getText().toString()));
        assertEquals("service@shop.example", ((TextView) contact.findViewById(R.id.tv_email)).getText().toString());

        ARouter.getInstance().build("/usercenter/commonQuestion").navigation();
        assertEquals("http://127.0.0.1/page/help", page(open(CommonQuestionActivity.class).findViewById(R.id.mWebView)));
        // No caller in the app: opened by its route.
        ARouter.getInstance().build("/usercenter/aboutUs").navigation();
        AboutUsActivity about = open(AboutUsActivity.class);
        assertEquals("http://127.0.0.1/page/about", page(about.findViewById(R.id.mWebView)));
        // Only the prefix is checked: 商城 followed by two spaces, with the version text after it.
        assertTrue(((TextView) about.findViewById(R.id.tv_version)).getText().toString().startsWith("商城  "));
    }
}
