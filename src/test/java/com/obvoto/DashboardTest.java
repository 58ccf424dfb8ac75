/*
 * Robolectric tests for the dashboard. Each navigation button starts its screen and finishes the
 * dashboard. Each effect button stores its category, and the effects screen then shows the
 * matching title and a non-empty grid. The folder grant stores "Primary" and the document URI, the
 * Shizuku button stores its access values, and the nickname survives a new instance of the screen.
 */
package com.obvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
	@Before
	public void prepare() {
		Host.prepare();
	}

	/**
	 * Builds a fresh dashboard for each press, clicks the control, checks that the dashboard is
	 * finishing, and returns the intent it started.
	 */
	private Intent press(int control) {
		Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
		dashboard.findViewById(control).performClick();
		assertTrue(dashboard.isFinishing());
		return shadowOf(dashboard).getNextStartedActivity();
	}

	@Test
	public void eachControlOpensItsScreen() {
		Object[][] screens = {{R.id.intro, IntroActivity.class}, {R.id.painted, PaintedActivity.class},
				{R.id.upgrade, S2sActivity.class}, {R.id.favorites, FavActivity.class}};
		for (Object[] screen : screens) {
			// Compares class names taken from the started intent's component, since press returns
			// only the intent.
			assertEquals(((Class<?>) screen[1]).getName(), press((Integer) screen[0]).getComponent().getClassName());
		}
	}

	@Test
	public void eachEffectCategoryOpensTheEffectsScreenWithItsList() {
		Object[][] categories = {{R.id.recall, "RECALL", "RECALL EFFECTS"}, {R.id.trails, "TRAIL-EFFECTS", "TRAIL EFFECTS"},
				{R.id.notification, "NOTIFICATION", "NOTIFICATION EFFECTS"}, {R.id.respawn, "RESPAWN", "RESPAWN EFFECTS"},
				{R.id.elimination, "Elimination", "ELIMINATION EFFECTS"}, {R.id.analog, "Analog", "CUSTOM ANALOG"},
				{R.id.emote, "EMOTE", "EMOTES"}};
		for (Object[] category : categories) {
			Intent effects = press((Integer) category[0]);
			assertEquals(category[1], Host.sp().getString("effects", ""));
			// The screen is built from the captured intent, but the category reaches it through
			// the "effects" preference checked just above.
			Activity screen = Robolectric.buildActivity(NotifActivity.class, effects).setup().get();
			assertEquals(category[2], ((TextView) screen.findViewById(R.id.textview1)).getText().toString());
			assertTrue(((GridView) screen.findViewById(R.id.gridview1)).getAdapter().getCount() > 0);
		}
	}

	@Test
	public void folderAccessKeepsTheGrantedFolder() {
		Host.grantFolder();
		assertEquals("Primary", Host.sp().getString("Perm", ""));
		// Worked value: the tree URI for primary:Android/data/.../assets gives a document URI
		// whose id ends in %2F. That is the encoded "/" that onActivityResult appends, so a file
		// name can be added directly.
		assertEquals("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets"
				+ "/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets%2F", Host.sp().getString("D_URI", ""));
	}

	@Test
	public void shizukuOnAndroid11AndLaterStoresAnEmptyPermi() {
		// permi starts as "SAF" so that the test shows the click overwrites it. The expected empty
		// value assumes the run's SDK level is Android 11 or later.
		Host.sp().edit().putString("permi", "SAF").commit();
		Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
		dashboard.findViewById(R.id.shizuku).performClick();
		assertEquals("Shizuku", Host.sp().getString("Perm", ""));
		// The default "x" tells a stored empty string apart from a missing key.
		assertEquals("", Host.sp().getString("permi", "x"));
	}

	@Test
	public void theNameIsKeptAsNick() {
		Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
		((EditText) dashboard.findViewById(R.id.edittext1)).setText("Ayu");
		assertEquals("Ayu", Host.prefs("d").getString("nick", ""));
		// A second instance reads the nick back from preferences into its field.
		Activity again = Robolectric.buildActivity(DashboardActivity.class).setup().get();
		assertEquals("Ayu", ((EditText) again.findViewById(R.id.edittext1)).getText().toString());
	}
}
