/*
 * Adds nothing of its own; all callback handling is inherited from the imported OAuth base
 * activity.
 */
package com.youzan.jjt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
