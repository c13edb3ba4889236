/*
 * Holds one app-defined permission name as a string constant.
 */
package com.fenralor.mobile;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.fenralor.mobile.permission.JPUSH_MESSAGE";
    }
}
