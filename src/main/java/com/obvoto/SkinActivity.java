/*
 * Shows a screen of up to thirty skin thumbnails taken from the launching intent, grouped in five
 * sections, and installs the archive behind a tapped thumbnail. A tap may first show an
 * interstitial or rewarded ad, then downloads that thumbnail's script URL and extracts it. The
 * "Perm" preference picks the route: Primary or Secondary saves the file into a granted document
 * tree and unpacks it with Decompress, while Shizuku saves it as a plain file and unpacks it
 * either in-process with CyberUnzip or through a shell unzip. Ad state (Test, inter, mRewardedAd),
 * the pending URL in Download and the path fields are shared between the tap handler, the ad
 * callbacks and the tasks. onCreate binds views first, and the ad, UI and consent setup in
 * initializeLogic runs only once the storage permission request has been answered.
 */
package com.obvoto;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.FirebaseApp;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;
import com.shashank.sony.fancytoastlib.FancyToast;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import rikka.shizuku.Shizuku;

/**
 * The screen is driven by intent extras imgN, scriptN (N from 1 to 30), tagN (N from 1 to 5) and
 * name, and by flags in the "sp" preferences that other screens write.
 */
public class SkinActivity extends AppCompatActivity {
	
	/**
	 * The method reference resolves to the private (int, int) overload below, which matches
	 * Shizuku's listener shape. Keeping the same instance in a field lets onDestroy remove exactly
	 * the listener that onCreate added.
	 */
	private final Shizuku.OnRequestPermissionResultListener permissionResultListener = this::onRequestPermissionsResult;
	
	/**
	 * One timer serves every delayed step on this screen: the highlight reset, the scale-in
	 * animation and the delayed shell unzip. Its tasks run on the timer's thread, so each one
	 * switches to the UI thread before touching views.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear25;
	private LinearLayout linear2;
	/**
	 * linear_2 to linear_5 are the sections that _Oncreate hides when the first image extra of
	 * that section (img7, img13, img19, img25) is empty.
	 */
	private LinearLayout linear_1;
	private LinearLayout linear_2;
	private LinearLayout linear_3;
	private LinearLayout linear_4;
	private LinearLayout linear_5;
	private LinearLayout linear27;
	private AdView adview2;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear24;
	private ImageView imageview12;
	private LinearLayout linear6;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear7;
	private TextView textview2;
	private LinearLayout linear3;
	/**
	 * circleimageview1 to circleimageview30 are matched by number to the img and script extras
	 * through _Img, for example circleimageview14 to img14 and script14.
	 */
	private CircleImageView circleimageview1;
	private ImageView imageview3;
	private CircleImageView circleimageview2;
	private CircleImageView circleimageview3;
	private CircleImageView circleimageview4;
	private CircleImageView circleimageview5;
	private CircleImageView circleimageview6;
	private LinearLayout linear9;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear10;
	private TextView textview3;
	private LinearLayout linear11;
	private CircleImageView circleimageview7;
	private ImageView imageview5;
	private CircleImageView circleimageview8;
	private CircleImageView circleimageview9;
	private CircleImageView circleimageview10;
	private CircleImageView circleimageview11;
	private CircleImageView circleimageview12;
	private LinearLayout linear13;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear14;
	private TextView textview4;
	private LinearLayout linear15;
	private CircleImageView circleimageview13;
	private ImageView imageview7;
	private CircleImageView circleimageview14;
	private CircleImageView circleimageview15;
	private CircleImageView circleimageview16;
	private CircleImageView circleimageview17;
	private CircleImageView circleimageview18;
	private LinearLayout linear17;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear18;
	private TextView textview5;
	private LinearLayout linear19;
	private CircleImageView circleimageview19;
	private ImageView imageview9;
	private CircleImageView circleimageview20;
	private CircleImageView circleimageview21;
	private CircleImageView circleimageview22;
	private CircleImageView circleimageview23;
	private CircleImageView circleimageview24;
	private LinearLayout linear21;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear22;
	private TextView textview6;
	private LinearLayout linear23;
	private CircleImageView circleimageview25;
	private ImageView imageview11;
	private CircleImageView circleimageview26;
	private CircleImageView circleimageview27;
	private CircleImageView circleimageview28;
	private CircleImageView circleimageview29;
	private CircleImageView circleimageview30;
	private ScrollView vscroll1;
	private LinearLayout linear26;
	private AdView adview3;
	/**
	 * Preferences file "sp". Keys read here are Perm (install route), permi (SAF or not, inside
	 * HUDTask), D_URI (document tree root), inter (ad preference), attention (notice seen) and
	 * zip. The keys written are zip, attention, filename and perm.
	 */
	private SharedPreferences sp;
	private AdView adview4;
	private AdView adview5;
	
	/**
	 * Holds only the most recently scheduled TimerTask and is overwritten by each schedule, so it
	 * is not a handle to any particular pending task.
	 */
	private TimerTask t;
	private LinearLayout ads1;
	private LinearLayout ads2;
	private LinearLayout ads3;
	private LinearLayout ads4;
	private LinearLayout ads5;
	
	/**
	 * Folder that CyberUnzip extracts into on the SAF branch of HUDTask.
	 */
	private String Npath1 = "";
	/**
	 * Full path of the file that HUDTask downloaded. It is the archive that CyberUnzip or the
	 * shell unzip reads, and _executeCommand deletes it after a successful shell run.
	 */
	private String Npath = "";
	/**
	 * File name handed from CyberTask11.onPostExecute to Decompress.onPostExecute, which rebuilds
	 * the archive's URI from it in order to delete the archive.
	 */
	private String files = "";
	/**
	 * True while Test holds an interstitial that finished loading. Every load callback sets it,
	 * and a failed load clears it.
	 */
	private boolean inter = false;
	private HashMap<String, Object> map = new HashMap<>();
	private double r = 0;
	/**
	 * Script URL of the last tapped thumbnail. It is stored before any ad is shown because the
	 * rewarded ad's dismissal callback in _ads and the no-ad path both read it later.
	 */
	private String Download = "";
	private Intent i = new Intent();
	/**
	 * Null while no rewarded ad is ready. The dismissal callback sets it back to null after each
	 * showing, so a tap either falls back to the interstitial or downloads at once until the next
	 * load finishes.
	 */
	private RewardedAd mRewardedAd;
	/**
	 * Interstitial delivered to _ad_interstitial_ad_load_callback, which shows it as soon as it
	 * arrives.
	 */
	private InterstitialAd ad;
	/**
	 * Ad unit used only for the interstitial that is loaded and shown after a successful install.
	 */
	private String _ad_unit_id = "";
	private InterstitialAdLoadCallback _ad_interstitial_ad_load_callback;
	private FullScreenContentCallback _ad_full_screen_content_callback;
	int NEW_FOLDER_REQUEST_CODE;
	
