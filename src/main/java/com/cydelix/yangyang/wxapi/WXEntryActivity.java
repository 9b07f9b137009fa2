/*
 * Adds no members; all WeChat callback handling is inherited from AbsWXCallbackActivity.
 */
package com.cydelix.yangyang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
