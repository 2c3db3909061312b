/*
 * An empty subclass; it inherits all WeChat callback handling from AbsWXCallbackActivity.
 */
package com.velbevan.jiaguanzhu99.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
