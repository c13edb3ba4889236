package com.fenralor.mobile.jobs;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.fenralor.mobile.testing.AppTestCase;
import com.liulishuo.filedownloader.services.FileDownloadService;

import static org.robolectric.Shadows.shadowOf;

/** Helpers of the school-area tests (J68–J79). */
final class School {
    private School() {
    }

    /** Waits for the Activity intent the app starts for the class of that simple name (others skipped). */
    static Intent started(AppTestCase t, String simpleName) {
        Intent[] found = new Intent[1];
        AppTestCase.waitUntil("start of " + simpleName, () -> {
            for (Intent i = t.nextStarted(); i != null; i = t.nextStarted()) {
                if (i.getComponent() != null && i.getComponent().getClassName().endsWith("." + simpleName)) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Leaves FileDownloader's service unbound: a started task waits and nothing is fetched. */
    static void noDownloadService(Application app) {
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, FileDownloadService.SeparateProcessService.class));
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, FileDownloadService.SharedMainProcessService.class));
    }
}
