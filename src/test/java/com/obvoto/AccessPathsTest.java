/*
 * Robolectric tests for the access modes the download flow chooses between through the "Perm" and
 * "permi" preferences. With Shizuku and "SAF", the archive is extracted straight into the game
 * folder. With Shizuku and an empty permi, an unzip command is handed to Shizuku's shell, and
 * without a registered binder that path ends in an error toast. RecordingService, registered as
 * the Shizuku binder, captures the shell command without running it. A downloaded file that is not
 * a zip is reported as invalid.
 */
package com.obvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Comparator;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.GridView;
import android.widget.ListView;

import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import rikka.shizuku.Shizuku;

/** The three ways a download reaches the game: a granted folder (see the screens' tests), Shizuku with direct writes, Shizuku's shell. */
@RunWith(RobolectricTestRunner.class)
public class AccessPathsTest {
	/** The device's folder that a download for Shizuku's shell goes to, made here on this machine for the test. */
	private static final File STORAGE = new File("/storage");
	/**
	 * Records whether /storage was missing before the test, so that cleanup removes the whole tree
	 * only when this test created it.
	 */
	private boolean madeStorage;

	@Before
	public void prepare() throws Exception {
		Host.prepare();
		Host.serve("media.example/LOADINGINTRO/raw/main/E1.zip", Host.pack("e1"));
		// Must be computed before the mkdirs below creates the folder.
		madeStorage = !STORAGE.exists();
		File appFolder = new File(STORAGE, "emulated/0/Android/data/com.obvoto");
		// The app's own folder on the device path. The shell tests expect the download to land
		// here, as the unzip commands below show.
		assertTrue(appFolder.isDirectory() || appFolder.mkdirs());
	}

	@After
	public void noShizuku() throws Exception {
		// A null binder clears any service a test registered, so later tests see no Shizuku
		// service whatever order they run in.
		Shizuku.onBinderReceived(null, "com.obvoto");
		// Only the two archive names these tests download are removed, so other contents of an
		// existing /storage are left alone.
		for (String written : new String[] {"E1.zip", "0.zip"}) {
			Files.deleteIfExists(new File(STORAGE, "emulated/0/Android/data/com.obvoto/" + written).toPath());
		}
		if (madeStorage) {
			// Reverse order visits children before their parents, because a directory must be
			// empty before it can be deleted.
			Files.walk(STORAGE.toPath()).sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
		}
	}

	private void tapFirstIntro() {
		IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
		Host.run(100);
		ListView list = intro.findViewById(R.id.listview1);
		// getView builds a fresh row for position 0, and its linear1 view is clicked to start that
		// intro's download.
		list.getAdapter().getView(0, null, list).findViewById(R.id.linear1).performClick();
	}

	@Test
	public void shizukuWithSafWritesIntoTheGameFolderAndExtractsThere() throws Exception {
		// Shizuku with "SAF" is the pre-Android 11 pair the dashboard stores. In that mode the
		// archive must end up extracted in the game folder.
		Host.sp().edit().putString("Perm", "Shizuku").putString("permi", "SAF").commit();
		tapFirstIntro();
		Host.toast("Inject Success!");
		assertTrue(Host.landed("e1"));
	}

	@Test
	public void shizukuShellUnzipsTheFileTheDownloadWrote() {
		RecordingService service = new RecordingService();
		// Registering the recording service makes a Shizuku binder reachable, so the shell path
		// sends its command instead of giving up.
		Shizuku.onBinderReceived(service, "com.obvoto");
		Host.sp().edit().putString("Perm", "Shizuku").putString("permi", "").commit();
		tapFirstIntro();
		// ShizukuShell sends the command from its own thread, so the test polls for it rather than
		// asserting at once.
		Host.until(() -> service.command != null);
		// The shell path downloads into the app's folder under /storage and extracts with "unzip
		// -o", which overwrites without prompting, into the game's assets folder.
		assertEquals("unzip -o /storage/emulated/0/Android/data/com.obvoto/E1.zip -d /storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/", service.command);
		// The shell path also stores the downloaded file's name as "filename" in sp.
		assertEquals("E1.zip", Host.sp().getString("filename", ""));
	}

