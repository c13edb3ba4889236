/*
 * Declares an app-package activity inheriting all behaviour from WBShareCallBackActivity
 * unchanged.
 */
package com.fenralor.mobile;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
