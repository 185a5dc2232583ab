/*
 * Adds nothing of its own and inherits WeChat OAuth callback handling from the DCloud base
 * activity.
 */
package com.telvonor.customer.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
