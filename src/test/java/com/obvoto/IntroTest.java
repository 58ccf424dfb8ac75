package com.obvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
	private IntroActivity intro;
	private ListView list;

	@Before
	public void open() {
		Host.prepare();
	}

	private void start() {
		intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
		list = intro.findViewById(R.id.listview1);
		// 100 ms of real time for the list to fill before it is read.
		Host.run(100);
	}

	private String zip(int position) {
		// Each item is a map whose "s" entry is the intro's zip URL.
		return ((HashMap<?, ?>) list.getAdapter().getItem(position)).get("s").toString();
	}

	@Test
	public void tabsListTheirCategory() {
		start();
		intro.findViewById(R.id.anime).performClick();
		// The anime tab lists 34 intros from A1.zip, tiktok 7 ending at T7.zip, esport 10 from
		// E1.zip.
		assertEquals(34, list.getAdapter().getCount());
		assertTrue(zip(0).endsWith("/A1.zip"));
		intro.findViewById(R.id.tiktok).performClick();
		assertEquals(7, list.getAdapter().getCount());
		assertTrue(zip(6).endsWith("/T7.zip"));
		intro.findViewById(R.id.esport).performClick();
		assertEquals(10, list.getAdapter().getCount());
		assertTrue(zip(0).endsWith("/E1.zip"));
	}

	@Test
	public void tappedIntroIsExtractedIntoTheGrantedFolder() throws Exception {
		Host.grantFolder();
		Host.serve("media.example/LOADINGINTRO/raw/main/E1.zip", Host.pack("e1"));
		start();
		// getView builds a fresh row; position 0 of the list shown on start points at E1.zip.
		list.getAdapter().getView(0, null, list).findViewById(R.id.linear1).performClick();
		Host.toast("Inject Success!");
		assertTrue(Host.landed("e1"));
		// The downloaded zip itself is removed once extracted.
		assertFalse(new File(Host.game(), "e1.zip").exists());
	}

	@Test
	public void importIntroExtractsAPickedZipIntoTheGameFolder() throws Exception {
		File picked = File.createTempFile("intro", ".zip");
		Files.write(picked.toPath(), Host.pack("mine"));
		pick(picked);
		Host.toast("Inject Success!");
		assertTrue(Host.landed("mine"));
	}

	@Test
	public void importIntroRefusesAnEntryOutsideTheGameFolder() throws Exception {
		File picked = File.createTempFile("intro", ".zip");
		Files.write(picked.toPath(), Host.zip("../../escaped.txt", "x"));
		pick(picked);
		Host.toast("Error!");
		// The same path the entry named, two levels above the game folder.
		assertFalse(new File(Host.game(), "../../escaped.txt").exists());
	}

	private void pick(File zip) {
		Activity importer = Robolectric.buildActivity(ImportIntroActivity.class).setup().get();
		importer.findViewById(R.id.button1).performClick();
		Intent picker = shadowOf(importer).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
		shadowOf(importer).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
	}

	@Test
	public void importSaysItDoesNotWorkFromAndroid11() {
		start();
		intro.findViewById(R.id.linear179).performClick();
		assertEquals("Not work on a11 for now!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(intro).getNextStartedActivity());
	}

	private void tapFirstIntro() {
		start();
		list.getAdapter().getView(0, null, list).findViewById(R.id.linear1).performClick();
	}

	@Test
	public void aFailedDownloadIsAnErrorAndClosesTheProgress() throws Exception {
		Host.grantFolder();
		// Only E2 is served while the first intro asks for E1, so its download gets a 404.
		Host.serve("media.example/LOADINGINTRO/raw/main/E2.zip", Host.pack("e2"));
		tapFirstIntro();
		Host.toast("Error!");
		assertTrue(Host.noDialogShowing());
	}

	@Test
	public void aCutOffArchiveIsAnError() throws Exception {
		Host.grantFolder();
		// Only the first 48 bytes: a zip cut off before its end.
		Host.serve("media.example/LOADINGINTRO/raw/main/E1.zip", Arrays.copyOf(Host.pack("e1"), 48));
		tapFirstIntro();
		Host.toast("Error!");
	}

	@Test
	public void withShizukuAndSafAFailedDownloadIsAnErrorAndClosesTheProgress() throws Exception {
		// No folder is granted here; the Shizuku and SAF choice is stored in sp before the
		// activity starts.
		Host.sp().edit().putString("Perm", "Shizuku").putString("permi", "SAF").commit();
		Host.serve("media.example/LOADINGINTRO/raw/main/E2.zip", Host.pack("e2"));
		tapFirstIntro();
		Host.toast("Error!");
		assertTrue(Host.noDialogShowing());
	}

	@Test
	public void withNoAdLoadedTheDownloadStartsAtOnce() throws Exception {
		// Only the device's reported network is gone; the local server still answers the download.
		Host.offline();
		Host.grantFolder();
		Host.serve("media.example/LOADINGINTRO/raw/main/E1.zip", Host.pack("e1"));
		tapFirstIntro();
		Host.toast("Inject Success!");
		assertTrue(Host.landed("e1"));
	}
}
