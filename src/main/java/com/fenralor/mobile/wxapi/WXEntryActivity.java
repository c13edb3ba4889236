/*
 * An empty subclass: all WeChat callback handling comes from UMeng's WXCallbackActivity.
 */
package com.fenralor.mobile.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
