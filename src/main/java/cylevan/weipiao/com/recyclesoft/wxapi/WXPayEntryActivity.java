/*
 * Empty subclass, so all its handling comes from the inherited AbsWXPayCallbackActivity base
 * class.
 */
package cylevan.weipiao.com.recyclesoft.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 微信支付回调 类名固定 不可改变且必须放在包名.wxapi包里
}
