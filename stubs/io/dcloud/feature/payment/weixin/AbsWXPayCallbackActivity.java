package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK class, which no registry serves. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
