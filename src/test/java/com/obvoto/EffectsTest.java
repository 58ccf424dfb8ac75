/*
 * Robolectric tests for the effects screen, which is opened by storing a category in sp. They
 * cover search filtering and the empty-result state, and extracting a tapped effect through the
 * granted folder. They also cover saving favourites by long press, and the error path for a failed
 * download both with a granted folder and with Shizuku plus "SAF". The last test checks that a
 * download starts at once when no ad is loaded.
 */
package com.obvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectsTest {
	/**
	 * Grid of the screen most recently opened by open; item and name both read from it.
	 */
	private GridView grid;

	@Before
	public void prepare() {
		Host.prepare();
	}

	private NotifActivity open(String category) {
		// The category is stored before the screen is built, because the screen reads it from sp
		// when created.
		Host.sp().edit().putString("effects", category).commit();
		NotifActivity effects = Robolectric.buildActivity(NotifActivity.class).setup().get();
		grid = effects.findViewById(R.id.gridview1);
		Host.run(100);
		return effects;
	}

	private View item(int position) {
		// getView inflates a fresh row, and its linear_1 view carries the tap and long-press
		// handlers exercised below.
		return grid.getAdapter().getView(position, null, grid).findViewById(R.id.linear_1);
	}

	private String name(int position) {
		return ((HashMap<?, ?>) grid.getAdapter().getItem(position)).get("name").toString();
	}

	@Test
	public void searchKeepsMatchesHidesTheGridOnNoMatchAndClearingShowsAll() {
		EditText search = open("RECALL").findViewById(R.id.edittext1);
		int all = grid.getAdapter().getCount();
		search.setText("legend");
		// Host.until waits until the filtered count drops below the full count, instead of
		// asserting straight after setText.
		Host.until(() -> grid.getAdapter().getCount() < all);
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			// The check lowercases each name, so a match on "Legend" in any case passes.
			assertTrue(name(i).toLowerCase().contains("legend"));
		}
		search.setText("no such effect");
		// When nothing matches, the grid itself is hidden rather than only emptied.
		Host.until(() -> grid.getVisibility() == View.GONE);
		search.setText("");
		// Clearing the text restores visibility and the full count with no wait.
		assertEquals(View.VISIBLE, grid.getVisibility());
		assertEquals(all, grid.getAdapter().getCount());
	}

	@Test
	public void tappedEffectIsExtracted() throws Exception {
		Host.grantFolder();
		// Only 1.zip is served. Item 0, named Classic, is the effect whose archive is 1.zip.
		Host.serve("github.com/example-author/RECALL/raw/main/1.zip", Host.pack("classic"));
		open("RECALL");
		assertEquals("Classic", name(0));
		item(0).performClick();
		Host.toast("Download Success!");
		assertTrue(Host.landed("classic"));
	}

	@Test
	public void longPressAddsAFavouriteWhoseUrlDownloads() throws Exception {
		open("RECALL");
		// The same position in two categories is saved. Both entries land in the single "data3"
		// list, whose scriptd values are checked next.
		item(1).performLongClick();
		open("Analog");
		item(1).performLongClick();
		String saved = Host.prefs("data3").getString("data", "");
		assertTrue(saved.contains("\"scriptd\":\"https://github.com/example-author/RECALL/raw/main/2.zip\""));
		// The space in the analog archive's name is stored percent-encoded as %20.
		assertTrue(saved.contains("\"scriptd\":\"https://github.com/example-creator/ANALOG/raw/main/Guison%20kof.zip\""));

		Host.grantFolder();
		Host.serve("github.com/example-creator/ANALOG/raw/main/Guison%20kof.zip", Host.pack("kof"));
		FavActivity favourites = Robolectric.buildActivity(FavActivity.class).setup().get();
		Host.run(100);
		// Row 1 is the Analog favourite, the second one saved.
		Host.row(favourites.findViewById(R.id.recyclerview1), 1).findViewById(R.id.b1).performClick();
		Host.toast("Download Success!");
		assertTrue(Host.landed("kof"));
	}

	@Test
	public void aFailedDownloadIsAnErrorAndClosesTheProgress() throws Exception {
		Host.grantFolder();
		Host.serve("github.com/example-author/RECALL/raw/main/1.zip", Host.pack("classic"));
		open("RECALL");
		// Item 1 downloads 2.zip, which is not served, so the download fails. The progress dialog
		// must still be dismissed.
		item(1).performClick();
		Host.toast("Error!");
		assertTrue(Host.noDialogShowing());
	}

	@Test
	public void withShizukuAndSafAFailedDownloadIsAnErrorAndClosesTheProgress() throws Exception {
		Host.sp().edit().putString("Perm", "Shizuku").putString("permi", "SAF").commit();
		Host.serve("github.com/example-author/RECALL/raw/main/1.zip", Host.pack("classic"));
		open("RECALL");
		item(1).performClick();
		Host.toast("Error!");
		assertTrue(Host.noDialogShowing());
	}

	@Test
	public void withNoAdLoadedTheDownloadStartsAtOnce() throws Exception {
		Host.offline();
		Host.grantFolder();
		Host.serve("github.com/example-author/RECALL/raw/main/1.zip", Host.pack("classic"));
		open("RECALL");
		item(0).performClick();
		Host.toast("Download Success!");
		assertTrue(Host.landed("classic"));
	}
}
