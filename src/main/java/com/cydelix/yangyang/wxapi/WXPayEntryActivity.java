/*
 * Adds no members; all WeChat payment result handling is inherited from AbsWXPayCallbackActivity.
 */
package com.cydelix.yangyang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
