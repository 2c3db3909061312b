package io.dcloud.share.mm;

/** Stand-in for the DCloud runtime's WeChat share and login callback screen. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
