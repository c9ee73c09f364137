/*
 * Subclasses AbsWXCallbackActivity without adding members, so all behavior comes from that base
 * class.
 */
package uni.gaokaozywch.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
