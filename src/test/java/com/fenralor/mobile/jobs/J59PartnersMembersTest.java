/*
 * Walks the shop owner's partner and member screens under Robolectric. It checks the counts in the
 * tab titles and the one row on each pager page, runs a partner search that empties the list and
 * one that fills it again, then opens the dashboard's people-count screens and a partner detail
 * list reached by route. Lists are reached through each page fragment's view because every pager
 * page holds its own RecyclerView.
 */
package com.fenralor.mobile.jobs;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.fenralor.mobile.ui.userCenter.partnerManage.PartnerManageActivity;
import com.fenralor.mobile.ui.userCenter.partnerManage.partnerDetailList.PartnerDetailListActivity;
import com.fenralor.mobile.ui.userCenter.personCount.PersonCountActivity;
import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;

import static com.fenralor.mobile.jobs.J55MyShopTest.text;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;

/** J59: the shop's members and partners with their counts, searched (a name nobody has finds none), and the people counts' lists. */
public class J59PartnersMembersTest extends ShopTestCase {

    @Test
    public void partnersAndMembers() {
        login("13800000001", "123456");
        MyShopActivity shop = shopEntry(userCentre(), MyShopActivity.class);
        waitUntil("shop info", () -> text(shop, R.id.tv_push_man_total).length() > 0);
        click(shop.findViewById(R.id.ll_partner_manage));
        PartnerManageActivity manage = open(PartnerManageActivity.class);
        waitUntil("counts", () -> text(manage, R.id.tv_right_title).length() > 0);
        // The counts are embedded in the title texts: one partner here and one member in the first
        // tab.
        assertEquals("合伙人(1)", text(manage, R.id.tv_right_title));
        assertEquals("会员(1)", ((CommonTabLayout) manage.findViewById(R.id.mCommonTabLayout)).getTitleView(0).getText().toString());
        assertEquals("活跃度80", text(manage, R.id.tv_activity));

        ViewPager pager = manage.findViewById(R.id.mViewPager);
        // The member page is index 0 and the partner page index 1; each list is read from its page
        // fragment's view, not from the activity.
        RecyclerView members = page(manage, pager, 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("members", () -> rows(members).size() == 1);
        assertEquals("王大力", ((PartnerMemberBean) rows(members).get(0)).getNickname());
        android.support.v4.app.Fragment partnerPage = page(manage, pager, 1);
        RecyclerView partners = partnerPage.getView().findViewById(R.id.mRecyclerView);
        waitUntil("partners", () -> rows(partners).size() == 1);
        assertEquals("陈老师", ((PartnerMemberBean) rows(partners).get(0)).getNickname());

        // A name nobody has.
        EditText search = partnerPage.getView().findViewById(R.id.edt_content);
        search.setText("张三");
        // Fires the keyboard search action directly, which is what starts the query in this test.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("no partner found", () -> rows(partners).isEmpty());
        // A single character of the partner's name brings the row back, showing the empty result
        // above came from the query and not from a broken list.
        search.setText("陈");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("found again", () -> rows(partners).size() == 1);

        // The dashboard's people counts: those the owner invited.
        click(shop.findViewById(R.id.llPushCount));
        PersonCountActivity invited = open(PersonCountActivity.class);
        assertEquals("3人", text(invited, R.id.tv_num));
        RecyclerView people = invited.findViewById(R.id.mRecyclerView);
        waitUntil("invited users", () -> rows(people).size() == 2);
        // Closed before the next count screen is opened from the same shop dashboard.
        invited.finish();

        // The partners count and its list: partners only.
        click(shop.findViewById(R.id.llTotalPartnerCount));
        PersonCountActivity partnersCount = open(PersonCountActivity.class);
        assertEquals("1人", text(partnersCount, R.id.tv_num));
        RecyclerView partnerRows = partnersCount.findViewById(R.id.mRecyclerView);
        waitUntil("partners listed", () -> rows(partnerRows).size() == 1);
        // This screen lists people by real name, whereas the manage pages above check nicknames.
        assertEquals("陈静", ((PartnerMemberBean) rows(partnerRows).get(0)).getReal_name());

        // The partner detail list (no screen opens it; reached from its route).
        ARouter.getInstance().build("/usercenter/partnerDetailList").withString("mListUserId", "10003").withString("mMonthType", "2").navigation();
        PartnerDetailListActivity detail = open(PartnerDetailListActivity.class);
        RecyclerView detailRows = detail.findViewById(R.id.mRecyclerView);
        waitUntil("partner detail", () -> rows(detailRows).size() == 1);
    }
}
