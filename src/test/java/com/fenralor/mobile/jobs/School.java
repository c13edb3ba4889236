package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fenralor.mobile.testing.AppTestCase;

/** Helpers of the school-area tests (J68–J79). */
final class School {
    private School() {
    }

    static <V extends View> V view(Activity a, int id, Class<V> cls) {
        AppTestCase.idle();
        return cls.cast(a.findViewById(id));
    }

    /** The Activity intent the app started for the class of that simple name (others skipped); fails when none. */
    static Intent started(AppTestCase t, String simpleName) {
        AppTestCase.idle();
        for (Intent i = t.nextStarted(); i != null; i = t.nextStarted()) {
            if (i.getComponent() != null && i.getComponent().getClassName().endsWith("." + simpleName)) return i;
        }
        throw new AssertionError("no start of " + simpleName);
    }
}
