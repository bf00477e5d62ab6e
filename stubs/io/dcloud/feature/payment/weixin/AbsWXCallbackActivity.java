/*
 * An activity that closes as soon as it is created.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud SDK class, which no registry serves. */
public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
