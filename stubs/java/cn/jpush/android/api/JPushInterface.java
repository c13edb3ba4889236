// Stand-in for the JPush client SDK's JPushInterface (an outside service: the push server).
// No push connection can be had here; the calls only keep the local state the app sets
// (alias, stopped), and no message ever arrives.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static boolean sStopped;
    private static String sAlias;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void setAlias(Context context, int sequence, String alias) {
        sAlias = alias;
    }

    public static void deleteAlias(Context context, int sequence) {
        sAlias = null;
    }

    public static void stopPush(Context context) {
        sStopped = true;
    }

    public static void resumePush(Context context) {
        sStopped = false;
    }

    public static boolean isPushStopped(Context context) {
        return sStopped;
    }
}
