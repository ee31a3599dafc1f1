/*
 * Adds nothing, so all payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.seldetia.hyh.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
