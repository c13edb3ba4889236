/*
 * Drives the lecturer application through the app's screens as one logged-in user, checking each
 * refusal before taking the valid step. On the first step, a mismatched password confirmation and
 * then a wrong code are each answered by a toast and corrected. The real code is read back from
 * the test server after the send button is tapped. On the second step, submitting is refused
 * without the agreement and then without the first picture; after four pictures it reaches the
 * success page. Going back to the honour page and applying again must open the success page in its
 * waiting mode.
 */
package com.fenralor.mobile.jobs;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.honourManage.HonourManageActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeTeacher.applyTeacherFirst.ApplyTeacherFirstActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeTeacher.applyTeacherSecond.ApplyTeacherSecondActivity;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.fenralor.mobile.ui.userCenter.submitApplySuccess.SubmitApplySuccessActivity;

import org.junit.Test;

import static com.fenralor.mobile.jobs.J55MyShopTest.text;
import static org.junit.Assert.assertEquals;

/**
 * J66: the lecturer application: email, password and the code sent to the user's phone (a wrong
 * one refused), then the agreement and the four pictures, to the success page; asked again, the page says it waits.
 */
public class J66LecturerApplyTest extends ShopTestCase {

    @Test
    public void applyAsLecturer() {
        login("13800000001", "123456");
        MyShopActivity shop = shopEntry(userCentre(), MyShopActivity.class);
        click(shop.findViewById(R.id.ll_honour_manage));
        HonourManageActivity honour = open(HonourManageActivity.class);
        waitUntil("honour page", () -> honour.findViewById(R.id.ll_apply_teacher).isShown());
        click(honour.findViewById(R.id.ll_apply_teacher));

        ApplyTeacherFirstActivity first = open(ApplyTeacherFirstActivity.class);
        // The phone field is already filled with the logged-in number behind a +86 prefix, so the
        // test types only the email and the passwords.
        assertEquals("+86 13800000001", text(first, R.id.edt_phone));
        type(first, R.id.edt_email, "linyu@example.com");
        type(first, R.id.edt_pwd, "abc12345");
        // The confirmation differs from the password in its last digit, so the next tap must be
        // refused before any code is requested.
        type(first, R.id.edt_new_pwd_again, "abc12346");
        click(first.findViewById(R.id.tv_next));
        assertEquals("两次输入的密码不一致", toast());
        type(first, R.id.edt_new_pwd_again, "abc12345");
        click(first.findViewById(R.id.ll_send_code));
        // A code exists only once the server has handled the send request, so the test polls until
        // one is recorded for this number before reading it.
        waitUntil("code sent", () -> server.lastCode("13800000001") != null);
        String code = server.lastCode("13800000001");
        // Picks a code sure to differ from the real one: if the server issued 111111 the wrong
        // guess is 222222, otherwise it is 111111.
        type(first, R.id.edt_code, code.equals("111111") ? "222222" : "111111");
        click(first.findViewById(R.id.tv_next));
        // The password mismatch above is asserted at once, but the code is judged by the server,
        // so this toast is awaited.
        waitUntil("wrong code refused", () -> "验证码错误".equals(toast()));
        type(first, R.id.edt_code, code);
        click(first.findViewById(R.id.tv_next));

        ApplyTeacherSecondActivity second = open(ApplyTeacherSecondActivity.class);
        // The first tap on the agreement box leaves it unaccepted, as the toast below shows; the
        // second tap accepts it.
        click(second.findViewById(R.id.iv_agree));
        click(second.findViewById(R.id.tv_submit));
        assertEquals("请阅读并同意相关协议", toast());
        click(second.findViewById(R.id.iv_agree));
        click(second.findViewById(R.id.tv_submit));
        // With the agreement accepted, the first thing still missing is the ID card front, so the
        // picture checks run after the agreement check.
        assertEquals("请上传身份证 - 头像面", toast());
        // The slots are filled in this order, each with a picture named from the loop index,
        // lecturer0 to lecturer3.
        int[] slots = {R.id.ll_idcard_1, R.id.ll_idcard_2, R.id.ll_idcard_3, R.id.rl_profession_add};
        for (int i = 0; i < slots.length; i++) {
            click(second.findViewById(slots[i]));
            pickPicture(second, "lecturer" + i);
            settle(200);
        }
        click(second.findViewById(R.id.tv_submit));
        SubmitApplySuccessActivity done = open(SubmitApplySuccessActivity.class);
        assertEquals("您的讲师申请已提交，我们将在3个工作日内完成审核，请耐心等待", text(done, R.id.tv_tips));
        // The second step closes itself after a successful submit; the test waits for that before
        // tapping complete.
        waitUntil("second step closed", second::isFinishing);
        click(done.findViewById(R.id.tv_complete));
        // Tapping complete finishes the success page at once, so no wait is needed here.
        assertEquals(true, done.isFinishing());

        // Back on the honour page (reloaded): the application now waits for review.
        handBack(first, second);
        handBack(honour, first);
        settle(500);
        click(honour.findViewById(R.id.ll_apply_teacher));
        SubmitApplySuccessActivity waiting = open(SubmitApplySuccessActivity.class);
        // An mType of 2 marks the lecturer application on the waiting page; the supplier test
        // expects 1 on the same page.
        assertEquals(2, waiting.getIntent().getIntExtra("mType", 0));
    }
}
