/*
 * Adds nothing of its own and inherits WeChat Pay callback handling from the DCloud base activity.
 */
package com.telvonor.customer.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
