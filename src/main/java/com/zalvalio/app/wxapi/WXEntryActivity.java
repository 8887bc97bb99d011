/*
 * Defines an empty activity whose behavior is all inherited from AbsWXCallbackActivity.
 */
package com.zalvalio.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 使用官方库作为基类，实现微信必需的WXEntryActivity
}
