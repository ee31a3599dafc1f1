/*
 * Adds no code of its own, so all callback handling comes from AbsWXCallbackActivity.
 */
package com.seldetia.hyh.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
