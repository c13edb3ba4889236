/*
 * Manages delivery addresses for a user who starts with two, the first marked default, reading
 * each row as an AddressBean from the list adapter. Saving an empty form must toast for the
 * missing receiver, and a filled form adds a third row. The new row is then made default, the old
 * default row is renamed, and the last row is deleted after confirmation. Each step is checked
 * against what the list shows once the server answers.
 */
package com.fenralor.mobile.jobs;

import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.address.AddressActivity;
import com.fenralor.mobile.ui.userCenter.newAddress.NewAddressActivity;
import com.fenralor.resourcelib.bean.AddressBean;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.clickInDialog;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J45: an address added (a missing receiver is refused), made default, edited and deleted; the list shows each change. */
public class J45AddressTest extends AppTestCase {

    /**
     * Casts the adapter row at i; a row of any other type throws.
     */
    private static AddressBean row(RecyclerView list, int i) {
        return (AddressBean) rows(list).get(i);
    }

    @Test
    public void manageAddresses() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/usercenter/address").navigation();
        AddressActivity addresses = open(AddressActivity.class);
        RecyclerView list = addresses.findViewById(R.id.mRecyclerView);
        waitUntil("addresses", () -> rows(list).size() == 2);
        assertEquals("1", row(list, 0).getIs_default());

        click(addresses.findViewById(R.id.btn_add_address));
        NewAddressActivity add = open(NewAddressActivity.class);
        click(add.findViewById(R.id.btn_save));
        assertEquals("请输入收货人姓名", toast());
        type(add, R.id.et_name, "林妈妈");
        type(add, R.id.et_phone, "13900000008");
        click(add.findViewById(R.id.ll_area));
        Uc.pick("浙江省", "杭州市", "滨江区");
        type(add, R.id.et_address_desc, "江南大道300号");
        click(add.findViewById(R.id.btn_save));
        waitUntil("added", add::isFinishing);
        assertEquals("地址添加成功", toast());
        Uc.result(addresses, add);
        // Once the add screen has closed, the list is expected to reload with three rows.
        waitUntil("three addresses", () -> rows(list).size() == 3);
        // The new row's index is found by name, 1 or 2, since the test does not fix its place
        // among the rows that are not default.
        int added = "林妈妈".equals(row(list, 1).getUname()) ? 1 : 2;
        assertEquals("滨江区", row(list, added).getDistrict_name());

        // Default: the row changes once the server accepts it; the server lists it first afterwards.
        click(Uc.inRow(list, added, R.id.ll_set_default));
        waitUntil("default set", () -> "1".equals(row(list, added).getIs_default()));
        // Making one row default clears the flag on the old one, so row 0 reads "0" until the
        // server reorders the list.
        assertEquals("0", row(list, 0).getIs_default());

        // Row 0 is still the old default here, so this edit renames that row and not the new one.
        click(Uc.inRow(list, 0, R.id.ll_edit));
        NewAddressActivity edit = open(NewAddressActivity.class);
        type(edit, R.id.et_name, "林雨雨");
        click(edit.findViewById(R.id.btn_save));
        waitUntil("edited", edit::isFinishing);
        Uc.result(addresses, edit);
        waitUntil("default first, edit shown", () -> "林妈妈".equals(row(list, 0).getUname()) && rows(list).size() == 3);
        // The renamed row is searched for across every row, because after the reload the new
        // default takes index 0 and the edited row moves.
        boolean renamed = false;
        for (Object o : rows(list)) renamed |= "林雨雨".equals(((AddressBean) o).getUname());
        assertTrue(renamed);

        // Index 2 is whichever row the reload put last; only the count dropping to two is checked.
        click(Uc.inRow(list, 2, R.id.ll_del));
        clickInDialog(addresses.getSupportFragmentManager(), R.id.btn_ok);
        waitUntil("deleted", () -> rows(list).size() == 2);
        assertEquals("删除成功", toast());
    }
}
