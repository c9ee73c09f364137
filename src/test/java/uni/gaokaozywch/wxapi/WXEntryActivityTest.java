/*
 * Launches WXEntryActivity under Robolectric with a code extra and checks that it finishes at once
 * and hands its intent to AbsWXCallbackActivity.answer.
 */
package uni.gaokaozywch.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void handsWeChatAnswerOnAndCloses() {
		// setup() runs onCreate, where the base class stores the intent in the static answer field
		// and calls finish().
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c0de")).setup().get();
		assertTrue(activity.isFinishing());
		assertEquals("c0de", AbsWXCallbackActivity.answer.getStringExtra("code"));
	}
}
