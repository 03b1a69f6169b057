/*
 * Checks that launching WXEntryActivity under Robolectric leaves it finishing right after
 * creation.
 */
package cn.calterix.stock.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closes() {
		// setupActivity drives the activity through create, start and resume before the check.
		Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}
