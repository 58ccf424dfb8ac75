package com.obvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	private MainActivity splash;
	private Dialog update;

	@Before
	public void prepare() {
		Host.prepare();
	}

	/** A config offering version 2.5 is served; the splash runs until it offers the update. */
	private void offerUpdate() throws Exception {
		// A one-object JSON array: NIX_VER "2.5" is the version offered and DATAA the link the
		// update button opens; "inter" and "msg1" end up in sp as "inter" and "msg".
		String config = "[{\"nixad\":\"1\",\"inter\":\"rewarded\",\"cover\":\"\",\"cover1\":\"\",\"url\":\"\",\"url2\":\"\",\"ads\":\"\",\"btn1\":\"\","
				+ "\"btn2\":\"\",\"openad\":\"\",\"diamon\":\"\",\"PermissionUrl\":\"\",\"msg1\":\"hello\",\"NIX_VER\":\"2.5\","
				+ "\"DATAA\":\"https://media.example/nix.apk\",\"actionn\":\"\",\"www\":\"\",\"visiblee\":\"\"}]";
		Host.serve("config.example/sample.server/", config.getBytes(StandardCharsets.UTF_8));
		splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Takes the first dialog shown, which must be the update offer.
		Host.until(() -> ShadowDialog.getLatestDialog() != null);
		update = ShadowDialog.getLatestDialog();
	}

	@Test
	public void newerConfigVersionOffersTheUpdateAndStoresTheSettings() throws Exception {
		offerUpdate();
		assertEquals("Version 2.5", ((TextView) update.findViewById(R.id.textview2)).getText().toString());
		assertEquals("rewarded", Host.sp().getString("inter", ""));
		assertEquals("hello", Host.sp().getString("msg", ""));
		update.findViewById(R.id.button).performClick();
		Intent link = shadowOf(splash).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("https://media.example/nix.apk", link.getDataString());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void laterOpensTheDashboard() throws Exception {
		offerUpdate();
		update.findViewById(R.id.textview7).performClick();
		assertEquals(DashboardActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void aConfigThatIsNotTheExpectedArrayStillReachesTheDashboard() throws Exception {
		// A body that is not JSON at all.
		Host.serve("config.example/sample.server/", "<html>Service unavailable</html>".getBytes(StandardCharsets.UTF_8));
		splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		Host.until(() -> splash.isFinishing());
		assertEquals(DashboardActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backOnTheSplashOpensNothingLater() {
		splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		splash.onBackPressed();
		// 4 s of real time pass; after back the splash must start nothing.
		Host.run(4000);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
