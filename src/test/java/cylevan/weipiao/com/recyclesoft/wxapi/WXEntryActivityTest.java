/*
 * Checks that both callback activities have the fully qualified names built from the application
 * id plus ".wxapi.", so renaming them fails here.
 */
package cylevan.weipiao.com.recyclesoft.wxapi;

import static org.junit.Assert.assertEquals;

import cylevan.weipiao.com.recyclesoft.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
	@Test
	public void shareCallbackHasTheNameWeChatOpens() {
		// If the application id were "a.b", this expects "a.b.wxapi.WXEntryActivity".
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
	}

	@Test
	public void payCallbackHasTheNameWeChatOpens() {
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
	}
}
