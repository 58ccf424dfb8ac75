package com.obvoto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the launcher activity in Robolectric as a device would, with its real timers,
 * printing each screen as the app moves from the splash to the dashboard. No config server is
 * reachable, so no update is offered.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void startReachesDashboard() {
		Host.prepare();
		Activity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		// A one-element array lets the lambda keep the last screen printed; a screen prints only
		// when it changes.
		String[] shown = {""};
		Host.until(() -> {
			String screen = Host.screen(splash);
			if (!screen.equals(shown[0])) {
				System.out.println(shown[0] = screen);
			}
			return splash.isFinishing();
		});
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
		// Built from the splash's own intent, as the device would start it.
		Activity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
		System.out.println(Host.screen(dashboard));
	}
}
