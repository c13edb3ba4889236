/*
 * Checks the shop staff accounts under Robolectric. It lists one staff account, then adds one with
 * the code sent to the phone, first refusing an empty phone and a wrong code. It then deletes a
 * row after the confirm prompt. The staff list is finally reloaded from the server so the
 * remaining row is checked against stored data.
 */
package com.fenralor.mobile.jobs;

import android.support.v7.widget.RecyclerView;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.fenralor.mobile.ui.userCenter.newShopMemberShop.NewShopMemberShopActivity;
import com.fenralor.mobile.ui.userCenter.shopMemberShop.ShopMemberShopActivity;
import com.fenralor.mobile.ui.userCenter.vipFunction.VipFunctionActivity;
import com.fenralor.resourcelib.bean.MemberShopBean;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import org.junit.Test;

import static com.fenralor.mobile.jobs.OrderUi.clickIn;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;

/** J63: the shop's staff accounts listed, one added with the code sent to its phone (a wrong code refused), one deleted. */
public class J63ShopStaffTest extends ShopTestCase {

    @Test
    public void staffAccounts() {
        login("13800000001", "123456");
        MyShopActivity shop = shopEntry(userCentre(), MyShopActivity.class);
        click(shop.findViewById(R.id.ll_vip_function));
        VipFunctionActivity vip = open(VipFunctionActivity.class);
        click(vip.findViewById(R.id.ll_member_shop));
        ShopMemberShopActivity staff = open(ShopMemberShopActivity.class);
        RecyclerView list = staff.findViewById(R.id.mRecyclerView);
        waitUntil("staff", () -> rows(list).size() == 1);
        assertEquals("王大力", ((MemberShopBean) rows(list).get(0)).getNickname());

        click(staff.getToolbar().getRightTextView());
        NewShopMemberShopActivity add = open(NewShopMemberShopActivity.class);
        click(add.findViewById(R.id.tv_next));
        assertEquals("请输入对方手机号", toast());
        type(add, R.id.edt_phone, "13800000003");
        click(add.findViewById(R.id.ll_send_code));
        // The code is read from the test server, not from the screen.
        waitUntil("code sent", () -> server.lastCode("13800000003") != null);
        String code = server.lastCode("13800000003");
        // Any code other than the one sent counts as wrong: 222222 if the sent code is 111111,
        // otherwise 111111.
        type(add, R.id.edt_code, code.equals("111111") ? "222222" : "111111");
        click(add.findViewById(R.id.tv_next));
        waitUntil("wrong code refused", () -> "验证码错误".equals(toast()));
        type(add, R.id.edt_code, code);
        click(add.findViewById(R.id.tv_next));
        waitUntil("added", add::isFinishing);
        assertEquals("添加成功", toast());
        handBack(staff, add);
        waitUntil("two staff", () -> rows(list).size() == 2);

        click(inRow(list, 0, R.id.tv_del));
        // Deletion only goes through after OK is tapped in the prompt dialog.
        clickIn(staff, PromptDialogFragment.class, R.id.btn_ok);
        waitUntil("deleted", () -> "删除成功".equals(toast()) && rows(list).size() == 1);
        // Reloads from the server so the remaining row is checked against stored data and not only
        // against the list the delete changed on screen.
        staff.onRefresh();
        waitUntil("one left on the server", () -> rows(list).size() == 1 && "陈老师".equals(((MemberShopBean) rows(list).get(0)).getNickname()));
    }
}
