/*
 * Turns runtime permission requests into Observables that emit a single Boolean. requestPermisson
 * answers true at once when every permission is already held, and false on platforms without
 * runtime permissions. Otherwise it defers to a headless fragment that is found, or added, under
 * FRAGMENT_TAG. The fragment asks the system, and its onRequestPermissionsResult pushes one
 * Boolean into the subject from the latest request, which completes the stream. The dialog helpers
 * explain a refusal or send the user to the app's settings page.
 */
package com.dorrivex.baselibrary.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Runtime permissions as Observables of one Boolean: true when every asked permission is granted.
 * A request goes through a headless fragment added to the activity; permissions already granted
 * answer at once.
 */
public class RxPermissionsUtil {

    private static final String FRAGMENT_TAG = "RxPermissionsUtil";

    public static Observable<Boolean> requestCamera(Activity activity) {
        return requestPermisson(activity, Manifest.permission.CAMERA);
    }

    public static Observable<Boolean> requestStorage(Activity activity) {
        return requestPermisson(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static Observable<Boolean> requestLocationCoarse(Activity activity) {
        return requestPermisson(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static Observable<Boolean> requestPermisson(final Activity activity, final String... permissions) {
        // This check comes first so that a set that is already granted never touches fragments.
        // For example, if CAMERA is already held, requestCamera returns Observable.just(true).
        if (isGranted(activity, permissions)) {
            return Observable.just(true);
        }
        // Below API 23 permissions are granted at install, so a missing one cannot be asked for
        // and the answer is false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return Observable.just(false);
        }
        // defer waits until subscription to add the fragment and show the system request, so each
        // subscription starts its own request and nothing happens without a subscriber.
        return Observable.defer(() -> permissionFragment(activity).request(permissions));
    }

    /**
     * Whether the system would show a rationale for the permission (it was denied before without
     * "don't ask again").
     */
    public static Observable<Boolean> shouldShowRequestPermissionRationale(Activity activity, String permission) {
        // The value is read when this method runs, not when the Observable is subscribed.
        return Observable.just(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }

    public static boolean checkStorage(Context context) {
        return isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Explains why a permission is needed; "确定" runs onConfirm (usually asking again).
     */
    public static void showPermissionDialog(Activity activity, String title, String message, DialogInterface.OnClickListener onConfirm) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", onConfirm)
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * For a permission denied for good: offers the app's settings page.
     */
    public static void showLackPermissionDialog(Activity activity) {
        showSettingsDialog(activity, "当前应用缺少必要权限，请点击“设置”-“权限”打开所需权限。");
    }

    public static void showLackLocationPermissionDialog(Activity activity) {
        showSettingsDialog(activity, "当前应用缺少定位权限，请点击“设置”-“权限”打开定位权限。");
    }

    private static void showSettingsDialog(final Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setTitle("权限申请")
                .setMessage(message)
                .setPositiveButton("设置", (dialog, which) -> {
                    // The package: URI names this app, so the settings screen opens on this app's
                    // details page.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            // One missing permission is enough to return false. An empty list returns true.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static PermissionFragment permissionFragment(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        // Reusing the fragment found by tag keeps later requests from adding a second one.
        PermissionFragment fragment = (PermissionFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new PermissionFragment();
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            // Runs the add at once so the fragment is attached before request calls
            // requestPermissions on it.
            fm.executePendingTransactions();
        }
        return fragment;
    }

    /**
     * Headless fragment that asks the system and passes the answer on.
     */
    public static class PermissionFragment extends Fragment {

        /**
         * Lets onRequestPermissionsResult tell results of requests made here apart from other
         * request codes.
         */
        private static final int REQUEST_CODE = 42;
        private PublishSubject<Boolean> subject;

        Observable<Boolean> request(String[] permissions) {
            // Each request replaces the subject, so an answer goes only to the stream returned by
            // the latest request.
            subject = PublishSubject.create();
            requestPermissions(permissions, REQUEST_CODE);
            // A subject is used because the answer arrives later through the fragment callback.
            // take(1) ends the stream after that first answer.
            return subject.take(1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // Results with another request code, or results arriving before any request, are
            // ignored.
            if (requestCode != REQUEST_CODE || subject == null) {
                return;
            }
            // An empty result array counts as not granted. Each denied entry clears the flag, so
            // for example {GRANTED, DENIED} gives false.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The answer is emitted before completion so the subscriber receives it. After
            // onComplete the subject takes no more values.
            subject.onNext(granted);
            subject.onComplete();
        }
    }
}
