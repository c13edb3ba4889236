package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import android.support.v7.app.AppCompatActivity;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.UserCenterMainFragment;
import com.fenralor.mobile.testing.AppTestCase;

import org.robolectric.Robolectric;


import static org.robolectric.Shadows.shadowOf;

/** Base of the partner-shop tests (J53–J67): the user centre's shop entry and results handed back. */
public abstract class ShopTestCase extends AppTestCase {

    /** The user-centre tab as the logged-in user sees it (the tab's fragment on its own, without the other tabs). */
    protected AppCompatActivity userCentre() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new UserCenterMainFragment()).commitNow();
        idle();
        return host;
    }

    /**
     * Taps the user centre's shop entry ("我要成为合伙人" / "我的管理") and opens what the server's step leads to,
     * letting it load (the shop page keeps the shop info that the screens behind it read).
     */
    protected <T extends Activity> T shopEntry(Activity main, Class<T> cls) {
        while (nextStarted() != null) idle();
        click(main.findViewById(R.id.ll_my_shop));
        T screen = open(cls);
        awaitIdle(WAIT_MS);
        return screen;
    }

    /** The first view under root showing exactly this text, or null. */
    protected static android.view.View withText(android.view.View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.view.View v = withText(g.getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Lets requests in flight answer, running the main looper: at least ms of real time, then until the app is idle. */
    protected static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        awaitIdle(WAIT_MS);
    }

    /** Plays the device's gallery: the picture the screen just asked for (ACTION_GET_CONTENT) is picked. */
    protected void pickPicture(Activity screen, String name) {
        Intent[] ask = new Intent[1];
        waitUntil("gallery opened", () -> {
            Intent i = shadowOf(screen).getNextStartedActivity();
            if (i != null && Intent.ACTION_GET_CONTENT.equals(i.getAction())) ask[0] = i;
            return ask[0] != null;
        });
        shadowOf(screen).receiveResult(ask[0], Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(name + ".png"))));
        idle();
    }

    /** Taps a picture grid's "add" cell and picks a picture from the gallery; waits until it is uploaded and shown. */
    protected void addPicture(Activity screen, com.mirkowu.imagepicker.view.ImagePickerRecyclerView grid, String name) {
        int before = grid.getAdapter().getData().size();
        grid.requestLayout();
        idle();
        android.support.v7.widget.RecyclerView.ViewHolder add = grid.findViewHolderForAdapterPosition(before);
        if (add == null) throw new AssertionError("no add cell");
        click(add.itemView);
        pickPicture(screen, name);
        waitUntil("picture " + name + " uploaded", () -> grid.getAdapter().getData().size() == before + 1);
    }

    /** Hands the result that a finished screen set back to the screen that started it, as Android does. */
    protected static void handBack(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }
}