	@Test
	public void shizukuShellUnzipsThePaintedSkinTheDownloadWrote() throws Exception {
		RecordingService service = new RecordingService();
		Shizuku.onBinderReceived(service, "com.obvoto");
		Host.sp().edit().putString("Perm", "Shizuku").putString("permi", "").putString("check", "1").commit();
		Host.serve("github.com/sample-owner/PAINTED/raw/main/0.zip", Host.pack("painted"));
		PaintedActivity painted = Robolectric.buildActivity(PaintedActivity.class).setup().get();
		Host.run(100);
		GridView grid = painted.findViewById(R.id.gridview2);
		grid.getAdapter().getView(0, null, grid).findViewById(R.id.linear_1).performClick();
		// Confirming the dialog's button1 starts the download. The painted skin's archive here is
		// 0.zip.
		ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
		Host.until(() -> service.command != null);
		assertEquals("unzip -o /storage/emulated/0/Android/data/com.obvoto/0.zip -d /storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/", service.command);
	}

	@Test
	public void shizukuShellWithoutTheShizukuServiceEndsInError() {
		// No binder is registered, because noShizuku cleared it, so the shell path cannot run and
		// the user gets the error toast.
		Host.sp().edit().putString("Perm", "Shizuku").putString("permi", "").commit();
		tapFirstIntro();
		Host.toast("Error!");
	}

	@Test
	public void aDownloadThatIsNotAZipIsInvalid() throws Exception {
		Host.grantFolder();
		// The file served is reachable but is plain text. It gets "Invalid!", which is distinct
		// from the "Error!" of a failed download.
		Host.serve("github.com/example-author/RECALL/raw/main/readme.txt", "plain text".getBytes());
		// The favourite is written directly as JSON into the "data3" preferences, with the keys
		// named, imgd, scriptd and roled.
		Host.prefs("data3").edit().putString("data", "[{\"named\":\"Readme\",\"imgd\":\"\",\"scriptd\":\"https://github.com/example-author/RECALL/raw/main/readme.txt\",\"roled\":\"RECALL\"}]").commit();
		FavActivity favourites = Robolectric.buildActivity(FavActivity.class).setup().get();
		Host.run(100);
		Host.row(favourites.findViewById(R.id.recyclerview1), 0).findViewById(R.id.b1).performClick();
		Host.toast("Invalid!");
	}

	/** The Shizuku service of the device, as far as the app reaches it: it records the shell command and runs nothing. */
	static class RecordingService extends IShizukuService.Stub {
		/**
		 * volatile because newProcess is called from ShizukuShell's worker thread while the test
		 * thread polls this field.
		 */
		volatile String command;

		@Override
		public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
			// ShizukuShell passes {"sh", "-c", command}, so index 2 is the shell command itself.
			command = cmd[2];
			return null;
		}

		/**
		 * The remaining methods return fixed values or do nothing, so newProcess is the only call
		 * that records anything.
		 */
		@Override
		public boolean checkSelfPermission() {
			return true;
		}

		@Override
		public int getVersion() {
			return 12;
		}

		@Override
		public int getUid() {
			return 2000;
		}

		@Override
		public int checkPermission(String permission) {
			return 0;
		}

		@Override
		public String getSELinuxContext() {
			return "";
		}

		@Override
		public String getSystemProperty(String name, String defaultValue) {
			return defaultValue;
		}

		@Override
		public void setSystemProperty(String name, String value) {
		}

		@Override
		public int addUserService(IShizukuServiceConnection connection, Bundle args) {
			return 0;
		}

		@Override
		public int removeUserService(IShizukuServiceConnection connection, Bundle args) {
			return 0;
		}

		@Override
		public void attachApplication(IShizukuApplication application, String packageName) {
		}

		@Override
		public void requestPermission(int requestCode) {
		}

		@Override
		public boolean shouldShowRequestPermissionRationale() {
			return false;
		}

		@Override
		public void exit() {
		}

		@Override
		public void attachUserService(IBinder binder, Bundle options) {
		}

		@Override
		public void dispatchPackageChanged(Intent intent) {
		}

		@Override
		public boolean isHidden(int uid) {
			return false;
		}

		@Override
		public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) {
		}

		@Override
		public int getFlagsForUid(int uid, int mask) {
			return 0;
		}

		@Override
		public void updateFlagsForUid(int uid, int mask, int value) {
		}
	}
}
