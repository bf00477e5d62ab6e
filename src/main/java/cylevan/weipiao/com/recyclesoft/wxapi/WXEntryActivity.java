/*
 * Declares no members, so all its behavior is inherited from the DCloud AbsWXCallbackActivity base
 * class.
 */
package cylevan.weipiao.com.recyclesoft.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	// 微信分享回调 类名固定 不可改变且必须放在包名.wxapi包里
}
