/*
 * Robolectric tests for the favourites screen, which reads its list from the "data" key of the
 * "data3" preferences. They cover the empty state, listing and removing entries, and the download
 * paths. Those paths are a failed download, a truncated archive, a zip entry escaping the game
 * folder under Shizuku with "SAF", and starting at once when no ad is loaded.
 */
package com.obvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavTest {
	@Before
	public void prepare() {
		Host.prepare();
	}

	@Test
	public void noFavouritesShowsTheEmptyState() {
		Activity favourites = Robolectric.buildActivity(FavActivity.class).setup().get();
		// With no saved list, the linear3 view is shown and the list is hidden.
		assertEquals(View.VISIBLE, favourites.findViewById(R.id.linear3).getVisibility());
		assertEquals(View.GONE, favourites.findViewById(R.id.recyclerview1).getVisibility());
	}

	@Test
	public void savedItemsAreListedAndRemovingOneUpdatesTheStoredList() {
		// Two entries in the stored JSON format. named and roled are what each row shows, and
		// scriptd is the archive the row downloads.
		Host.prefs("data3").edit().putString("data", "[{\"named\":\"Classic\",\"imgd\":\"https://github.com/example-author/RECALL-IMG/raw/main/1.jpg\","
				+ "\"scriptd\":\"https://github.com/example-author/RECALL/raw/main/1.zip\",\"roled\":\"RECALL\"},"
				+ "{\"named\":\"Saber Legend\",\"imgd\":\"https://github.com/example-author/RECALL-IMG/raw/main/3.jpg\","
				+ "\"scriptd\":\"https://github.com/example-author/RECALL/raw/main/3.zip\",\"roled\":\"RECALL\"}]").commit();
		Activity favourites = Robolectric.buildActivity(FavActivity.class).setup().get();
		assertEquals(View.GONE, favourites.findViewById(R.id.linear3).getVisibility());
		RecyclerView list = favourites.findViewById(R.id.recyclerview1);
		assertEquals(2, list.getAdapter().getItemCount());
		View row = Host.row(list, 0);
		assertEquals("Classic", ((TextView) row.findViewById(R.id.skij)).getText().toString());
		assertEquals("RECALL", ((TextView) row.findViewById(R.id.role)).getText().toString());
		// Tapping b2 removes the row and rewrites the stored JSON without that entry.
		row.findViewById(R.id.b2).performClick();
		String saved = Host.prefs("data3").getString("data", "");
		assertFalse(saved.contains("Classic"));
		assertTrue(saved.contains("Saber Legend"));
	}

	/** One saved favourite downloading from url, tapped. */
	private void tapFavourite(String url) {
		// url is placed into the JSON unescaped, so it must not contain a double quote.
		Host.prefs("data3").edit().putString("data", "[{\"named\":\"Pack\",\"imgd\":\"\",\"scriptd\":\"" + url + "\",\"roled\":\"RECALL\"}]").commit();
		FavActivity favourites = Robolectric.buildActivity(FavActivity.class).setup().get();
		Host.run(100);
		Host.row(favourites.findViewById(R.id.recyclerview1), 0).findViewById(R.id.b1).performClick();
	}

	@Test
	public void aFailedDownloadIsAnErrorAndClosesTheProgress() throws Exception {
		Host.grantFolder();
		Host.serve("github.com/example-author/RECALL/raw/main/1.zip", Host.pack("classic"));
		// The favourite points to 9.zip while only 1.zip is served, so the download itself fails.
		tapFavourite("https://github.com/example-author/RECALL/raw/main/9.zip");
		Host.toast("Error!");
		assertTrue(Host.noDialogShowing());
	}

	@Test
	public void aCutOffArchiveIsAnError() throws Exception {
		Host.grantFolder();
		// Only the first 48 bytes of a valid archive are served, so extraction runs into the
		// cut-off and reports an error.
		Host.serve("github.com/example-author/RECALL/raw/main/1.zip", Arrays.copyOf(Host.pack("classic"), 48));
		tapFavourite("https://github.com/example-author/RECALL/raw/main/1.zip");
		Host.toast("Error!");
	}

	@Test
	public void withShizukuAndSafAnEntryOutsideTheGameFolderIsRefused() throws Exception {
		Host.sp().edit().putString("Perm", "Shizuku").putString("permi", "SAF").commit();
		// The entry "../escaped.txt" would resolve to the game folder's parent. It must be refused
		// with nothing written there, which the assertion below checks.
		Host.serve("github.com/example-author/RECALL/raw/main/1.zip", Host.zip("../escaped.txt", "x"));
		tapFavourite("https://github.com/example-author/RECALL/raw/main/1.zip");
		Host.toast("Error!");
		assertFalse(new File(Host.game().getParentFile(), "escaped.txt").exists());
	}

	@Test
	public void withNoAdLoadedTheDownloadStartsAtOnce() throws Exception {
		// Same case as in EffectsTest, reached from a favourite: with no ad loaded, the download
		// goes ahead straight away.
		Host.offline();
		Host.grantFolder();
		Host.serve("github.com/example-author/RECALL/raw/main/1.zip", Host.pack("classic"));
		tapFavourite("https://github.com/example-author/RECALL/raw/main/1.zip");
		Host.toast("Download Success!");
		assertTrue(Host.landed("classic"));
	}
}