	/**
	 * The order matters: setContentView must come before initialize, whose findViewById calls need
	 * the inflated layout, and initialize assigns sp before the Shizuku check reads it.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.skin);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Shizuku reports its permission result to this screen while it lives.
		Shizuku.addRequestPermissionResultListener(permissionResultListener);
		// The Shizuku permission is requested only when Shizuku is the chosen route, its binder
		// answers and permission is not yet held. The answer arrives at the private overload
		// through permissionResultListener.
		if (sp.getString("Perm", "").equals("Shizuku") && Shizuku.pingBinder() && Shizuku.checkSelfPermission() != PackageManager.PERMISSION_GRANTED) {
			Shizuku.requestPermission(0);
		}
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		// If either storage permission is missing, both are requested with code 1000, and
		// initializeLogic is deferred to onRequestPermissionsResult. Otherwise setup continues at
		// once.
		if ((ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) || (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED)) {
			ActivityCompat.requestPermissions(this, new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	/**
	 * Runs initializeLogic for request 1000 whatever grantResults hold, so the screen is built
	 * even when storage access is refused. Other request codes are ignored.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view and the preferences and wires the two header icons. It also builds the
	 * shared interstitial callbacks but loads no ads; that happens in initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear25 = findViewById(R.id.linear25);
		linear2 = findViewById(R.id.linear2);
		linear_1 = findViewById(R.id.linear_1);
		linear_2 = findViewById(R.id.linear_2);
		linear_3 = findViewById(R.id.linear_3);
		linear_4 = findViewById(R.id.linear_4);
		linear_5 = findViewById(R.id.linear_5);
		linear27 = findViewById(R.id.linear27);
		adview2 = findViewById(R.id.adview2);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		linear24 = findViewById(R.id.linear24);
		imageview12 = findViewById(R.id.imageview12);
		linear6 = findViewById(R.id.linear6);
		hscroll1 = findViewById(R.id.hscroll1);
		linear7 = findViewById(R.id.linear7);
		textview2 = findViewById(R.id.textview2);
		linear3 = findViewById(R.id.linear3);
		circleimageview1 = findViewById(R.id.circleimageview1);
		imageview3 = findViewById(R.id.imageview3);
		circleimageview2 = findViewById(R.id.circleimageview2);
		circleimageview3 = findViewById(R.id.circleimageview3);
		circleimageview4 = findViewById(R.id.circleimageview4);
		circleimageview5 = findViewById(R.id.circleimageview5);
		circleimageview6 = findViewById(R.id.circleimageview6);
		linear9 = findViewById(R.id.linear9);
		hscroll2 = findViewById(R.id.hscroll2);
		linear10 = findViewById(R.id.linear10);
		textview3 = findViewById(R.id.textview3);
		linear11 = findViewById(R.id.linear11);
		circleimageview7 = findViewById(R.id.circleimageview7);
		imageview5 = findViewById(R.id.imageview5);
		circleimageview8 = findViewById(R.id.circleimageview8);
		circleimageview9 = findViewById(R.id.circleimageview9);
		circleimageview10 = findViewById(R.id.circleimageview10);
		circleimageview11 = findViewById(R.id.circleimageview11);
		circleimageview12 = findViewById(R.id.circleimageview12);
		linear13 = findViewById(R.id.linear13);
		hscroll3 = findViewById(R.id.hscroll3);
		linear14 = findViewById(R.id.linear14);
		textview4 = findViewById(R.id.textview4);
		linear15 = findViewById(R.id.linear15);
		circleimageview13 = findViewById(R.id.circleimageview13);
		imageview7 = findViewById(R.id.imageview7);
		circleimageview14 = findViewById(R.id.circleimageview14);
		circleimageview15 = findViewById(R.id.circleimageview15);
		circleimageview16 = findViewById(R.id.circleimageview16);
		circleimageview17 = findViewById(R.id.circleimageview17);
		circleimageview18 = findViewById(R.id.circleimageview18);
		linear17 = findViewById(R.id.linear17);
		hscroll4 = findViewById(R.id.hscroll4);
		linear18 = findViewById(R.id.linear18);
		textview5 = findViewById(R.id.textview5);
		linear19 = findViewById(R.id.linear19);
		circleimageview19 = findViewById(R.id.circleimageview19);
		imageview9 = findViewById(R.id.imageview9);
		circleimageview20 = findViewById(R.id.circleimageview20);
		circleimageview21 = findViewById(R.id.circleimageview21);
		circleimageview22 = findViewById(R.id.circleimageview22);
		circleimageview23 = findViewById(R.id.circleimageview23);
		circleimageview24 = findViewById(R.id.circleimageview24);
		linear21 = findViewById(R.id.linear21);
		hscroll5 = findViewById(R.id.hscroll5);
		linear22 = findViewById(R.id.linear22);
		textview6 = findViewById(R.id.textview6);
		linear23 = findViewById(R.id.linear23);
		circleimageview25 = findViewById(R.id.circleimageview25);
		imageview11 = findViewById(R.id.imageview11);
		circleimageview26 = findViewById(R.id.circleimageview26);
		circleimageview27 = findViewById(R.id.circleimageview27);
		circleimageview28 = findViewById(R.id.circleimageview28);
		circleimageview29 = findViewById(R.id.circleimageview29);
		circleimageview30 = findViewById(R.id.circleimageview30);
		vscroll1 = findViewById(R.id.vscroll1);
		linear26 = findViewById(R.id.linear26);
		ads1 = findViewById(R.id.ads1);
		ads2 = findViewById(R.id.ads2);
		ads3 = findViewById(R.id.ads3);
		ads4 = findViewById(R.id.ads4);
		ads5 = findViewById(R.id.ads5);
		adview3 = findViewById(R.id.adview3);
		adview4 = findViewById(R.id.adview4);
		adview5 = findViewById(R.id.adview5);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		// The back icon opens S2sActivity with a swipe-left transition and finishes this screen,
		// so it does not stay on the back stack.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(SkinActivity.this, S2sActivity.class));
				Animatoo.animateSwipeLeft(SkinActivity.this);
				finish();
			}
		});
		
		// Reopens the notice dialog on demand, whether or not it was acknowledged before.
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_attention();
			}
		});
		
		// Shared by every post-install interstitial load (in _executeCommand, Decompress and
		// HUDTask): the ad is shown the moment it loads. Load failures are ignored, so a failed
		// load simply shows nothing.
		_ad_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(final InterstitialAd _ad) {
				ad = _ad;
				if (ad != null) {
					ad.show(SkinActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd ad hasn't been loaded yet!");
				}
			}
			@Override
			public void onAdFailedToLoad(final LoadAdError _error) {
			}
		};
		_ad_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdShowedFullScreenContent() {
			}
			@Override
			public void onAdFailedToShowFullScreenContent(final AdError _error) {
			}
			@Override
			public void onAdDismissedFullScreenContent() {
			}
		};
	}
	
	/**
	 * Starts the rewarded load and the first interstitial load, styles the status bar, fills the
	 * UI from the intent, then asks for consent information and loads the banner. The ad loads are
	 * asynchronous, so a tap that comes before they finish takes the no-ad path in _Img.
	 */
	private void initializeLogic() {
		_ads();
		// The interstitial is tried at most twice here: the first failure starts one retry, and a
		// second failure leaves inter false until a later dismissal reloads it.
		com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
				Test = interstitialAd;
				inter = true;
			}
			
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				inter = false;
				AdRequest adRequest = new AdRequest.Builder().build();
				InterstitialAd.load(SkinActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {					
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						Test = interstitialAd;
						inter = true;
					}
					
					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						inter = false;
					}
				});
			}
		});
		// Dark status-bar icons are requested on a dark blue status-bar colour. The same pair of
		// calls is repeated at the end of the method.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		getWindow().setStatusBarColor(0xFF233040);
		_Oncreate();
		// The request does not mark the user as under the age of consent. The consent form is
		// loaded only when the update succeeds and a form is available, and a failed update is
		// ignored.
		ConsentRequestParameters params_consent = new ConsentRequestParameters.Builder()
		      .setTagForUnderAgeOfConsent(false)
		      .build();
		consentInformation = UserMessagingPlatform.getConsentInformation(SkinActivity.this);
		consentInformation.requestConsentInfoUpdate(
		  this,
		  params_consent,
		  new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
		    @Override
		    public void onConsentInfoUpdateSuccess() {
		      if (consentInformation.isConsentFormAvailable()) {
		        _loadform();
		      }
		    }
		  },
		  new ConsentInformation.OnConsentInfoUpdateFailureListener() {
		    @Override
		    public void onConsentInfoUpdateFailure(@Nullable FormError formError) {
		    }
		  });
		// The banner is loaded here no matter how consent turns out. _loadPersonalizedAds may
		// later load it once more.
		AdRequest adRequest = new AdRequest.Builder().build();
		adview2.loadAd(adRequest);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		getWindow().setStatusBarColor(0xFF233040);
	}
	
	/**
	 * Removes the Shizuku listener added in onCreate so the library no longer calls into a
	 * destroyed screen, then destroys the banner.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		Shizuku.removeRequestPermissionResultListener(permissionResultListener);
		if (adview2 != null) {
			adview2.destroy();
		}
	}
	
	/**
	 * Passes pause to the banner so it stops its work while the screen is hidden.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (adview2 != null) {
			adview2.pause();
		}
	}
	
	/**
	 * Passes resume to the banner so it continues after onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adview2 != null) {
			adview2.resume();
		}
	}
	
	/**
	 * Interstitial shown when a thumbnail is tapped. Each successful load replaces it, and it is
	 * only shown while inter is true.
	 */
	public InterstitialAd Test;
	/**
	 * Assigned in initializeLogic and read by the callbacks in _loadform, so _loadform must run
	 * after it is set.
	 */
	ConsentInformation consentInformation;
	ConsentForm consentForm;
	/**
	 * Builds the key from the number, for example _num 7 gives "img7" and "script7". Every img
	 * extra from 1 to 30 must be present, even if only as an empty string, because getStringExtra
	 * returns null for a missing key and .equals would then throw. A non-empty value is loaded as
	 * an image URI and makes the thumbnail clickable, and an empty one hides it.
	 */
	public void _Img (final ImageView _v, final double _num) {
		if (!getIntent().getStringExtra("img".concat(String.valueOf((long)(_num)))).equals("")) {
			Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra("img".concat(String.valueOf((long)(_num)))))).into(_v);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Tap feedback: the thumbnail gets a light blue fill with 8 px corners, which
					// the timer task clears back to transparent 100 ms later on the UI thread.
					_v.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)8, (int)1, (int)0x00000000, (int)0xFF90CAF9));
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_v.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)8, (int)1, (int)0x00000000, (int)0x00000000));
								}
							});
						}
					};
					_timer.schedule(t, (int)(100));
					// Remembered before any ad call because the rewarded ad's dismissal callback
					// starts the download from this field rather than from the tap.
					Download = getIntent().getStringExtra("script".concat(String.valueOf((long)(_num))));
					// An empty "inter" preference means the interstitial is tried first and the
					// rewarded ad second. Any other value reverses that order. In each branch the
					// download is started by the dismissal callback of whichever ad was shown.
					if (sp.getString("inter", "").equals("")) {
						if (inter) {
							// The callback is attached right after show(). Its dismissal handler
							// reloads the next interstitial, with one retry, and then starts the
							// download for this thumbnail's script.
							Test.show(SkinActivity.this);
							Test.setFullScreenContentCallback(new FullScreenContentCallback() {
								@Override
								public void onAdDismissedFullScreenContent() {
									super.onAdDismissedFullScreenContent();
									AdRequest adRequest = new AdRequest.Builder().build();
									InterstitialAd.load(SkinActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
										
										@Override
										public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
											Test = interstitialAd;
											inter = true;
										}
										
										@Override
										public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
											inter = false;
											AdRequest adRequest1 = new AdRequest.Builder().build();
											InterstitialAd.load(SkinActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest1, new InterstitialAdLoadCallback() {
												
												@Override
												public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
													Test = interstitialAd;
													inter = true;
												}
												
												@Override
												public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
													inter = false;
												}
											});
										}
									});
									// Primary or Secondary downloads into the document tree with
									// CyberTask11, and Shizuku downloads to a file path with
									// HUDTask. Any other Perm value downloads nothing.
									if (sp.getString("Perm", "").equals("Primary") || sp.getString("Perm", "").equals("Secondary")) {
										new CyberTask11().execute(getIntent().getStringExtra("script".concat(String.valueOf((long)(_num)))));
									}
									else {
										if (sp.getString("Perm", "").equals("Shizuku")) {
											new HUDTask().execute(getIntent().getStringExtra("script".concat(String.valueOf((long)(_num)))));
										}
									}
								}
								@Override
								public void onAdShowedFullScreenContent() {
									super.onAdShowedFullScreenContent();
									// Shown when the ad opens, so the user knows the download
									// waits for it.
									com.shashank.sony.fancytoastlib.FancyToast.makeText(SkinActivity.this,"Please watch the ads first!",com.shashank.sony.fancytoastlib.FancyToast.LENGTH_LONG,com.shashank.sony.fancytoastlib.FancyToast.DEFAULT,false).show();
								}
								@Override
								public void onAdFailedToShowFullScreenContent(AdError adError) {
									super.onAdFailedToShowFullScreenContent(adError);
									// A failure to show is treated as a dismissal, so the download
									// still starts and the next interstitial is requested.
									onAdDismissedFullScreenContent();
								}
								@Override
								public void onAdImpression() {
									super.onAdImpression();
								}
							});
						}
						else {
							// On this path the reward only triggers a toast. The download itself
							// starts from the dismissal callback that _ads attached to
							// mRewardedAd, using Download.
							if (mRewardedAd != null) {
								mRewardedAd.show(SkinActivity.this, new OnUserEarnedRewardListener() {
									@Override
									public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
										com.shashank.sony.fancytoastlib.FancyToast.makeText(SkinActivity.this,"Complete",com.shashank.sony.fancytoastlib.FancyToast.LENGTH_LONG,com.shashank.sony.fancytoastlib.FancyToast.SUCCESS,false).show();
									}
								});
							}
						}
					}
					else {
						// Rewarded-first branch: the interstitial is used only when no rewarded ad
						// is ready.
						if (mRewardedAd != null) {
							mRewardedAd.show(SkinActivity.this, new OnUserEarnedRewardListener() {
								@Override
								public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
									com.shashank.sony.fancytoastlib.FancyToast.makeText(SkinActivity.this,"Complete",com.shashank.sony.fancytoastlib.FancyToast.LENGTH_LONG,com.shashank.sony.fancytoastlib.FancyToast.SUCCESS,false).show();
								}
							});
						}
						else {
							if (inter) {
								Test.show(SkinActivity.this);
								Test.setFullScreenContentCallback(new FullScreenContentCallback() {
									@Override
									public void onAdDismissedFullScreenContent() {
										super.onAdDismissedFullScreenContent();
										AdRequest adRequest = new AdRequest.Builder().build();
										InterstitialAd.load(SkinActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
											
											@Override
											public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
												Test = interstitialAd;
												inter = true;
											}
											
											@Override
											public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
												inter = false;
												AdRequest adRequest1 = new AdRequest.Builder().build();
												InterstitialAd.load(SkinActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest1, new InterstitialAdLoadCallback() {
													
													@Override
													public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
														Test = interstitialAd;
														inter = true;
													}
													
													@Override
													public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
														inter = false;
													}
												});
											}
										});
										if (sp.getString("Perm", "").equals("Primary") || sp.getString("Perm", "").equals("Secondary")) {
											new CyberTask11().execute(getIntent().getStringExtra("script".concat(String.valueOf((long)(_num)))));
										}
										else {
											if (sp.getString("Perm", "").equals("Shizuku")) {
												new HUDTask().execute(getIntent().getStringExtra("script".concat(String.valueOf((long)(_num)))));
											}
										}
									}
									@Override
									public void onAdShowedFullScreenContent() {
										super.onAdShowedFullScreenContent();
										com.shashank.sony.fancytoastlib.FancyToast.makeText(SkinActivity.this,"Please watch the ads first!",com.shashank.sony.fancytoastlib.FancyToast.LENGTH_LONG,com.shashank.sony.fancytoastlib.FancyToast.DEFAULT,false).show();
									}
									@Override
									public void onAdFailedToShowFullScreenContent(AdError adError) {
										super.onAdFailedToShowFullScreenContent(adError);
										onAdDismissedFullScreenContent();
									}
									@Override
									public void onAdImpression() {
										super.onAdImpression();
									}
								});
							}
						}
					}
					// With neither ad loaded, the download starts at once.
					if (!inter && mRewardedAd == null) {
						if (sp.getString("Perm", "").equals("Primary") || sp.getString("Perm", "").equals("Secondary")) {
							new CyberTask11().execute(Download);
						}
						else {
							if (sp.getString("Perm", "").equals("Shizuku")) {
								new HUDTask().execute(Download);
							}
						}
					}
					// Saves the last path segment of the script URL, for example
					// ".../pack/skin.zip" gives "skin.zip", which Decompress shows as the file
					// name in its dialog. commit writes it at once, before any task could read it.
					sp.edit().putString("zip", Uri.parse(getIntent().getStringExtra("script".concat(String.valueOf((long)(_num))))).getLastPathSegment()).commit();
				}
			});
		}
		else {
			// Thumbnails whose image extra is empty are removed from the layout, so they take no
			// space and cannot be tapped.
			_v.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * The colour string must be one that Color.parseColor accepts, such as "#FF233040", or it
	 * throws IllegalArgumentException. The elevation and radius are cut to whole numbers before
	 * use.
	 */
	public void _card_style(final View _view, final double _elevation, final double _Round, final String _color) {
		Drawable view = new GradientDrawable();
		((GradientDrawable)view).setColor(Color.parseColor(_color));
		((GradientDrawable)view).setCornerRadius((int)_Round);
		_view.setBackground(view);
		_view.setElevation((int)_elevation);
	}
	
	
	/**
	 * The listener only schedules empty timer tasks on press and release, and it returns false so
	 * the view's click listener still gets the event. _shake and _value are not read.
	 */
	public void _ClickAnimation(final boolean _shake, final double _value, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _event) {
				final int action = _event.getAction();
				if (action == MotionEvent.ACTION_DOWN) {
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									
								}
							});
						}
					};
					_timer.schedule(t, (int)(100));
				}
				else {
					if (action == MotionEvent.ACTION_UP) {
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
									}
								});
							}
						};
						_timer.schedule(t, (int)(100));
					}
				}
				return false;
			}
		});
	}
	
	
	/**
	 * The view collapses to zero scale at once and, after _Delay ms, grows back to full size over
	 * _Durationofscale ms. For example, a delay of 200 and a duration of 300 keep it invisible for
	 * 200 ms and then scale it in over 300 ms.
	 */
	public void _FadForyou(final View _view, final double _Durationofscale, final double _Delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _Durationofscale);
						_Animator(_view, "scaleY", 1, _Durationofscale);
					}
				});
			}
		};
		_timer.schedule(t, (int)(_Delay));
	}
	
	
	/**
	 * With a single target value, ObjectAnimator starts from the property's current value. The
	 * property name must match a float setter on the view, for example "scaleX" drives setScaleX.
	 */
	public void _Animator(final View _view, final String _Dimention, final double _value, final double _duration) {
		ObjectAnimator anim = new ObjectAnimator();
		anim.setTarget(_view);
		anim.setPropertyName(_Dimention);
		anim.setFloatValues(new float[] {
			(float)_value});
		anim.setDuration((long)_duration);
		anim.start();
	}
	
	
	/**
	 * setCornerRadii takes four x/y pairs, clockwise from top-left. Each corner here gets the same
	 * value for x and y, so every corner is circular.
	 */
	public void _roundcorner(final double _radiustopleft, final double _radiustopright, final double _radiusbottomright, final double _radiusbottomleft, final String _color, final View _view) {
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[] { (float)_radiustopleft, (float)_radiustopleft, (float)_radiustopright, (float)_radiustopright, (float)_radiusbottomright, (float)_radiusbottomright, (float)_radiusbottomleft, (float)_radiusbottomleft});
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	/**
	 * Loads the banner again with a plain request. It runs once consent has been obtained and in
	 * the non-required cases of _loadform.
	 */
	public void _loadPersonalizedAds() {
		AdRequest adRequest = new AdRequest.Builder().build();
		adview2.loadAd(adRequest);
	}
	
	
	/**
	 * Called when the consent form is dismissed without consent. Nothing is loaded in that case.
	 */
	public void _loadNonPersonalizedAds() {
	}
	
	
	/**
	 * Keeps the loaded form. When consent is REQUIRED the form is shown and the banner is loaded
	 * only if consent is OBTAINED after dismissal. In every other status the banner is loaded
	 * directly. A form load failure is ignored.
	 */
	public void _loadform() {
		UserMessagingPlatform.loadConsentForm(
		  SkinActivity.this,
		  new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
		    @Override
		    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
		      SkinActivity.this.consentForm = consentForm;
		      if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
		        consentForm.show(SkinActivity.this,
		        new ConsentForm.OnConsentFormDismissedListener() {
		          @Override
		          public void onConsentFormDismissed(@Nullable FormError formError) {
		            if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
		               _loadPersonalizedAds();
		            } else {
		               _loadNonPersonalizedAds();
		            }
		          }
		        });
		      } else if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
		        _loadPersonalizedAds();
		      } else {
		        _loadPersonalizedAds();
		      }
		    }
		
		  },
		  new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
		    public void onConsentFormLoadFailure(FormError formError) {
		    }
		  }
		);
	}
	
	
	/**
	 * The label is picked by the first marker found, in the order checked. "STAR-SUMMER-01" gives
	 * Starlight because STAR- is tested before SUMMER-, and a tag with no known marker gives the
	 * generic text. A null tag throws in contains, the catch swallows it and the label stays as it
	 * was. _img and _v are not read.
	 */
	public void _Tag(final TextView _txt, final ImageView _img, final View _v, final String _tag) {
		try {
			if (_tag.contains("BASIC-")) {
				_txt.setText("Replace to Basic Skin");
			}
			else {
				if (_tag.contains("ELITE-") || _tag.contains("ELITE1-")) {
					_txt.setText("Replace to Elite Skin");
				}
				else {
					if (_tag.contains("STAR-")) {
						_txt.setText("Replace to Starlight Skin");
					}
					else {
						if (_tag.contains("SUMMER-")) {
							_txt.setText("Replace to Summer Skin");
						}
						else {
							if (_tag.contains("IMPERIAL-")) {
								_txt.setText("Replace to Imperial Skin");
							}
							else {
								if (_tag.contains("MWORLD-")) {
									_txt.setText("Replace to Mworld Skin");
								}
								else {
									if (_tag.contains("SPECIAL-")) {
										_txt.setText("Replace to Special Skin");
									}
									else {
										if (_tag.contains("S3-") || _tag.contains("SEASON-")) {
											_txt.setText("Replace to Season Skin");
										}
										else {
											_txt.setText("Replace to this skin");
										}
									}
								}
							}
						}
					}
				}
			}
		}catch (Exception e) {
		}
	}
	
	
	/**
	 * The notice is stored as seen only when l4 is tapped. Closing the dialog any other way, such
	 * as with back, leaves "attention" empty, so it shows again on the next visit.
	 */
	public void _attention() {
		final android.app.AlertDialog dialog1 = new android.app.AlertDialog.Builder(SkinActivity.this).create();
		View inflate = getLayoutInflater().inflate(R.layout.attention, null);
		dialog1.setView(inflate);
		dialog1.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog1.setCancelable(true);
		final LinearLayout l1 = inflate.findViewById(R.id.linear1);
		final LinearLayout l2 = inflate.findViewById(R.id.linear2);
		final LinearLayout l4 = inflate.findViewById(R.id.linear4);
		final TextView t1 = inflate.findViewById(R.id.textview1);
		final TextView t2 = inflate.findViewById(R.id.textview2);
		final TextView t3 = inflate.findViewById(R.id.textview3);
		dialog1.show();
		// l4 gets 8 px corners and the two panels get 10 px, all with a 1 px dark blue border on a
		// dark fill.
		l4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)8, (int)1, (int)0xFF0D47A1, (int)0xFF1C242F));
		l1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)10, (int)1, (int)0xFF0D47A1, (int)0xFF1C242F));
		l2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)10, (int)1, (int)0xFF0D47A1, (int)0xFF1C242F));
		// The second argument is the style, where 1 is bold and 0 is normal.
		t1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/sofiapro_regular.ttf"), 1);
		t2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/produc_sans_old.ttf"), 0);
		t3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/produc_sans_old.ttf"), 0);
		l4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sp.edit().putString("attention", "1").commit();
				dialog1.dismiss();
			}
		});
	}
	
	
	/**
	 * Shows the notice until it has been acknowledged, binds the thirty thumbnails and section
	 * labels, and hides empty sections. The "name" extra must be present because concat is called
	 * on it.
	 */
	public void _Oncreate() {
		if (sp.getString("attention", "").equals("")) {
			_attention();
		}
		_Img(circleimageview1, 1);
		_Img(circleimageview2, 2);
		_Img(circleimageview3, 3);
		_Img(circleimageview4, 4);
		_Img(circleimageview5, 5);
		_Img(circleimageview6, 6);
		_Img(circleimageview7, 7);
		_Img(circleimageview8, 8);
		_Img(circleimageview9, 9);
		_Img(circleimageview10, 10);
		_Img(circleimageview11, 11);
		_Img(circleimageview12, 12);
		_Img(circleimageview13, 13);
		_Img(circleimageview14, 14);
		_Img(circleimageview15, 15);
		_Img(circleimageview16, 16);
		_Img(circleimageview17, 17);
		_Img(circleimageview18, 18);
		_Img(circleimageview19, 19);
		_Img(circleimageview20, 20);
		_Img(circleimageview21, 21);
		_Img(circleimageview22, 22);
		_Img(circleimageview23, 23);
		_Img(circleimageview24, 24);
		_Img(circleimageview25, 25);
		_Img(circleimageview26, 26);
		_Img(circleimageview27, 27);
		_Img(circleimageview28, 28);
		_Img(circleimageview29, 29);
		_Img(circleimageview30, 30);
		textview1.setText(getIntent().getStringExtra("name").concat(" Upgrade Skin"));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/produc_sans_old.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/sofiapro_regular.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/sofiapro_regular.ttf"), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/sofiapro_regular.ttf"), 0);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/sofiapro_regular.ttf"), 0);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/sofiapro_regular.ttf"), 0);
		// The notification icon comes from a remote image, loaded by Glide into the header button.
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/notifications.png")).into(imageview12);
		// Hiding cascades: an empty img7 hides sections 2 to 5, img13 sections 3 to 5, img19
		// sections 4 and 5, and img25 section 5. With 15 images, img7 and img13 are set but img19
		// is empty, so only sections 4 and 5 disappear.
		if (getIntent().getStringExtra("img7").equals("")) {
			linear_2.setVisibility(View.GONE);
			linear_3.setVisibility(View.GONE);
			linear_4.setVisibility(View.GONE);
			linear_5.setVisibility(View.GONE);
		}
		if (getIntent().getStringExtra("img13").equals("")) {
			linear_3.setVisibility(View.GONE);
			linear_4.setVisibility(View.GONE);
			linear_5.setVisibility(View.GONE);
		}
		if (getIntent().getStringExtra("img19").equals("")) {
			linear_4.setVisibility(View.GONE);
			linear_5.setVisibility(View.GONE);
		}
		if (getIntent().getStringExtra("img25").equals("")) {
			linear_5.setVisibility(View.GONE);
		}
		// The five tag extras set the five section titles through _Tag. The same icon and layout
		// are passed each time and are not used.
		_Tag(textview2, imageview1, linear1, getIntent().getStringExtra("tag1"));
		_Tag(textview3, imageview1, linear1, getIntent().getStringExtra("tag2"));
		_Tag(textview4, imageview1, linear1, getIntent().getStringExtra("tag3"));
		_Tag(textview5, imageview1, linear1, getIntent().getStringExtra("tag4"));
		_Tag(textview6, imageview1, linear1, getIntent().getStringExtra("tag5"));
	}
	
	
	/**
	 * The rewarded ad's dismissal callback is where the download behind a rewarded view begins. It
	 * reads Download, requests the next rewarded ad and clears mRewardedAd so the spent ad is not
	 * shown again.
	 */
	public void _ads() {
		/* Create an AdRequest object to load an ad. */
		AdRequest adRequest = new AdRequest.Builder().build();

		/* Load a rewarded ad with the ad unit id. */
		RewardedAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, new RewardedAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull RewardedAd ad) {
				mRewardedAd = ad;
mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
			@Override
			public void onAdShowedFullScreenContent() {
				super.onAdShowedFullScreenContent();
				com.shashank.sony.fancytoastlib.FancyToast.makeText(SkinActivity.this,"Please watch the ads first!",com.shashank.sony.fancytoastlib.FancyToast.LENGTH_LONG,com.shashank.sony.fancytoastlib.FancyToast.DEFAULT,false).show();
			}
			@Override
			public void onAdDismissedFullScreenContent() {
				if (sp.getString("Perm", "").equals("Primary") || sp.getString("Perm", "").equals("Secondary")) {
					new CyberTask11().execute(Download);
				}
				else {
					if (sp.getString("Perm", "").equals("Shizuku")) {
						new HUDTask().execute(Download);
					}
				}
				// The reload is only a request. Until it finishes, taps see a null mRewardedAd and
				// use the interstitial or the direct download.
				_ads();
				com.shashank.sony.fancytoastlib.FancyToast.makeText(SkinActivity.this,"Thanks",com.shashank.sony.fancytoastlib.FancyToast.LENGTH_LONG,com.shashank.sony.fancytoastlib.FancyToast.SUCCESS,false).show();
				mRewardedAd = null;
			}
			@Override
			public void onAdFailedToShowFullScreenContent(AdError adError) {
				super.onAdFailedToShowFullScreenContent(adError);
				// A failure to show runs the dismissal logic, so the user still gets the download
				// and a new ad is requested.
				onAdDismissedFullScreenContent();
			}
		});
			}

			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError adError) {
				// No retry follows a failed rewarded load. A later dismissal is the only place
				// that calls _ads again.
				mRewardedAd = null;
			}
		});
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _AutoDefault() {
	}
	
	
	public void _unzip() {
	}
	
	
	/**
	 * The command runs through ShizukuShell, and the callback gets its result string. An empty
	 * result counts as failure. Otherwise the downloaded archive at Npath is deleted, a
	 * post-install interstitial is loaded and shown as soon as it arrives, and a success toast
	 * appears.
	 */
	public void _executeCommand(final String _Command) {
		new ShizukuShell(_Command, proccessResult -> {
			if(proccessResult.isEmpty()) {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
			else {
				FileUtil.deleteFile(Npath);
				/* Create an AdRequest object to load an ad. */AdRequest adRequest1 = new AdRequest.Builder().build();

				/* Load an interstitial ad with the ad unit id. */InterstitialAd.load(SkinActivity.this, _ad_unit_id, adRequest1,_ad_interstitial_ad_load_callback);
				TastyToast.makeText(getApplicationContext(), "Download Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
		}).exec();
	}
	
	
	public void _xtra() {
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are included: a range of 3 to 5 becomes nextInt(3) + 3, which gives 3, 4 or 5.
	 * When _max is less than _min the bound is not positive and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Only the positions whose checked value is true are returned, as doubles, in the ascending
	 * key order of the SparseBooleanArray.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels, for example 16 dp at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Receives Shizuku's answer. A result of 0 equals PackageManager.PERMISSION_GRANTED and stores
	 * "granted" under the lower-case "perm" key, which is a different key from the "Perm" route
	 * setting. The request code is not read.
	 */
	private void onRequestPermissionsResult(int _requestCode, int _result) {
		final boolean _iGranted = _result == 0;
		
		if (_iGranted) {
			com.shashank.sony.fancytoastlib.FancyToast.makeText(SkinActivity.this,"Granted",com.shashank.sony.fancytoastlib.FancyToast.LENGTH_LONG,com.shashank.sony.fancytoastlib.FancyToast.SUCCESS,false).show();
			sp.edit().putString("perm", "granted").commit();
		}
		else {
			com.shashank.sony.fancytoastlib.FancyToast.makeText(SkinActivity.this,"Shizuku is not installed.",com.shashank.sony.fancytoastlib.FancyToast.LENGTH_LONG,com.shashank.sony.fancytoastlib.FancyToast.DEFAULT,false).show();
			sp.edit().putString("perm", "").commit();
		}
	}
	
	/**
	 * Set and read by CyberTask11 and Decompress as they pass the document tree root and the
	 * archive's location between them.
	 */
	Uri suri , urit;
	DocumentFile path , filepath , path1;
	/**
	 * Extracts a zip stored as a document into a document tree and returns false after showing the
	 * message for any IOException. Each entry's folders are found or created one level at a time
	 * below _location.
	 */
	Boolean CyberAlphaUnzip (DocumentFile _zip,  DocumentFile _location) {
		Boolean _success = true;
		try  {
			InputStream myInput = getContentResolver().openInputStream(_zip.getUri());
			BufferedInputStream bufferinstream = new BufferedInputStream(myInput);
			ZipInputStream zinstream = new ZipInputStream(bufferinstream);
			ZipEntry zentry = null;
			while ((zentry = zinstream.getNextEntry()) != null) {
				// Each entry resolves its folders starting again from the target location.
				DocumentFile wdir = _location;
				// For a folder entry such as "a/b/", split gives "a" and "b", and each is found or
				// created under the previous one.
				if (zentry.toString().endsWith("/")) {
					for (String dir :  zentry.toString().split("/")) {
						DocumentFile file;
						if (Arrays.toString((String[]) zentry.toString().split("/")) == "Ui") {
							file = wdir.findFile(dir.toUpperCase());
							if ((file==null)) {
								file = wdir.createDirectory(dir);
							};
							wdir = file;
						}
						else {
							file = wdir.findFile(dir);
							if ((file==null)) {
								file = wdir.createDirectory(dir);
							};
							wdir = file;
						};
					};
				}
				else {
					// For a nested file such as "a/b/c.txt", every part but the last is resolved
					// as a folder (a, then b), and the file is then written inside b.
					if (zentry.toString().contains("/")) {
						String[] name = zentry.toString().split("/");
						DocumentFile file = wdir;
						for (int i = 0; i < name.length-1; i++) {
							file = wdir;
							file = file.findFile(name[i]);
							if ((file==null)) {
								file = wdir.createDirectory(name[i]);
							};
							wdir = file;
						};
						String zipEntryName = zentry.toString().substring(zentry.toString().lastIndexOf("/") + 1);
						unzipFile(zentry, zinstream, wdir);
					}
					else {
						// An entry with no slash is written straight into _location.
						if (!zentry.toString().equals("/")) {
							unzipFile(zentry, zinstream, _location);
						};
					};
				};
			};
			myInput.close();
		}catch (IOException ex) {
			_success = false;
			SketchwareUtil.showMessage(getApplicationContext(), ex.toString());
		}
		return _success;
	}
	/**
	 * Existence is checked by building the child URI by hand, with an encoded "/" and the entry's
	 * last path segment appended to the folder URI. If no document is there, one is created with a
	 * wildcard MIME type. The copy stops at -1, which ZipInputStream returns at the end of the
	 * current entry, not of the whole archive.
	 */
	private void unzipFile(ZipEntry zentry, ZipInputStream zinstream, DocumentFile _path)throws IOException {
		if (zentry.isDirectory()) {
		}
		else {
			DocumentFile singlefile;
			singlefile = (DocumentFile) DocumentFile.fromSingleUri(SkinActivity.this, Uri.parse(_path.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zentry.toString()).getLastPathSegment()))));
			if ((!singlefile.exists())) {
				singlefile = (DocumentFile) _path.createFile("*/*", Uri.parse(zentry.toString()).getLastPathSegment());
			};
			try  {
				OutputStream out = getContentResolver().openOutputStream(singlefile.getUri());
				BufferedOutputStream bos = new BufferedOutputStream(out);
				long size = zentry.getSize();
				int n = 0;
				byte[] buf = new byte[4096];
				while (true) {
					n = zinstream.read(buf);
					if ((n==-1)) {
						break;
					};
					out.write(buf, 0, n);
				};
				out.close();
				bos.close();
			}catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		};
	}
	
	/**
	 * The first argument is the folder to extract into and the second is the zip file to read. An
	 * entry that would land outside the folder aborts the whole run, and any IOException returns
	 * false, leaving files already extracted in place.
	 */
	Boolean CyberUnzip( String path,  String outpath) {
		try  {
			final File outRoot = new File(path);
			ZipInputStream zipin = new ZipInputStream(new FileInputStream(outpath));
			ZipEntry ze = null;
			while ((ze = zipin.getNextEntry())!= null) {
				final String fullname = ze.getName();
				// For example, with root /r the entry "../x" resolves to /x, which fails the
				// check, so an IOException ends the extraction.
				if (!isInsideDir(outRoot, new File(outRoot, fullname))) {
					throw new IOException("Entry is outside the target directory: " + fullname);
				}
				if (ze.isDirectory()) {
					mkdirs(outRoot, fullname);
				}
				else {
					final String dirpart = dirpart(fullname);
					if (dirpart != null) {
						mkdirs(outRoot, dirpart);
					};
					extractFile(zipin, outRoot, fullname);
				};
			};
			zipin.close();
		}catch (IOException ioe) {
			return false;
		}
		return true;
	}
	
	/**
	 * Canonical paths resolve ".." and symbolic links before comparing. The separator is added to
	 * the prefix so that, for root /r, a path like /r2/x is not taken as inside.
	 */
	private static boolean isInsideDir(File root, File target) throws IOException {
		final String base = root.getCanonicalPath();
		final String resolved = target.getCanonicalPath();
		final String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return resolved.equals(base) || resolved.startsWith(prefix);
	}
	
	/**
	 * Copies the current entry in 4096-byte chunks until read returns -1 at the end of that entry,
	 * then closes the file.
	 */
	private static void extractFile( ZipInputStream in,  File outRoot,  String fullname) throws IOException {
		int BUF_SIZE = 4096;
		final byte[] buf = new byte[BUF_SIZE];
		final File outfile = new File(outRoot, fullname);
		final OutputStream out = new BufferedOutputStream(new FileOutputStream(outfile));
		int len = 0;
		while ((len = in.read(buf)) != -1) {
			out.write(buf, 0, len);
		};
		out.close();
	}
	
	private static void mkdirs( File outdir,  String path) {
		File d = new File(outdir, path);
		if (!(d.exists())) {
			d.mkdirs();
		};
	}
	/**
	 * "a/b/c.txt" gives "a/b", and a bare name like "c.txt" gives null, so the caller creates no
	 * folder for it.
	 */
	private static String dirpart( String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	/**
	 * Downloads one URL into the document tree saved under D_URI and, when that succeeds, starts
	 * Decompress on the saved file. An empty result means success, and any other text is shown as
	 * an error.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		String filename = "", result = "";
		double size = 0;
		double sumCount = 0;
		KProgressHUD hud;
		@Override protected void onPreExecute() {
			super.onPreExecute();
			
			// A determinate bar from 0 to 100 that onProgressUpdate fills as the download goes.
			hud = new KProgressHUD(SkinActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("NIX Tools")
			.setMaxProgress(100)
			;
			com.shashank.sony.fancytoastlib.FancyToast.makeText(SkinActivity.this,"Make sure on your data or wifi",com.shashank.sony.fancytoastlib.FancyToast.LENGTH_LONG,com.shashank.sony.fancytoastlib.FancyToast.DEFAULT,false).show();
			hud.show();
		}
		@Override protected String doInBackground(String... params) {
			try{InputStream is = null;
				String fileUrl = params[0];
				// With no content-disposition or MIME type, the name comes from the URL, for
				// example ".../skin.zip" gives "skin.zip".
				filename = URLUtil.guessFileName(fileUrl, null, null);
				
				// D_URI must hold a tree URI that the app may write to. The new document gets the
				// lower-case file name, which onPostExecute later rebuilds to locate it.
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(SkinActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				
				
				URL url1 = new URL(params[0]);
				URLConnection connection = url1.openConnection();
				// Only HTTP or HTTPS connections are accepted. Any other scheme throws, and the
				// catch turns that into the error result.
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection)connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					int response = httpConnection.getResponseCode();
					// On a non-200 reply the input stream stays null, so the copy loop's first
					// read throws. The finally still runs, then the outer catch overwrites result
					// with the exception text, so the task reports an error.
					if (response == HttpURLConnection.HTTP_OK) {
						is = httpConnection.getInputStream();
						// getContentLength returns -1 when the size is unknown, and the size > 0
						// check below then skips progress updates.
						size = httpConnection.getContentLength();
					}
					else {
						result = "There was an error";
					};
				}
				else {
					throw new IOException("URL is not an Http URL");
				};
				OutputStream os = getContentResolver().openOutputStream(path1.getUri());
				try  {  
					int bytesRead = 0; 
					byte[] buffer = new byte[1024];
					sumCount = 0;
					while ((bytesRead = is.read(buffer))!=-1) {
						os.write(buffer, 0, bytesRead);
						sumCount += bytesRead;
						if (size > 0) {
							// Percent of the known size, for example 512 KB read out of 2048 KB
							// publishes 25.
							publishProgress((int) Math.round(sumCount * 100 / size));
						};
					};
				} finally { 
					os.close();
					// Cleared in finally after the output is closed. An exception leaving the
					// block is caught outside and replaces this empty value with its message.
					result = "";
				};
				is.close();
			}catch (MalformedURLException e) {
				result = e.getMessage();
			}catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			// The last published value is the newest, and it sets both the bar and the "%
			// Downloading" text.
			hud.setProgress(values[values.length-1]);
			hud.setDetailsLabel(String.valueOf((long)values[values.length-1].doubleValue()).concat("% Downloading"));
		}
		/**
		 * On success, the archive's location is rebuilt by appending the lower-case file name to
		 * the D_URI string. That location is the source and the tree root is the destination for
		 * Decompress. files keeps the name so Decompress can delete the archive afterwards.
		 */
		@Override protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			urit = Uri.parse(sp.getString("D_URI", ""));
			suri =  Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(SkinActivity.this, urit);
			
			filepath = DocumentFile.fromTreeUri(SkinActivity.this, suri);
			files = filename;
			new Decompress(filepath, path, SkinActivity.this).execute();
			
		}
	}
	
	/**
	 * Extracts a zip document into a document tree while a modal dialog counts the entries. result
	 * is 0 on success and 1 after any failure, and on success onPostExecute deletes the archive
	 * and starts the post-install interstitial.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		DocumentFile srcZipFile;
		DocumentFile destDir;
		int result = 0;
		Context ctx;
		/**
		 * The dialog and its views are created together with the task object, before execute() is
		 * called.
		 */
		final AlertDialog.Builder dgg = new AlertDialog.Builder(SkinActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.dialoger, null);
		ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
		TextView texter = inflate.findViewById(R.id.textviewer);
		LinearLayout l1 = inflate.findViewById(R.id.linear1);
		TextView t1 = inflate.findViewById(R.id.filename);
		public Decompress(DocumentFile srcZipFile1, DocumentFile destDir1, Context ctx1) {
			this.srcZipFile = srcZipFile1;
			this.destDir = destDir1;
			this.ctx = ctx1;
		}
		
		@Override protected void onPreExecute() {			
			inflate.findViewById(R.id.linear1).setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c) { setCornerRadius(a); setColor(b); setStroke((int)c,0xFFffffff); return this; } }.getIns(30, 0xFF212121,0));
			// Tints the progress bar's indeterminate drawable blue with SRC_IN, so the bar's shape
			// keeps its own alpha.
			if (Build.VERSION.SDK_INT >= 21) {
				pb1.getIndeterminateDrawable().setColorFilter(0xFF1F75BE, PorterDuff.Mode.SRC_IN );
			}
			l1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)(20), 0xFF233040));
			t1.setTextSize((float)(10));

			t1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/google_regular.ttf"), 0);

			texter.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/google_regular.ttf"), 0);
			// Shows the archive name that the tap stored under "zip", in lower case.
			t1.setText(sp.getString("zip", "").toLowerCase());
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			// The dialog cannot be cancelled by the user, and only onPostExecute dismisses it.
			ODialog.setCancelable(false);

			ODialog.show();
		}
		@Override protected Integer doInBackground(Void... params) {
			try  {
				InputStream myInput = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bufferinstream = new BufferedInputStream(myInput);
				ZipInputStream zipinputstream = new ZipInputStream(bufferinstream);
				ZipEntry zentry = null;				
				int files = 0;
				
				while ((zentry = zipinputstream.getNextEntry()) != null) {
					DocumentFile wdir = destDir;
					// Every entry counts, folders included, so an archive with one folder and
					// three files ends at 4.
					files += 1;
					publishProgress(files);
					if (zentry.toString().endsWith("/")) {
						for (String appurl :  zentry.toString().split("/")) {
							DocumentFile file;
							if (appurl == "UI") {
								file = wdir.findFile(appurl.toUpperCase());
								if ((file==null)) {
									file = wdir.createDirectory(appurl);
								};
								wdir = file;
							}
							else {
								file = wdir.findFile(appurl);
								if ((file==null)) {
									file = wdir.createDirectory(appurl);
								};
								wdir = file;
							};
						};
					}
					else {
						// Nested file entries resolve their parent folders one level at a time
						// from destDir, the same way as CyberAlphaUnzip.
						if (zentry.toString().contains("/")) {
							String[] name =  zentry.toString().split("/");
							DocumentFile file = wdir;
							for (int i = 0; i < name.length-1; i++) {
								file = wdir;
								file = file.findFile(name[i]);
								if ((file==null)) {
									file = wdir.createDirectory(name[i]);
								};
								wdir = file;
							};
							String zipEntryName = zentry.toString().substring( zentry.toString().lastIndexOf( "/" ) + 1 );
							unzipFile(zentry, zipinputstream, wdir);
						}
						else {
							if (!zentry.toString().equals("/")) {
								unzipFile(zentry, zipinputstream, destDir);
							};
						};
					};
				};
				myInput.close();
			}catch (IOException ex) {
				result = 1;
				final String e = ex.toString();
				runOnUiThread(new Runnable() {
					public void run() {
						
						SketchwareUtil.showMessage(getApplicationContext(), e);
					}
				});
			}
			return result;
			
		}
		/**
		 * A failure inside one file sets result to 1 and shows the message, but the exception is
		 * caught here, so extraction goes on with the next entry.
		 */
		private void unzipFile(ZipEntry zipEntry, ZipInputStream zipinstream, DocumentFile destDir2)throws IOException {
			if (zipEntry.isDirectory()) {
			}
			else {
				DocumentFile singlefile;
				// The child URI is built by hand to test for an existing file. When none is found,
				// a new document is created with the entry's last path segment as its name.
				singlefile = (DocumentFile) DocumentFile.fromSingleUri(SkinActivity.this, Uri.parse(destDir2.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
				if ((!singlefile.exists())) {
					singlefile = (DocumentFile) destDir2.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment());
				};
				try  {
					OutputStream out = getContentResolver().openOutputStream(singlefile.getUri());
					BufferedOutputStream bos = new BufferedOutputStream(out);
					int n = 0;
					int buffersize = 10000;
					byte[] buf = new byte[10000];
					while (true) {
						n = zipinstream.read(buf, 0, buffersize);
						
						// Stops on any count of zero or below, including the -1 that marks the end
						// of the current entry.
						if (n <= 0) {
							break;
						};
						bos.write(buf, 0, n);
					};
					bos.close();
				}catch (Exception e) {
					result = 1;
					final String e22 = e.toString();
					runOnUiThread(new Runnable() {
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), e22);
						}
					});
				}
			};
		}
		@Override protected void onProgressUpdate(Integer... values) {
			// Shows the running entry count, for example "12 Files Extracting...".
			texter.setText(String.valueOf((long)(values[values.length-1])).concat("".concat(" Files Extracting...")));
		}
		/**
		 * Runs on the UI thread, so the runOnUiThread calls below run their code at once. The
		 * archive's URI is rebuilt from D_URI and files, and it is deleted only when it ends in
		 * ".zip". Any other name shows "Invalid!" and leaves the file in place.
		 */
		@Override protected void onPostExecute(Integer result) {
			ODialog.dismiss();
			if (result != 0) {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			urit = Uri.parse(sp.getString("D_URI", "").concat(files.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(SkinActivity.this, urit);
			if (urit.toString().endsWith(".zip")) {
				try {
					// deleteDocument throws FileNotFoundException when the document cannot be
					// removed. That case gives an error toast and loads no interstitial.
					DocumentsContract.deleteDocument(
					getApplicationContext().getContentResolver(), urit);
					runOnUiThread(new Runnable() {
						public void run() {
							AdRequest adRequest1 = new AdRequest.Builder().build();
							InterstitialAd.load(SkinActivity.this, _ad_unit_id, adRequest1,_ad_interstitial_ad_load_callback);
							TastyToast.makeText(getApplicationContext(),
							"Download Success!",
							TastyToast.LENGTH_LONG,
							TastyToast.SUCCESS);
						}
					});
					return;
				} catch (FileNotFoundException e) {
					runOnUiThread(new Runnable() {public void run(){
							TastyToast.makeText(getApplicationContext(),
							"Error!",
							TastyToast.LENGTH_LONG,
							TastyToast.ERROR);
						}
					});
				}
			}
			else {
				runOnUiThread(new Runnable() {
					public void run() {
						TastyToast.makeText(getApplicationContext(),
						"Invalid!",
						TastyToast.LENGTH_LONG,
						TastyToast.ERROR);
					}});
			};
		}
		
	}
	
	/**
	 * Downloads one URL to a plain file path and then extracts it. When "permi" is SAF, CyberUnzip
	 * does the extraction in-process on a worker thread, and otherwise a shell unzip runs through
	 * Shizuku.
	 */
	private class HUDTask extends AsyncTask<String, Integer, String> {
		String filename = "", result = "";
		double size = 0;
		double sumCount = 0;
		KProgressHUD hd;
		@Override protected void onPreExecute() {
			super.onPreExecute();
			hd = new KProgressHUD(SkinActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("NIX Tools")
			.setMaxProgress(100)
			;
			com.shashank.sony.fancytoastlib.FancyToast.makeText(SkinActivity.this,"Make sure on your data or wifi",com.shashank.sony.fancytoastlib.FancyToast.LENGTH_LONG,com.shashank.sony.fancytoastlib.FancyToast.DEFAULT,false).show();
			hd.show();
		}
		@Override protected String doInBackground(String... params) {
			try{InputStream is = null;
				String fileUrl = params[0];
				filename = URLUtil.guessFileName(fileUrl, null, null);
				
				
				URL url1 = new URL(params[0]);
				URLConnection connection = url1.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection)connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					int response = httpConnection.getResponseCode();
					if (response == HttpURLConnection.HTTP_OK) {
						is = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					}
					else {
						result = "There was an error";
					};
				}
				else {
					throw new IOException("URL is not an Http URL");
				};
				// On the SAF branch the archive is saved straight into the target assets folder,
				// which is also where it is extracted. Otherwise it goes under this app's own
				// folder in Android/data, and the file name is saved under "filename".
				if (sp.getString("permi", "").equals("SAF")) {
					Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				}
				else {
					Npath1 = FileUtil.getPackageDataDir(getApplicationContext());
					Npath = "/storage/emulated/0/Android/data/com.obvoto/".concat(filename);
					sp.edit().putString("filename", filename).commit();
				};
				// If the parent folder is missing or cannot be written, FileOutputStream throws
				// FileNotFoundException. The IOException catch turns that into the error result.
				File file = new File(Npath);
				OutputStream os = new FileOutputStream(file);
				try  {  
					int bytesRead = 0; 
					byte[] buffer = new byte[1024];
					sumCount = 0;
					while ((bytesRead = is.read(buffer))!=-1) {
						os.write(buffer, 0, bytesRead);
						sumCount += bytesRead;
						if (size > 0) {
							// Same rounding as CyberTask11: 300 KB of 1200 KB publishes 25.
							publishProgress((int) Math.round(sumCount * 100 / size));
						};
					};
				} finally { 
					os.close();
					result = "";
				};
				is.close();
			}catch (MalformedURLException e) {
				result = e.getMessage();
			}catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hd.setProgress(values[values.length-1]);
			hd.setDetailsLabel(String.valueOf((long)values[values.length-1].doubleValue()).concat("% Downloaded"));
		}
		/**
		 * A non-empty result ends with an error toast. Otherwise extraction follows the same
		 * "permi" split that chose where the file was saved.
		 */
		@Override protected void onPostExecute(String result) {
			hd.dismiss();
			if (!"".equals(result)) {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			if (sp.getString("permi", "").equals("SAF")) {
				// The extraction runs off the UI thread; its result is shown on it.
				new Thread(new Runnable() {
					public void run() {
						// The extraction folder comes first and the archive path second, matching
						// CyberUnzip's parameter order.
						final boolean unzipped = CyberUnzip(Npath1, Npath);
						runOnUiThread(new Runnable() {
							public void run() {
								if (unzipped) {
									// After a successful extraction the interstitial is loaded and
									// shown as soon as it arrives, together with the success
									// toast.
									AdRequest adRequest = new AdRequest.Builder().build();
									InterstitialAd.load(SkinActivity.this, _ad_unit_id, adRequest,_ad_interstitial_ad_load_callback);
									TastyToast.makeText(getApplicationContext(), "Inject Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
								}
								else {
									TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
								};
							}
						});
					}
				}).start();
			}
			else {
				// The shell unzip starts 150 ms later on the UI thread. _executeCommand then
				// deletes Npath if the command returns a non-empty result.
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The downloaded file name comes from the server, so it is quoted for the shell.
								String zipPath = Npath;
								// Each single quote in the path closes the quoted string, is
								// escaped and reopens it, so a'b becomes 'a'\''b'. The -o flag
								// overwrites existing files without asking, and -d sets the folder
								// to extract into.
								_executeCommand("unzip -o " + "'" + zipPath.replace("'", "'\\''") + "'" + " -d /storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/");
							}
						});
					}
				};
				_timer.schedule(t, (int)(150));
			};
		}
	}
}
