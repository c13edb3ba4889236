package com.fenralor.mobile.jobs;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.HomeMultiBean;

import java.util.ArrayList;
import java.util.List;

import static com.fenralor.mobile.jobs.UiRows.rows;
import static com.fenralor.mobile.testing.AppTestCase.WAIT_MS;
import static com.fenralor.mobile.testing.AppTestCase.awaitIdle;
import static com.fenralor.mobile.testing.AppTestCase.click;
import static com.fenralor.mobile.testing.AppTestCase.idle;

/** The home tab's modules as a user sees them: their types in order, one module's view, a tap on an icon. */
public final class HomeUi {
    private HomeUi() {
    }

    public static List<String> types(RecyclerView home) {
        List<String> l = new ArrayList<>();
        for (Object o : rows(home)) l.add(((HomeMultiBean) o).getType());
        return l;
    }

    /** The view of the module of the given type, once every module has come in (a later one moves the others). */
    public static View module(RecyclerView home, String type) {
        awaitIdle(WAIT_MS);
        int i = types(home).indexOf(type);
        home.scrollToPosition(i);
        home.requestLayout();
        idle();
        return home.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Taps the icon named name in the home's icon module. */
    public static void clickIcon(RecyclerView home, String name) {
        RecyclerView icons = module(home, "ICON_LIST").findViewById(R.id.rv_function);
        icons.requestLayout();
        idle();
        for (int i = 0; i < icons.getChildCount(); i++) {
            View cell = icons.getChildAt(i);
            TextView tv = cell.findViewById(R.id.tv_function);
            if (tv != null && name.contentEquals(tv.getText())) {
                click(cell);
                return;
            }
        }
        throw new AssertionError("no icon " + name);
    }
}
