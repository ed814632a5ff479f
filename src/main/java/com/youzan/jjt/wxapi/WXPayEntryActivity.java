/*
 * Adds nothing of its own; all payment callback handling is inherited from the imported base
 * activity.
 */
package com.youzan.jjt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
