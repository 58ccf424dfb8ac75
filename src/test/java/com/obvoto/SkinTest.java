package com.obvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
	private SkinActivity skin;

	@Before
	public void prepare() {
		Host.prepare();
	}

	/** The person opens the upgrade list and taps the first hero. */
	private void openFirstHero() {
		S2sActivity heroes = Robolectric.buildActivity(S2sActivity.class).setup().get();
		ListView list = heroes.findViewById(R.id.listview1);
		// Position 0 is the hero whose skin screen is titled "Alucard Upgrade Skin".
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		Intent next = shadowOf(heroes).getNextStartedActivity();
		assertEquals(SkinActivity.class.getName(), next.getComponent().getClassName());
		skin = Robolectric.buildActivity(SkinActivity.class, next).setup().get();
		// 100 ms of real time for the skin screen to load.
		Host.run(100);
	}

	private String text(int id) {
		return ((TextView) skin.findViewById(id)).getText().toString();
	}

	@Test
	public void heroOpensItsSkinsWithTheirRowsAndTags() {
		openFirstHero();
		assertEquals("Alucard Upgrade Skin", text(R.id.textview1));
		assertEquals(View.VISIBLE, skin.findViewById(R.id.circleimageview8).getVisibility());
		assertEquals(View.GONE, skin.findViewById(R.id.circleimageview9).getVisibility());
		assertEquals(View.VISIBLE, skin.findViewById(R.id.linear_2).getVisibility());
		assertEquals(View.GONE, skin.findViewById(R.id.linear_3).getVisibility());
		assertEquals(View.GONE, skin.findViewById(R.id.linear_5).getVisibility());
		assertEquals("Replace to Elite Skin", text(R.id.textview2));
		assertEquals("Replace to Starlight Skin", text(R.id.textview3));
		assertEquals("Replace to this skin", text(R.id.textview4));
	}

	@Test
	public void attentionShowsOnTheFirstVisitOnly() {
		openFirstHero();
		Dialog attention = ShadowDialog.getLatestDialog();
		assertTrue(attention.isShowing());
		attention.findViewById(R.id.linear4).performClick();
		// Clears the first visit's dialog; the second visit's activities are new, so only stored
		// state can keep the note away.
		ShadowDialog.reset();
		openFirstHero();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void tappedSkinIsExtracted() throws Exception {
		Host.grantFolder();
		Host.serve("media.example/UPGRADE/raw/main/alucard_1.zip", Host.pack("alucard"));
		openFirstHero();
		skin.findViewById(R.id.circleimageview1).performClick();
		Host.toast("Download Success!");
		assertTrue(Host.landed("alucard"));
	}

	@Test
	public void backLeavesOneUpgradeList() {
		openFirstHero();
		skin.findViewById(R.id.imageview1).performClick();
		assertEquals(S2sActivity.class.getName(), shadowOf(skin).getNextStartedActivity().getComponent().getClassName());
		// Exactly one S2sActivity is started, not two.
		assertNull(shadowOf(skin).getNextStartedActivity());
		assertTrue(skin.isFinishing());
	}

	/** The first hero's skins, its first visit's note closed, the first skin tapped. */
	private void tapFirstSkin() {
		openFirstHero();
		// The first visit's attention note is closed before the skin is tapped.
		ShadowDialog.getLatestDialog().findViewById(R.id.linear4).performClick();
		skin.findViewById(R.id.circleimageview1).performClick();
	}

	@Test
	public void aFailedDownloadIsAnErrorAndClosesTheProgress() throws Exception {
		Host.grantFolder();
		// alucard_2 is served while the first skin asks for alucard_1, so the download gets a 404.
		Host.serve("media.example/UPGRADE/raw/main/alucard_2.zip", Host.pack("alucard"));
		tapFirstSkin();
		Host.toast("Error!");
		assertTrue(Host.noDialogShowing());
	}

	@Test
	public void withShizukuAndSafAFailedDownloadIsAnErrorAndClosesTheProgress() throws Exception {
		// No folder is granted; the Shizuku and SAF choice is stored in sp.
		Host.sp().edit().putString("Perm", "Shizuku").putString("permi", "SAF").commit();
		Host.serve("media.example/UPGRADE/raw/main/alucard_2.zip", Host.pack("alucard"));
		tapFirstSkin();
		Host.toast("Error!");
		assertTrue(Host.noDialogShowing());
	}

	@Test
	public void withNoAdLoadedTheDownloadStartsAtOnce() throws Exception {
		// Only the device's reported network is gone; the local server still answers the download.
		Host.offline();
		Host.grantFolder();
		Host.serve("media.example/UPGRADE/raw/main/alucard_1.zip", Host.pack("alucard"));
		tapFirstSkin();
		Host.toast("Download Success!");
		assertTrue(Host.landed("alucard"));
	}
}
