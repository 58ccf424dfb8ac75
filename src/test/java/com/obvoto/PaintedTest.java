package com.obvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PaintedTest {
	@Before
	public void prepare() {
		Host.prepare();
	}

	@Test
	public void firstRunNoteStaysAwayOnceDontShowAgainIsChecked() {
		Robolectric.buildActivity(PaintedActivity.class).setup();
		Dialog note = ShadowDialog.getLatestDialog();
		assertTrue(note.isShowing());
		((CheckBox) note.findViewById(R.id.checkbox1)).setChecked(true);
		note.findViewById(R.id.button1).performClick();
		// Clears the first dialog so getLatestDialog shows whether the second start opened one.
		ShadowDialog.reset();
		Robolectric.buildActivity(PaintedActivity.class).setup();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void theSheetsTwoControlsExtractThePaintedSkinAndItsBackup() throws Exception {
		Host.prefs("sp").edit().putString("check", "1").commit();
		Host.grantFolder();
		Host.serve("github.com/sample-owner/PAINTED/raw/main/0.zip", Host.pack("painted"));
		Host.serve("github.com/sample-owner/BACKUP/raw/main/0.zip", Host.pack("backup"));
		PaintedActivity painted = Robolectric.buildActivity(PaintedActivity.class).setup().get();
		Host.run(100);
		GridView grid = painted.findViewById(R.id.gridview2);
		// button1 pulls the PAINTED pack and button2 the BACKUP one; the sheet is opened anew from
		// the grid for each.
		for (int control : new int[] {R.id.button1, R.id.button2}) {
			grid.getAdapter().getView(0, null, grid).findViewById(R.id.linear_1).performClick();
			Dialog sheet = ShadowDialog.getLatestDialog();
			assertEquals("Alpha Blade of Enmity", ((TextView) sheet.findViewById(R.id.textview2)).getText().toString());
			sheet.findViewById(control).performClick();
			Host.toast("Download Success!");
			// Real time after the first download before the sheet opens again.
			Host.run(200);
		}
		assertTrue(Host.landed("painted"));
		assertTrue(Host.landed("backup"));
	}

	/** The sheet of the first painted skin, its control tapped. */
	private void tapInSheet(int control) {
		Host.prefs("sp").edit().putString("check", "1").commit();
		PaintedActivity painted = Robolectric.buildActivity(PaintedActivity.class).setup().get();
		Host.run(100);
		GridView grid = painted.findViewById(R.id.gridview2);
		grid.getAdapter().getView(0, null, grid).findViewById(R.id.linear_1).performClick();
		ShadowDialog.getLatestDialog().findViewById(control).performClick();
	}

	@Test
	public void aFailedDownloadIsAnErrorAndClosesTheProgress() throws Exception {
		Host.grantFolder();
		// Only BACKUP is served, so button1's PAINTED download gets a 404.
		Host.serve("github.com/sample-owner/BACKUP/raw/main/0.zip", Host.pack("backup"));
		tapInSheet(R.id.button1);
		Host.toast("Error!");
		assertTrue(Host.noDialogShowing());
	}

	@Test
	public void withShizukuAndSafTheSkinIsExtractedAndTheProgressCloses() throws Exception {
		// No folder is granted; the Shizuku and SAF choice is stored in sp before the activity
		// starts.
		Host.sp().edit().putString("Perm", "Shizuku").putString("permi", "SAF").commit();
		Host.serve("github.com/sample-owner/PAINTED/raw/main/0.zip", Host.pack("painted"));
		tapInSheet(R.id.button1);
		Host.toast("Inject Success!");
		assertTrue(Host.landed("painted"));
		assertTrue(Host.noDialogShowing());
	}

	@Test
	public void withNoAdLoadedTheDownloadStartsAtOnce() throws Exception {
		// Only the device's reported network is gone; the local server still answers the download.
		Host.offline();
		Host.grantFolder();
		Host.serve("github.com/sample-owner/BACKUP/raw/main/0.zip", Host.pack("backup"));
		tapInSheet(R.id.button2);
		Host.toast("Download Success!");
		assertTrue(Host.landed("backup"));
	}
}
