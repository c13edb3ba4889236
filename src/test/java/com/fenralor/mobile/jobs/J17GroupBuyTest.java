/*
 * Follows group buying end to end as a logged-in user. The first group-buy goods starts its
 * detail. Its open groups are then listed by route, and a group with a different leader is opened,
 * joined, and paid from balance with a pay password. The newest order's group detail must then
 * show a full group. Last, an invitation for a missing group ends in a refusal toast. The goods
 * bean from the first list feeds every later step: its id selects the groups and its name is
 * checked on the join page.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.home.goodsList.groupBuy.GroupBuyActivity;
import com.fenralor.mobile.ui.home.goodsList.groupBuy.groupGoodsMore.GroupGoodsMoreActivity;
import com.fenralor.mobile.ui.home.goodsList.groupBuy.joinGroup.JoinGroupActivity;
import com.fenralor.mobile.ui.home.userSettlement.UserSettlementActivity;
import com.fenralor.resourcelib.bean.GroupGoodsBean;
import com.fenralor.resourcelib.bean.GroupUserBean;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.mobile.ui.userCenter.groupBuyingDetail.GroupBuyingDetailActivity;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J17: group-buy goods, the open groups of one, a group's detail and joining it; an expired group link. */
public class J17GroupBuyTest extends AppTestCase {

    @Test
    public void groupBuy() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/home/group_buy").navigation();
        GroupBuyActivity groupBuy = open(GroupBuyActivity.class);
        ViewPager pager = groupBuy.findViewById(R.id.mViewPager);
        waitUntil("tabs", () -> pager.getAdapter() != null);
        RecyclerView goods = page(groupBuy, pager, 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("group goods", () -> rows(goods).size() >= 1);
        GroupGoodsBean g = (GroupGoodsBean) rows(goods).get(0);
        clickRow(goods, 0);
        Intent detail = nextStarted();
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(g.getGoods_id(), detail.getStringExtra("goods_id"));

        // The groups open on that goods, each short of members; one opens its join page.
        ARouter.getInstance().build("/home/group_goods_more").withString("goods_id", g.getGoods_id()).navigation();
        GroupGoodsMoreActivity more = open(GroupGoodsMoreActivity.class);
        RecyclerView groups = more.findViewById(R.id.mRecyclerView);
        waitUntil("open groups", () -> rows(groups).size() >= 2);
        // The chosen group is the first whose leader nickname differs from the excluded one; the
        // check after requires free places, e.g. 2 of 3 members.
        int other = OrderUi.indexOf(rows(groups), u -> !"林小雨".equals(((GroupUserBean) u).getLeader_nickname()));
        GroupUserBean group = (GroupUserBean) rows(groups).get(other);
        assertTrue(group.getUser_num() < group.getGroup_num());
        clickRow(groups, other);
        JoinGroupActivity join = open(JoinGroupActivity.class);
        TextView joinButton = join.findViewById(R.id.tv_join_group);
        waitUntil("group detail", () -> "一键参团".equals(joinButton.getText().toString()));
        assertTrue(((TextView) join.findViewById(R.id.tv_name)).getText().toString().contains(g.getGoods_name()));
        RecyclerView members = join.findViewById(R.id.rv_user);
        // The member list shows one row per current member, so its size matches user_num.
        assertEquals(group.getUser_num(), rows(members).size());

        // Joining: the order carries the group, paid from balance it fills the group.
        click(joinButton);
        // The join page starts settlement for a result, so the intent is peeked from that queue;
        // from = 3 and a buys tail of ",3," plus the group id tie the order to this group.
        Intent settle = shadowOf(join).peekNextStartedActivityForResult().intent;
        assertEquals(3, settle.getIntExtra("from", 0));
        assertTrue(settle.getStringExtra("buys").endsWith(",3," + group.getId()));
        UserSettlementActivity s = open(UserSettlementActivity.class);
        waitUntil("preview", () -> ((TextView) s.findViewById(R.id.tv_totalMoney)).getText().length() > 0);
        click(s.findViewById(R.id.tv_go_pay));
        // Payment is confirmed in a prompt dialog before the pay type and password steps.
        OrderUi.clickIn(s, PromptDialogFragment.class, R.id.btn_ok);
        OrderUi.payType(s, 0);
        OrderUi.payPassword(s, "654321");
        waitUntil("paid", () -> "支付成功".equals(toast()));
        // The order service is called directly and blocking, and the first entry of its data list
        // is taken as the order just paid.
        String orderId = RetrofitManager.getOrderService().orderList(null, null, 1, 1).blockingFirst().data.get(0).getId();
        ARouter.getInstance().build("/usercenter/groupBuyingDetail").withString("mId", orderId).navigation();
        GroupBuyingDetailActivity detailOfGroup = open(GroupBuyingDetailActivity.class);
        TextView status = detailOfGroup.findViewById(R.id.tv_status);
        waitUntil("group detail of the order", () -> status.getText().length() > 0);
        // Joining filled the group, so the member strip holds group_num children, e.g. 3 for a
        // three-person group.
        assertEquals(group.getGroup_num(), ((android.view.ViewGroup) detailOfGroup.findViewById(R.id.ll_member_list)).getChildCount());
        assertTrue(status.getText().toString().contains("拼团成功"));

        // An old invitation to a group that no longer exists.
        ARouter.getInstance().build("/home/goodsDetail/join_group").withString("id", "99999").withBoolean("isInvite", true).navigation();
        // The invite flag and an unknown id route to the join page, which must refuse.
        open(JoinGroupActivity.class);
        waitUntil("refusal", () -> "拼团不存在".equals(toast()));
    }
}
