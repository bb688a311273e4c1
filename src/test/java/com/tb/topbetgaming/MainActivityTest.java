/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, then drives that
 * activity through setup and inspects its view tree and title.
 */
package com.tb.topbetgaming;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensMainScreen() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// Passes only when iv_home is a direct child of the view with id relative, so wrapping it
		// in another container breaks this check.
		assertEquals(activity.findViewById(R.id.relative), activity.findViewById(R.id.iv_home).getParent());
		assertEquals("Topbetgaming", activity.getTitle().toString());
	}
}
