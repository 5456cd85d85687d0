/*
 * Makes the shared WeChat entry activity available under this app's package, adding nothing.
 */
package com.sina.sinaraider.tx.wxapi;

public final class WXEntryActivity extends com.sina.sinagame.sharesdk.WXEntryActivity {
}
