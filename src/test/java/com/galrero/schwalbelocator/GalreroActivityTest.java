/*
 * Robolectric tests: one checks that the launcher activity survives its startup lifecycle, the
 * other that Console.log writes a debug-level entry under the "myapp" tag.
 */
package com.galrero.schwalbelocator;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import de.valvorio.galrero2.app.Console;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GalreroActivityTest {
	@Test
	public void launcherScreenStarts() {
		// setup() drives create, start and resume, so the test passes only if none of them throws.
		Robolectric.buildActivity(GalreroActivity.class).setup();
	}

	@Test
	public void consoleLogsAtDebugUnderTag() {
		new Console().log("hi");
		// get(0) throws if nothing was logged under this tag.
		ShadowLog.LogItem item = ShadowLog.getLogsForTag("myapp").get(0);
		assertEquals(Log.DEBUG, item.type);
		assertEquals("hi", item.msg);
	}
}
