package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stands in for DCloud's WeChat callback activity, which no registry serves.
 */
public abstract class AbsWXCallbackActivity extends Activity{

	public static Intent answer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		answer = getIntent();
		finish();
	}
}
