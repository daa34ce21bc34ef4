/*
 * Drives the activity through setup, pause and resume under Robolectric, then checks its storage
 * path, GL content view, logged SDK calls and the MAC address read from a shadowed WifiManager.
 */
package com.seldevan.wooha.mi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class woohaTest {
	@Test
	public void startResumeAndMacAddress() {
		wooha activity = Robolectric.buildActivity(wooha.class).setup().pause().resume().get();
		assertEquals(activity.getExternalFilesDir(null) + "/", wooha.g_stroge_path);
		assertTrue(shadowOf(activity).getContentView() instanceof LuaGLSurfaceView);
		assertEquals(1, ShadowLog.getLogsForTag("initSkd").size());
		// Two are expected because setup() already resumes the activity once before the explicit
		// resume() after pause().
		assertEquals(2, ShadowLog.getLogsForTag("onResume").size());
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setMacAddress("02:00:00:00:00:01");
		shadowOf(activity.getSystemService(WifiManager.class)).setConnectionInfo(info);
		assertEquals("02:00:00:00:00:01", wooha.getMacAddress());
	}
}
