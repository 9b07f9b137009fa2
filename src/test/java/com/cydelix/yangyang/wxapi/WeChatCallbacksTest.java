/*
 * Checks that both callback activity classes are named with the build's application id followed by
 * the wxapi package, so moving either fails.
 */
package com.cydelix.yangyang.wxapi;

import static com.cydelix.yangyang.BuildConfig.APPLICATION_ID;

public class WeChatCallbacksTest extends junit.framework.TestCase {
	public void testWeChatFindsBothUnderAppId() {
		assertEquals(APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
		assertEquals(APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
	}
}
