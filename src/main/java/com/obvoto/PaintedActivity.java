package com.obvoto;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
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
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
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
import com.google.android.material.bottomsheet.BottomSheetDialog;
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
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import rikka.shizuku.Shizuku;

public class PaintedActivity extends AppCompatActivity {
	
	private final Shizuku.OnRequestPermissionResultListener permissionResultListener = this::onRequestPermissionsResult;
	
	private int NEW_FOLDER_REQUEST_CODE;
	
	private Timer _timer = new Timer();
	
	private String files = "";
	private String Npath1 = "";
	private String Npath = "";
	private double count = 0;
	private double index = 0;
	private double counter = 0;
	private double hdValue = 0;
	
	private String msg = "";
	private boolean testMode = false;
	private String unityGameID = "";
	private String placementId = "";
	private HashMap<String, Object> map = new HashMap<>();
	private HashMap<String, Object> cacheMap = new HashMap<>();
	
	private boolean inter = false;
	private String Download = "";
	public InterstitialAd Test;
	
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> lm = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> maplist = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> cache = new ArrayList<>();
	
	private Intent intent = new Intent();
	private DocumentFile path;
	private DocumentFile filepath;
	private Uri urit;
	private Uri suri;
	private DocumentFile path1;
	private SoundPool soundPool1;
	private SoundPool soundPool2;
	private RewardedAd mRewardedAd;
	private TimerTask timerTask;
	private TimerTask tmr;
	private SharedPreferences sp;
	private SharedPreferences dPrefs;
	
	private LinearLayout linear1;
	private LinearLayout linear24;
	private LinearLayout linear2;
	private GridView gridview2;
	private AdView adview2;
	private ImageView imageview1;
	private TextView textview1;
	private ScrollView vscroll1;
	private LinearLayout linear26;
	private LinearLayout ads1;
	private LinearLayout ads2;
	private LinearLayout ads3;
	private LinearLayout ads4;
	private LinearLayout ads5;
	private AdView adview3;
	private AdView adview4;
	private AdView adview5;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.painted);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Shizuku reports its permission result to this screen while it lives.
		Shizuku.addRequestPermissionResultListener(permissionResultListener);
		if (sp.getString("Perm", "").equals("Shizuku") && Shizuku.pingBinder() && Shizuku.checkSelfPermission() != PackageManager.PERMISSION_GRANTED) {
			Shizuku.requestPermission(0);
		}
		_ad_unit_id = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, @NonNull String[] _permissions, @NonNull int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		gridview2 = (GridView) findViewById(R.id.gridview2);
		adview2 = (AdView) findViewById(R.id.adview2);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		ads1 = (LinearLayout) findViewById(R.id.ads1);
		ads2 = (LinearLayout) findViewById(R.id.ads2);
		ads3 = (LinearLayout) findViewById(R.id.ads3);
		ads4 = (LinearLayout) findViewById(R.id.ads4);
		ads5 = (LinearLayout) findViewById(R.id.ads5);
		adview3 = (AdView) findViewById(R.id.adview3);
		adview4 = (AdView) findViewById(R.id.adview4);
		adview5 = (AdView) findViewById(R.id.adview5);
		sp = getSharedPreferences("sp", Context.MODE_PRIVATE);
		dPrefs = getSharedPreferences("d", Context.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(PaintedActivity.this, DashboardActivity.class);
				startActivity(intent);
				Animatoo.animateFade(PaintedActivity.this);
				finish();
			}
		});
		
		_ad_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd _param1) {
				ad = _param1;
				if (ad != null) {
					ad.show(PaintedActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd ad hasn't been loaded yet!");
				}
			}
			
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError _param1) {
				_param1.getCode();
				_param1.getMessage();
			}
		};
		
		_ad_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdFailedToShowFullScreenContent(@NonNull AdError _adError) {
				_adError.getCode();
				_adError.getMessage();
			}
			
			@Override
			public void onAdDismissedFullScreenContent() {
			}
			
			@Override
			public void onAdShowedFullScreenContent() {
			}
		};
	}
	
	private void initializeLogic() {
		_ads();
		com.google.android.gms.ads.interstitial.InterstitialAd.load(
		this,
		"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 
		new AdRequest.Builder().build(), 
		new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
				Test = interstitialAd;
				inter = true;
			}
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				inter = false;
				final AdRequest adRequest2 = new AdRequest.Builder().build();
				com.google.android.gms.ads.interstitial.InterstitialAd.load(
				PaintedActivity.this,
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 
				adRequest2, 
				new InterstitialAdLoadCallback() {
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
		_skin();
		gridview2.setAdapter(new Gridview2Adapter(lm));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/produc_sans_old.ttf"), Typeface.NORMAL);
		gridview2.setNumColumns(4);
		_note();
		ConsentRequestParameters params = new ConsentRequestParameters
		.Builder()
		.setTagForUnderAgeOfConsent(false)
		.build();
		consentInformation = UserMessagingPlatform.getConsentInformation(PaintedActivity.this);
		consentInformation.requestConsentInfoUpdate(
		this,
		params,
		new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
			@Override
			public void onConsentInfoUpdateSuccess() {
				// The consent information state was updated.
				// You are now ready to check if a form is available.
				if (consentInformation.isConsentFormAvailable()) {
					_loadform();
				}
			}
		},
		new ConsentInformation.OnConsentInfoUpdateFailureListener() {
			@Override
			public void onConsentInfoUpdateFailure(FormError formError) {
			}
		});
		AdRequest adRequest = new AdRequest.Builder().build();
		adview2.loadAd(adRequest);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		getWindow().setStatusBarColor(0xFF233040);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		Shizuku.removeRequestPermissionResultListener(permissionResultListener);
		if (adview2!= null) {
			adview2.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview2 != null) {
			adview2.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview2 != null) {
			adview2.resume();
		}
	}
	
	@Override
	public void onBackPressed() {
	}
	
	ConsentForm consentForm;
	ConsentInformation consentInformation;
	private InterstitialAd ad;
	private String _ad_unit_id;
	private InterstitialAdLoadCallback _ad_interstitial_ad_load_callback;
	private FullScreenContentCallback _ad_full_screen_content_callback;
	
	
	public void _Auto11() {
	}
	
	
	public void _AutoDefault() {
	}
	
	
	public void _note() {
		if (sp.getString("check", "").equals("")) {
			final AlertDialog dialog2 = new AlertDialog.Builder(this).create();
			View inflate = getLayoutInflater().inflate(R.layout.note, null);
			dialog2.setView(inflate);
			dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			final Button button = inflate.findViewById(R.id.button1);
			dialog2.setCancelable(true);
			final ImageView imageview = inflate.findViewById(R.id.imageview1);
			final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
			final CheckBox checkbox = inflate.findViewById(R.id.checkbox1);
			final TextView textview1 = inflate.findViewById(R.id.textview1);
			dialog2.show();
			dialog2.setCancelable(false);
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner/1.75/raw/main/note.jpg")).into(imageview);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zeroes_one.ttf"), Typeface.NORMAL);
			button.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zeroes_one.ttf"), Typeface.NORMAL);
			button.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)15, 0xFFFF6E40));
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)20, 0xFF193149));
			checkbox.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zeroes_one.ttf"), Typeface.NORMAL);
			checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
					final boolean _isChecked = _param2;
					if (_isChecked) {
						sp.edit().putString("check", "1").commit();
					}
					else {
						sp.edit().putString("check", "").commit();
					}
				}
			});
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					dialog2.dismiss();
				}
			});
		}
	}
	
	
	public void _Add(final String _n, final String _i, final String _l, final String _s, final String _b) {
		map = new HashMap<>();
		map.put("n", _n);
		map.put("i", _i);
		map.put("l", _l);
		map.put("s", _s);
		map.put("b", _b);
		count++;
		lm.add(map);
	}
	
	
	public void _skin() {
		_Add("Alpha Blade of Enmity", "https://static.wikia.nocookie.net/mobile-legends/images/7/79/Hero287-color01-portrait.png/revision/latest?cb=20230805043823", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "0", "0");
		_Add("Arlott Scorn of the Deep", "https://static.wikia.nocookie.net/mobile-legends/images/b/b0/Hero1203-color01-portrait.png/revision/latest?cb=20240114160247", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "24", "22");
		_Add("Chou Undefeated Champion", "https://static.wikia.nocookie.net/mobile-legends/images/a/af/Hero264-portrait.png/revision/latest?cb=20220525164852", "https://static.wikia.nocookie.net/mobile-legends/images/a/a1/Elite_Skin_Tag.png/revision/latest/thumbnail-down/width/50/height/20?cb=20210414064230", "1", "1");
		_Add("Chou Red Tiger", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Hero265-portrait.png/revision/latest?cb=20220525164853", "https://static.wikia.nocookie.net/mobile-legends/images/e/ed/Special_Skin_Tag.png/revision/latest/thumbnail-down/width/43/height/20?cb=20210414064523", "2", "1");
		_Add("Claude Chill Summer", "https://static.wikia.nocookie.net/mobile-legends/images/1/1e/Hero655-portrait.png/revision/latest?cb=20220525165638", "https://static.wikia.nocookie.net/mobile-legends/images/e/ed/Special_Skin_Tag.png/revision/latest/thumbnail-down/width/43/height/20?cb=20210414064523", "3", "2");
		_Add("Edith Golden Warden", "https://static.wikia.nocookie.net/mobile-legends/images/9/9c/Hero611131-portrait.png/revision/latest?cb=20230316133755", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "4", "3");
		_Add("Esmeralda Blazing Shadow", "https://static.wikia.nocookie.net/mobile-legends/images/b/b8/Hero814-portrait.png/revision/latest?cb=20220525165935", "https://static.wikia.nocookie.net/mobile-legends/images/8/8d/Valentine_Skin_Tag.png/revision/latest/thumbnail-down/width/45/height/20?cb=20220301023844", "5", "4");
		_Add("Franco Luminous Nightmare", "https://static.wikia.nocookie.net/mobile-legends/images/c/cf/Hero105-portrait.png/revision/latest?cb=20220525164526", "https://static.wikia.nocookie.net/mobile-legends/images/4/45/Halloween_Skin_Tag.png/revision/latest/thumbnail-down/width/49/height/20?cb=20221111140633", "6", "5");
		_Add("Guinevere Scarlet Dance", "https://static.wikia.nocookie.net/mobile-legends/images/3/3f/Hero805-portrait.png/revision/latest?cb=20220525165913", "https://static.wikia.nocookie.net/mobile-legends/images/e/ed/Special_Skin_Tag.png/revision/latest/thumbnail-down/width/43/height/20?cb=20210414064523", "7", "6");
		_Add("Gatotkaca Nutcracker Earl", "https://static.wikia.nocookie.net/mobile-legends/images/a/ab/Hero418-color01-portrait.png/revision/latest?cb=20240905074738", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "26", "0");
		_Add("Gusion Romantic Liaison", "https://static.wikia.nocookie.net/mobile-legends/images/7/74/Hero565-portrait.png/revision/latest?cb=20220915121902", "https://static.wikia.nocookie.net/mobile-legends/images/8/8d/Valentine_Skin_Tag.png/revision/latest/thumbnail-down/width/45/height/20?cb=20220301023844", "8", "7");
		_Add("Gusion Royal Spider", "https://static.wikia.nocookie.net/mobile-legends/images/4/42/Hero105613-color01-portrait.png/revision/latest?cb=20240619171241", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "25", "23");
		_Add("Hanzo Evil Tutor", "https://static.wikia.nocookie.net/mobile-legends/images/2/29/Hero694-portrait.png/revision/latest?cb=20220525165727", "https://static.wikia.nocookie.net/mobile-legends/images/e/ed/Special_Skin_Tag.png/revision/latest/thumbnail-down/width/43/height/20?cb=20210414064523", "9", "8");
		_Add("Harith Wayfarer", "https://static.wikia.nocookie.net/mobile-legends/images/e/ec/Hero733-portrait.png/revision/latest?cb=20220525165755", "https://static.wikia.nocookie.net/mobile-legends/images/a/a1/Elite_Skin_Tag.png/revision/latest/thumbnail-down/width/50/height/20?cb=20210414064230", "10", "9");
		_Add("Harley Referee", "https://static.wikia.nocookie.net/mobile-legends/images/7/71/Hero424-portrait.png/revision/latest?cb=20220525165204", "https://static.wikia.nocookie.net/mobile-legends/images/e/ed/Special_Skin_Tag.png/revision/latest/thumbnail-down/width/43/height/20?cb=20210414064523", "11", "10");
		_Add("Hayabusa Sushi Master - Purple", "https://static.wikia.nocookie.net/mobile-legends/images/3/30/Hero214-portrait.png/revision/latest?cb=20220628175954", "https://static.wikia.nocookie.net/mobile-legends/images/7/7b/Summer_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20210728125205", "12", "11");
		_Add("Kagura Amethyst Wizard", "https://static.wikia.nocookie.net/mobile-legends/images/1/18/Hero253-portrait.png/revision/latest?cb=20220525164841", "https://static.wikia.nocookie.net/mobile-legends/images/e/ed/Special_Skin_Tag.png/revision/latest/thumbnail-down/width/43/height/20?cb=20210414064523", "13", "12");
		_Add("Kagura Pink Summer Festival", "https://static.wikia.nocookie.net/mobile-legends/images/0/0a/Hero254-portrait.png/revision/latest?cb=20220628175959", "https://static.wikia.nocookie.net/mobile-legends/images/7/7b/Summer_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20210728125205", "14", "12");
		_Add("Kimmy Detonating Fuse", "https://static.wikia.nocookie.net/mobile-legends/images/4/4f/Hero715-portrait.png/revision/latest?cb=20220525165742", "https://static.wikia.nocookie.net/mobile-legends/images/e/ed/Special_Skin_Tag.png/revision/latest/thumbnail-down/width/43/height/20?cb=20210414064523", "15", "13");
		_Add("Lesley Romantic Love", "https://static.wikia.nocookie.net/mobile-legends/images/f/fa/Hero536-portrait.png/revision/latest?cb=20220915121813", "https://static.wikia.nocookie.net/mobile-legends/images/8/8d/Valentine_Skin_Tag.png/revision/latest/thumbnail-down/width/45/height/20?cb=20220301023844", "16", "14");
		_Add("Minsitthar Radiant Lion", "https://static.wikia.nocookie.net/mobile-legends/images/9/98/Hero745-color01-portrait.png/revision/latest?cb=20230623125742", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "17", "15");
		_Add("Moskov Spear of Dystopia", "https://static.wikia.nocookie.net/mobile-legends/images/c/c2/Hero61031101-portrait.png/revision/latest?cb=20230316133759", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "18", "16");
		_Add("Nolan Fashion Tycoon", "https://static.wikia.nocookie.net/mobile-legends/images/2/29/Hero1223-color01-portrait.png/revision/latest?cb=20240502082248", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "28", "25");
		_Add("Novaria Honey Glaze", "https://static.wikia.nocookie.net/mobile-legends/images/c/c4/Hero1193-color01-portrait.png/revision/latest?cb=20240129102726", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "29", "26");
		_Add("Roger Fire Pirate", "https://static.wikia.nocookie.net/mobile-legends/images/b/bb/Hero395-portrait.png/revision/latest?cb=20230317100649", "https://static.wikia.nocookie.net/mobile-legends/images/6/6e/Epic_Skin_Tag.png/revision/latest?cb=20220216162258", "27", "24");
		_Add("Saber Steel of Hound", "https://static.wikia.nocookie.net/mobile-legends/images/8/80/Hero60391-portrait.png/revision/latest?cb=20221216103154", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "19", "17");
		_Add("Thamuz Sanctified Flame", "https://static.wikia.nocookie.net/mobile-legends/images/1/1b/Hero726-color01-portrait.png/revision/latest?cb=20230514163422", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "20", "18");
		_Add("Valentina Digital Enchantress", "https://static.wikia.nocookie.net/mobile-legends/images/3/36/Hero61104-portrait.png/revision/latest?cb=20230212035452", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "21", "19");
		_Add("Wanwan Azure Commander", "https://static.wikia.nocookie.net/mobile-legends/images/1/1c/Hero893-portrait.png/revision/latest?cb=20220525170127", "https://static.wikia.nocookie.net/mobile-legends/images/a/a1/Elite_Skin_Tag.png/revision/latest/thumbnail-down/width/50/height/20?cb=20210414064230", "22", "20");
		_Add("Yin Eternal Guardian", "https://static.wikia.nocookie.net/mobile-legends/images/4/4a/Hero1135-color01-portrait.png/revision/latest?cb=20230623125839", "https://static.wikia.nocookie.net/mobile-legends/images/2/26/Starlight_Skin_Tag.png/revision/latest/thumbnail-down/width/47/height/20?cb=20230214083603", "23", "21");
		_Add("Martis Nethersea Terror", "https://static.wikia.nocookie.net/mobile-legends/images/1/1a/Hero588-color01-portrait.png/revision/latest?cb=20240923124135", "", "30", "27");
		_Add("Helcurt Phantom Prowler", "https://static.wikia.nocookie.net/mobile-legends/images/f/f2/Hero516-color01-portrait.png/revision/latest?cb=20240604030126", "", "31", "28");
		_Add("Ixia Dynamic Style", "https://static.wikia.nocookie.net/mobile-legends/images/6/6c/Hero1213-color02-portrait.png/revision/latest?cb=20240301100856", "", "32", "29");
		_Add("Claude Challenger's Flare", "https://static.wikia.nocookie.net/mobile-legends/images/3/34/Hero106511-color01-portrait.png/revision/latest?cb=20241012142700", "", "33", "30");
		_Add("Light Seeker", "https://static.wikia.nocookie.net/mobile-legends/images/4/4c/Hero1055-color01-portrait.png/revision/latest?cb=20241012142657", "", "34", "31");
	}
	
	
	public void _endTimer(final TimerTask _timerTask) {
		try {
			_timerTask.cancel();
		}
		catch(Exception e){
			
		}
	}
	
	
	public void _searchInListmap(final String _query, final ArrayList<HashMap<String, Object>> _listMap, final String _key) {
		_listMap.clear();
		index = 0;
		for(int _repeat12 = 0; _repeat12 < (int)(lm.size()); _repeat12++) {
			if (lm.get((int)index).get(_key).toString().toLowerCase().contains(_query)) {
				cacheMap = lm.get((int)index);
				_listMap.add(cacheMap);
			}
			index++;
		}
	}
	
	
	public void _xtra() {
	}
	
	
	public void _INJECT(final View _view, final String _n, final String _i, final String _l, final String _script, final String _backup, final ArrayList<HashMap<String, Object>> _map, final double _pos) {
		final BottomSheetDialog bs_base = new BottomSheetDialog(this);
		View bs_view = this.getLayoutInflater().inflate(R.layout.paint, null);
		bs_base.setContentView(bs_view);
		
		bs_base.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		bs_base.setCancelable(false);
		bs_base.show();
		final LinearLayout linear13 = bs_view.findViewById(R.id.linear1);
		final LinearLayout button1 = bs_view.findViewById(R.id.button1);
		final LinearLayout button2 = bs_view.findViewById(R.id.button2);
		final LinearLayout linear15 = bs_view.findViewById(R.id.linear13);
		final TextView textview6 = bs_view.findViewById(R.id.textview);
		final TextView textview7 = bs_view.findViewById(R.id.textview2);
		final TextView textview8 = bs_view.findViewById(R.id.textview3);
		final TextView textview9 = bs_view.findViewById(R.id.textview4);
		final ImageView imageview5 = bs_view.findViewById(R.id.imageview2);
		button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)8, (int)1, 0xFF9E9E9E, 0xFF1C242F));
		button2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)8, (int)1, 0xFF9E9E9E, 0xFF1C242F));
		linear15.setVisibility(View.GONE);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sofiapro_regular.ttf"), Typeface.BOLD);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sofiapro_regular.ttf"), Typeface.BOLD);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sofiapro_regular.ttf"), Typeface.NORMAL);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sofiapro_regular.ttf"), Typeface.NORMAL);
		textview7.setText(_map.get((int)_pos).get("n").toString());
		
		sp.edit().putString("zip", sp.getString("cus", "").concat("skin").concat(_map.get((int)_pos).get("s").toString().concat(".zip"))).commit();
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				Download = "https://github.com/sample-owner/PAINTED/raw/main/".concat(_map.get((int)_pos).get(_script).toString().concat(".zip"));
				if (sp.getString("inter", "").equals("")) {
					if (inter) {
						Test.show(PaintedActivity.this);
						Test.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdShowedFullScreenContent() {
								FancyToast.makeText(PaintedActivity.this, "Please watch the ads first!",
								FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
								onAdDismissedFullScreenContent();
							}
							@Override
							public void onAdDismissedFullScreenContent() {
								final AdRequest adRequest = new AdRequest.Builder().build();
								com.google.android.gms.ads.interstitial.InterstitialAd.load(
								PaintedActivity.this,
								"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 
								adRequest, 
								new InterstitialAdLoadCallback() {
									@Override
									public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
										Test = interstitialAd;
										inter = true;
									}
									@Override
									public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
										inter = false;
										final AdRequest adRequest2 = new AdRequest.Builder().build();
										com.google.android.gms.ads.interstitial.InterstitialAd.load(
										PaintedActivity.this,
										"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 
										adRequest2, 
										new InterstitialAdLoadCallback() {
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
									new CyberTask11().execute("https://github.com/sample-owner/PAINTED/raw/main/".concat(_map.get((int)_pos).get(_script).toString().concat(".zip")));
								}
								else {
									if (sp.getString("Perm", "").equals("Shizuku")) {
										new HUDTask().execute("https://github.com/sample-owner/PAINTED/raw/main/".concat(_map.get((int)_pos).get(_script).toString().concat(".zip")));
									}
								}
								
							}
							@Override
							public void onAdImpression() {
								
							}
						});
					}
					else {
						if (mRewardedAd != null) {
							mRewardedAd.show(PaintedActivity.this, new OnUserEarnedRewardListener() {
								@Override
								public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
									FancyToast.makeText(PaintedActivity.this,"Complete", FancyToast.LENGTH_LONG, FancyToast.SUCCESS,false).show();
								}
							});
						}
					}
				}
				else {
					if (mRewardedAd != null) {
						mRewardedAd.show(PaintedActivity.this, new OnUserEarnedRewardListener() {
							@Override
							public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
								FancyToast.makeText(PaintedActivity.this,"Complete", FancyToast.LENGTH_LONG, FancyToast.SUCCESS,false).show();
							}
						});
					}
					else {
						if (inter) {
							Test.show(PaintedActivity.this);
							Test.setFullScreenContentCallback(new FullScreenContentCallback() {
								@Override
								public void onAdShowedFullScreenContent() {
									FancyToast.makeText(PaintedActivity.this, "Please watch the ads first!",
									FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
								}
								@Override
								public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
									onAdDismissedFullScreenContent();
								}
								@Override
								public void onAdDismissedFullScreenContent() {
									final AdRequest adRequest = new AdRequest.Builder().build();
									com.google.android.gms.ads.interstitial.InterstitialAd.load(
									PaintedActivity.this,
									"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 
									adRequest, 
									new InterstitialAdLoadCallback() {
										@Override
										public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
											Test = interstitialAd;
											inter = true;
										}
										@Override
										public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
											inter = false;
											final AdRequest adRequest2 = new AdRequest.Builder().build();
											com.google.android.gms.ads.interstitial.InterstitialAd.load(
											PaintedActivity.this,
											"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 
											adRequest2, 
											new InterstitialAdLoadCallback() {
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
										new CyberTask11().execute("https://github.com/sample-owner/PAINTED/raw/main/".concat(_map.get((int)_pos).get(_script).toString().concat(".zip")));
									}
									else {
										if (sp.getString("Perm", "").equals("Shizuku")) {
											new HUDTask().execute("https://github.com/sample-owner/PAINTED/raw/main/".concat(_map.get((int)_pos).get(_script).toString().concat(".zip")));
										}
									}
									
								}
								@Override
								public void onAdImpression() {
									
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
				bs_base.dismiss();
			}
		});
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				Download = "https://github.com/sample-owner/BACKUP/raw/main/".concat(_map.get((int)_pos).get(_backup).toString().concat(".zip"));
				if (sp.getString("inter", "").equals("")) {
					if (inter) {
						Test.show(PaintedActivity.this);
						Test.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdShowedFullScreenContent() {
								FancyToast.makeText(PaintedActivity.this, "Please watch the ads first!",
								FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
								onAdDismissedFullScreenContent();
							}
							@Override
							public void onAdDismissedFullScreenContent() {
								final AdRequest adRequest = new AdRequest.Builder().build();
								com.google.android.gms.ads.interstitial.InterstitialAd.load(
								PaintedActivity.this,
								"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 
								adRequest, 
								new InterstitialAdLoadCallback() {
									@Override
									public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
										Test = interstitialAd;
										inter = true;
									}
									@Override
									public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
										inter = false;
										final AdRequest adRequest2 = new AdRequest.Builder().build();
										com.google.android.gms.ads.interstitial.InterstitialAd.load(
										PaintedActivity.this,
										"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 
										adRequest2, 
										new InterstitialAdLoadCallback() {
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
									new CyberTask11().execute("https://github.com/sample-owner/BACKUP/raw/main/".concat(_map.get((int)_pos).get(_backup).toString().concat(".zip")));
								}
								else {
									if (sp.getString("Perm", "").equals("Shizuku")) {
										new HUDTask().execute("https://github.com/sample-owner/BACKUP/raw/main/".concat(_map.get((int)_pos).get(_backup).toString().concat(".zip")));
									}
								}
								
							}
							@Override
							public void onAdImpression() {
								
							}
						});
					}
					else {
						if (mRewardedAd != null) {
							mRewardedAd.show(PaintedActivity.this, new OnUserEarnedRewardListener() {
								@Override
								public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
									FancyToast.makeText(PaintedActivity.this,"Complete", FancyToast.LENGTH_LONG, FancyToast.SUCCESS,false).show();
								}
							});
						}
					}
				}
				else {
					if (mRewardedAd != null) {
						mRewardedAd.show(PaintedActivity.this, new OnUserEarnedRewardListener() {
							@Override
							public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
								FancyToast.makeText(PaintedActivity.this,"Complete", FancyToast.LENGTH_LONG, FancyToast.SUCCESS,false).show();
							}
						});
					}
					else {
						if (inter) {
							Test.show(PaintedActivity.this);
							Test.setFullScreenContentCallback(new FullScreenContentCallback() {
								@Override
								public void onAdShowedFullScreenContent() {
									FancyToast.makeText(PaintedActivity.this, "Please watch the ads first!",
									FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
								}
								@Override
								public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
									onAdDismissedFullScreenContent();
								}
								@Override
								public void onAdDismissedFullScreenContent() {
									final AdRequest adRequest = new AdRequest.Builder().build();
									com.google.android.gms.ads.interstitial.InterstitialAd.load(
									PaintedActivity.this,
									"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 
									adRequest, 
									new InterstitialAdLoadCallback() {
										@Override
										public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
											Test = interstitialAd;
											inter = true;
										}
										@Override
										public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
											inter = false;
											final AdRequest adRequest2 = new AdRequest.Builder().build();
											com.google.android.gms.ads.interstitial.InterstitialAd.load(
											PaintedActivity.this,
											"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 
											adRequest2, 
											new InterstitialAdLoadCallback() {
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
										new CyberTask11().execute("https://github.com/sample-owner/BACKUP/raw/main/".concat(_map.get((int)_pos).get(_backup).toString().concat(".zip")));
									}
									else {
										if (sp.getString("Perm", "").equals("Shizuku")) {
											new HUDTask().execute("https://github.com/sample-owner/BACKUP/raw/main/".concat(_map.get((int)_pos).get(_backup).toString().concat(".zip")));
										}
									}
									
								}
								@Override
								public void onAdImpression() {
									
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
				bs_base.dismiss();
			}
		});
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				bs_base.dismiss();
			}
		});
	}
	
	
	public void _ads() {
		RewardedAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY",
		new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				
				mRewardedAd = null;
			}
			@Override
			public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
				mRewardedAd = rewardedAd;
				mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdShowedFullScreenContent() {
						FancyToast.makeText(PaintedActivity.this, "Please watch the ads first!",
						FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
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
						_ads();
						FancyToast.makeText(PaintedActivity.this,"Thanks", FancyToast.LENGTH_LONG, FancyToast.SUCCESS,false).show();
						mRewardedAd = null;
					}
					@Override
					public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
						onAdDismissedFullScreenContent();
					}
				});
				
			}
		});
	}
	
	
	public void _card_style(final View _view, final double _elevation, final double _set, final String _colo) {
		android.graphics.drawable.GradientDrawable ct = new android.graphics.drawable.GradientDrawable();
		ct.setColor(Color.parseColor(_colo));
		ct.setCornerRadius((int)_set);
		_view.setBackground(ct);
		_view.setElevation((int)_elevation);
	}
	
	
	public void _ClickAnimation(final boolean _back, final double _scale, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				switch (_motionEvent.getAction()) {
					case MotionEvent.ACTION_DOWN:
					timerTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
								}
							});
						}
					};
					_timer.schedule(timerTask, (int)(100));
					break;
					case MotionEvent.ACTION_UP:
					timerTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
								}
							});
						}
					};
					_timer.schedule(timerTask, (int)(100));
					break;
				}
				return false;
			}
		});
	}
	
	
	public void _FadForyou(final View _view, final double _Durationofscale, final double _Delay) {
		_Animator(_view, "scaleX", (double) 0, (double) 0);
		_Animator(_view, "scaleY", (double) 0, (double) 0);
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", (double) 1, _Durationofscale);
						_Animator(_view, "scaleY", (double) 1, _Durationofscale);
					}
				});
			}
		};
		_timer.schedule(timerTask, (int)(_Delay));
	}
	
	
	public void _Animator(final View _tarea, final String _prop, final double _gra, final double _Dur) {
		ObjectAnimator anim = new ObjectAnimator();
		anim.setTarget(_tarea);
		anim.setPropertyName(_prop);
		anim.setFloatValues((float)_gra);
		anim.setDuration((long)_Dur);
		anim.start();
	}
	
	
	public void _roundcorner(final double _cont1, final double _cont2, final double _cont3, final double _cont4, final String _coho, final View _viw) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[] { (float)_cont1, (float)_cont1, (float)_cont2, (float)_cont2, (float)_cont3, (float)_cont3, (float)_cont4, (float)_cont4 });
		gd.setColor(Color.parseColor(_coho));
		_viw.setBackground(gd);
	}
	
	
	public void _loadPersonalizedAds() {
		AdRequest adRequest = new AdRequest.Builder().build();
		adview2.loadAd(adRequest);
	}
	
	
	public void _loadNonPersonalizedAds() {
	}
	
	
	public void _loadform() {
		
		UserMessagingPlatform.loadConsentForm(
		this,
		new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
			@Override
			public void onConsentFormLoadSuccess(ConsentForm loadedForm) {
				consentForm = loadedForm;
				if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
					consentForm.show(
					PaintedActivity.this,
					new ConsentForm.OnConsentFormDismissedListener() {
						@Override
						public void onConsentFormDismissed(@Nullable FormError formError) {
							if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
								_loadPersonalizedAds();
							}
							else {
								_loadNonPersonalizedAds();
							}
						}
					}
					);
				}
				else {
					if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
						_loadPersonalizedAds();
					}
					else {
						_loadPersonalizedAds();
					}
				}
			}
		},
		new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
			@Override
			public void onConsentFormLoadFailure(FormError loadError) {
				
			}
		}
		);
	}
	
	
	public void _unzip() {
	}
	
	
	public void _Separate(final ArrayList<HashMap<String, Object>> _listMap, final String _key) {
		Collections.sort(_listMap, new Comparator<HashMap<String,Object>>(){
			@Override
			public int compare(HashMap<String,Object> _compareMap1, HashMap<String,Object> _compareMap2){
				return _compareMap1.get(_key).toString().toLowerCase().compareTo(_compareMap2.get(_key).toString().toLowerCase());
			}
		});
	}
	
	
	public void _executeCommand(String _command) {
		new ShizukuShell(_command, new ShizukuShell.OnProcessCompleteListener() {
			@Override
			public void onProcessComplete(String _output) {
				if(_output.isEmpty()) {
					TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				}
				else {
					FileUtil.deleteFile (Npath);
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load( PaintedActivity.this,_ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
					TastyToast.makeText(getApplicationContext(), "Download Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				}
			}
		}).exec();
	}
	
	
	private void onRequestPermissionsResult(int _requestCode, int _permissionResult) {
		boolean isGranted = _permissionResult == PackageManager.PERMISSION_GRANTED;
		if (isGranted) {
			FancyToast.makeText(PaintedActivity.this, "Granted",
			FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
			sp.edit().putString("perm", "granted").commit();
			
		}
		else {
			FancyToast.makeText(PaintedActivity.this, "Shizuku is not installed.",
			FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
			sp.edit().putString("perm", "").commit();
		}
		
	}
	
	
	Boolean CyberAlphaUnzip (DocumentFile srcZipFile, DocumentFile destDir) {
		try{
			java.io.InputStream in = getContentResolver().openInputStream(srcZipFile.getUri());
			BufferedInputStream zin = new BufferedInputStream(in);
			ZipInputStream ins = new ZipInputStream(zin);
			ZipEntry ze = null;
			while ((ze = ins.getNextEntry()) != null) {
				if (ze.toString().endsWith("/")) {
					DocumentFile uri = destDir;
					for(String filePart : ze.toString().split("/")) {
						DocumentFile subFolder = null;
						if (Arrays.toString(ze.toString().split("/")) == "Ui") {
							subFolder =  uri.findFile(Arrays.toString(ze.toString().split("/")).toUpperCase());
							
						}
						else {
							subFolder = uri.findFile(filePart);
						}
						if (subFolder == null) {
							uri = uri.createDirectory(filePart);
						}
						else {
							uri = subFolder;
						}
					}
					continue;
				}
				else {
					if (ze.toString().contains("/")) {
						DocumentFile uri = destDir;
						for(int i = 0; i< ze.toString().split("/").length -1; i++) {
							DocumentFile subFolder = uri.findFile(ze.toString().split("/")[i]);
							if (subFolder == null) {
								uri = uri.createDirectory(ze.toString().split("/")[i]);
							}
							else {
								uri = subFolder;
							}
						}
						DocumentFile file = uri;
						String name = ze.toString().substring((ze.toString().lastIndexOf("/") + 1));
						unzipFile(ze, ins, uri);
						continue;
					}
					else {
						if (ze.toString().equals("/")) {
							
						}
						else {
							DocumentFile file = destDir;
							String name = ze.toString().substring((ze.toString().lastIndexOf("/") + 1));
							unzipFile(ze, ins, destDir);
						}
					}
				}
			}
			in.close();
			return true;
		}
		catch (IOException e){
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
	}
	
	private void unzipFile(ZipEntry ze, ZipInputStream ins, DocumentFile uri) throws IOException {
		if (!ze.isDirectory()) {
			DocumentFile exist = DocumentFile.fromSingleUri(this,(Uri.parse((uri.getUri()).toString().concat((Uri.encode("/")).concat((Uri.parse(ze.toString())).getLastPathSegment())))));
			if (!exist.exists()) {
				exist = uri.createFile("*/*", (Uri.parse(ze.toString())).getLastPathSegment());
				
			}
			try{
				java.io.OutputStream out = getContentResolver().openOutputStream(exist.getUri());
				BufferedOutputStream bout = new BufferedOutputStream(out);
				long size = ze.getSize();
				byte[] buffer = new byte[1024*4];
				int n;
				while ((n = ins.read(buffer) ) != -1) {
					out.write(buffer, 0, n);
				}
				out.close();
				bout.close();
			}
			catch (Exception e){
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	
	
	Boolean CyberUnzip(String destinationFile, String zipFilePathString) {
		try {
			File destinationFolder = new File(destinationFile);
			ZipInputStream zipFileStream = new ZipInputStream( new FileInputStream(zipFilePathString) );
			ZipEntry zipEntry;
			while ((zipEntry = zipFileStream.getNextEntry()) != null) {
				String zipEntryName = zipEntry.getName();
				entryFile(destinationFolder, zipEntryName);
				if (zipEntry.isDirectory()) {
					mkdirs(destinationFolder, zipEntryName);
				}
				else {
					String dirpart = dirpart(zipEntryName);
					if (dirpart != null)
					mkdirs(destinationFolder, dirpart);
					extractFile(zipFileStream, destinationFolder, zipEntryName);
				}
			}
			zipFileStream.close();
			return true;
		} catch( IOException e) {
			return false;
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream
		(new FileOutputStream(entryFile(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		out.close();
	}
	
	private static File entryFile(File outdir, String name) throws IOException {
		File f = new File(outdir, name);
		String base = outdir.getCanonicalPath();
		String target = f.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!target.equals(base) && !target.startsWith(prefix)) {
			throw new IOException("Zip entry is outside of the target folder: " + name);
		}
		return f;
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if(!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		
		KProgressHUD hud;
		
		String filename = "";
		
		String result = "";
		
		double size = 0;
		double sumcount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			
			hud = KProgressHUD.create(PaintedActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("NIX Tools")
			.setMaxProgress(100);
			FancyToast.makeText(PaintedActivity.this,"Make sure on your data or wifi", FancyToast.LENGTH_LONG, FancyToast.DEFAULT,false).show();
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... p1) {
			try {
				java.io.InputStream inputStream = null;
				filename = URLUtil.guessFileName(p1[0], null, null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(PaintedActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				java.net.URLConnection conn = new URL(p1[0]).openConnection();
				if (!(conn instanceof java.net.HttpURLConnection)) throw new java.io.IOException("URL is not an Http URL");
				java.net.HttpURLConnection httpconn = (java.net.HttpURLConnection)conn;
				httpconn.setAllowUserInteraction(false);
				httpconn.setInstanceFollowRedirects(true);
				httpconn.setRequestMethod("GET");
				httpconn.connect();
				if (httpconn.getResponseCode() == java.net.HttpURLConnection.HTTP_OK){
					inputStream = httpconn.getInputStream();
					size = httpconn.getContentLength();
					
				}
				else {
					result = "There was an error";
				}
				
				java.io.OutputStream outputStream = getContentResolver().openOutputStream(path1.getUri());
				
				int read = 0;
				byte[] buffer = new byte[1024];
				try{
					sumcount = 0;
					while ((read = inputStream.read(buffer)) != -1) {
						outputStream.write(buffer, 0, read);
						sumcount += read;
						if (size > 0) // only if content length is enabled
						publishProgress((int) Math.round(sumcount * 100.0 /
						size));
					}
				} finally {
					outputStream.close();
				}
				
				result = "";
				inputStream.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
			
		}
		
		@Override
		protected void onProgressUpdate(Integer... i) {
			super.onProgressUpdate(i);
			
			hud.setProgress(i[(i.length - 1)]);
			
			hud.setDetailsLabel((String.valueOf((long)(i[(i.length - 1)]))).concat("% Downloading"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			urit = Uri.parse(sp.getString("D_URI", ""));
			suri = Uri.parse((sp.getString("D_URI", "")).concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(PaintedActivity.this, urit);
			filepath = DocumentFile.fromTreeUri(PaintedActivity.this, suri);
			files = filename;
			Decompress unzip = new Decompress(filepath, path, PaintedActivity.this);
			unzip.execute();
		}
	}
	
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		int result = 0;
		
		final AlertDialog.Builder dgg = new android.app.AlertDialog.Builder(PaintedActivity.this);					final AlertDialog ODialog = dgg.create();					final View inflate = getLayoutInflater().inflate(R.layout.dialoger, null);					final ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
		final TextView texter = (TextView) inflate.findViewById(R.id.textviewer);
		final LinearLayout dialogLayout = (LinearLayout) inflate.findViewById(R.id.linear1);
		final TextView fileNameView = (TextView) inflate.findViewById(R.id.filename);
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		@Override
		protected void onPreExecute() {
			((LinearLayout) inflate.findViewById(R.id.linear1)).setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c) { setCornerRadius(a); setColor(b); setStroke(c, Color.parseColor("#ffffffff")); return this; } }.getIns((int)30, (int)0xFF212121, (int)0));
			if (Build.VERSION.SDK_INT >= 21) {
				pb1.getIndeterminateDrawable().setColorFilter(0xFF1F75BE, PorterDuff.Mode.SRC_IN);
			}
			dialogLayout.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)20, (int)0xFF233040));
			fileNameView.setTextSize(10);
			fileNameView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_regular.ttf"), Typeface.NORMAL);
			texter.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_regular.ttf"), Typeface.NORMAL);
			fileNameView.setText(sp.getString("zip", "").toLowerCase());
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... params) {
			int i = 0;
			try{
				java.io.InputStream in = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream zin = new BufferedInputStream(in);
				ZipInputStream ins = new ZipInputStream(zin);
				ZipEntry ze = null;
				while ((ze = ins.getNextEntry()) != null) {
					DocumentFile uri = destDir;
					i = i + 1;
					publishProgress( i);
					if (ze.toString().endsWith("/")) {
						for(String filePart : ze.toString().split("/")) {
							DocumentFile subFolder = null;
							if (filePart == "UI") {
								subFolder =  uri.findFile(filePart.toUpperCase());
								if (subFolder == null) {
									uri = uri.createDirectory(filePart);
									continue;
								}
								
							}
							else {
								subFolder = uri.findFile(filePart);
								if (subFolder == null) {
									uri = uri.createDirectory(filePart);
									continue;
								}
							}
							uri = subFolder;
						}
						continue;
					}
					else {
						if (ze.toString().contains("/")) {
							uri = destDir;
							for(int i2 = 0; i2< ze.toString().split("/").length -1; i2++) {
								DocumentFile subFolder = uri.findFile(ze.toString().split("/")[i2]);
								if (subFolder == null) {
									uri = uri.createDirectory(ze.toString().split("/")[i2]);
								}
								else {
									uri = subFolder;
								}
							}
							DocumentFile file = uri;
							String name = ze.toString().substring((ze.toString().lastIndexOf("/") + 1));
							unzipFile(ze, ins, uri);
							continue;
						}
						else {
							if (ze.toString().equals("/")) {
								
							}
							else {
								unzipFile(ze, ins, destDir);
							}
						}
					}
				}
				in.close();
			}
			catch (IOException e){
				result = 1;
				final String e11 = e.toString();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), e11);
					}
				});
			}
			return result;
		}
		
		private void unzipFile(ZipEntry ze, ZipInputStream ins, DocumentFile uri) throws IOException {
			if (!ze.isDirectory()) {
				DocumentFile exist = DocumentFile.fromSingleUri(PaintedActivity.this,(Uri.parse((uri.getUri()).toString().concat((Uri.encode("/")).concat((Uri.parse(ze.toString())).getLastPathSegment())))));
				if (!exist.exists()) {
					exist = uri.createFile("*/*", (Uri.parse(ze.toString())).getLastPathSegment());
					
				}
				try{
					java.io.OutputStream out = getContentResolver().openOutputStream(exist.getUri());
					BufferedOutputStream bout = new BufferedOutputStream(out);
					byte[] buffer = new byte[100 * 100];
					int r;
					while ((r = ins.read(buffer, 0, 100 * 100)) > 0) {
						bout.write(buffer, 0, r);
					}
					bout.close();
				}
				catch (Exception e){
					result = 1;
					final String e22 = e.toString();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), e22);
						}
					});
				}
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... i) {
			texter.setText(((String.valueOf(i[(i.length - 1)])).concat("".concat(" Files Extracting..."))));
		}
		
		@Override
		protected void onPostExecute(Integer e) {
			ODialog.dismiss();
			if (result != 0) {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			urit = Uri.parse((sp.getString("D_URI", "")).concat(files.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(PaintedActivity.this, urit);
			if (urit.toString().endsWith(".zip")) {
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							AdRequest adRequest = new AdRequest.Builder().build();
							InterstitialAd.load( PaintedActivity.this,_ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
							TastyToast.makeText(getApplicationContext(), "Download Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
						}
					});
				}
				catch (FileNotFoundException e2){
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
						}
					});
				}
			}
			else {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TastyToast.makeText(getApplicationContext(), "Invalid!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
					}
				});
			}
		}
	}
	
	
	public class Gridview2Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Gridview2Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.effects, null);
			}
			
			final LinearLayout linear_1 = _view.findViewById(R.id.linear_1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final CircleImageView circleimageview1 = _view.findViewById(R.id.circleimageview1);
			final TextView textview10 = _view.findViewById(R.id.textview1);
			
			_Separate(_data, "n");
			textview10.setText(_data.get((int)_position).get("n").toString());
			textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sofiapro_regular.ttf"), Typeface.NORMAL);
			linear_1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)8, (int)1, 0xFF9E9E9E, 0xFF233040));
			Glide.with(getApplicationContext()).load(_data.get((int)_position).get("i").toString()).placeholder(R.drawable.load).transform(new RoundedCorners(13)).into(circleimageview1);
			textview10.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			textview10.setMarqueeRepeatLimit(-1);
			textview10.setSingleLine(true);
			textview10.setSelected(true);
			
			if (lm.get((int)_position).containsKey("s")) {
				linear_1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear_1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)8, (int)1, 0xFF9E9E9E, 0xFF90CAF9));
						timerTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										linear_1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)8, (int)1, 0xFF9E9E9E, 0xFF233040));
									}
								});
							}
						};
						_timer.schedule(timerTask, (int)(100));
						_INJECT(linear_1, "n", "i", "l", "s", "b", _data, _position);
					}
				});
			}
			
			return _view;
		}
	}
	
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hd;
		String filename = "";
		String result = "";
		double size = 0;
		double sumcount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = KProgressHUD.create(PaintedActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("NIX Tools")
			.setMaxProgress(100);
			
			FancyToast.makeText(PaintedActivity.this,"Make sure on your data or wifi", FancyToast.LENGTH_LONG, FancyToast.DEFAULT,false).show();
			
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... p1) {
			try {
				InputStream inputStream = null;
				filename = URLUtil.guessFileName(p1[0], null, null);
				URLConnection conn = new URL(p1[0]).openConnection();
				if (!(conn instanceof HttpURLConnection)) throw new IOException("URL is not an Http URL");
				HttpURLConnection httpconn = (HttpURLConnection)conn;
				httpconn.setAllowUserInteraction(false);
				httpconn.setInstanceFollowRedirects(true);
				httpconn.setRequestMethod("GET");
				httpconn.connect();
				if (httpconn.getResponseCode() == HttpURLConnection.HTTP_OK){
					inputStream = httpconn.getInputStream();
					size = httpconn.getContentLength();
				}
				else {
					result = "There was an error";
				}
				
				if (sp.getString("permi", "").equals("SAF")) {
					Npath1 =  FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					Npath =  FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
					
				}
				else {
					Npath1 = FileUtil.getPackageDataDir(getApplicationContext());
					Npath = "/storage/emulated/0/Android/data/com.obvoto/".concat(filename);
					sp.edit().putString("filename", filename).commit();
					
				}
				File outputFile = new File(Npath);
				OutputStream outputStream = new FileOutputStream(outputFile);
				int read = 0;
				byte[] buffer = new byte[1024];
				try{
					sumcount = 0;
					while ((read = inputStream.read(buffer)) != -1) {
						outputStream.write(buffer, 0, read);
						sumcount += read;
						if (size > 0) // only if content length is enabled
						publishProgress((int) Math.round(sumcount * 100.0 /
						size));
					}
				} finally {
					outputStream.close();
				}
				
				result = "";
				inputStream.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... i) {
			super.onProgressUpdate(i);
			
			hd.setProgress(i[(i.length - 1)]);
			hd.setDetailsLabel((String.valueOf((long)(i[(i.length - 1)]))).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			if (!"".equals(result)) {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			if (sp.getString("permi", "").equals("SAF")) {
				// The extraction runs off the UI thread; its result is shown on it.
				new Thread(new Runnable() {
					@Override
					public void run() {
						final boolean unzipped = CyberUnzip(Npath1, Npath);
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (unzipped) {
									AdRequest adRequest = new AdRequest.Builder().build();
									InterstitialAd.load( PaintedActivity.this,_ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
									TastyToast.makeText(getApplicationContext(), "Inject Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
									
								}
								else {
									TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
								}
							}
						});
					}
				}).start();
			}
			else {
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_executeCommand("unzip -o ".concat(Npath).concat(" -d /storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/"));
							}
						});
					}
				};
				_timer.schedule(timerTask, (int)(150));
				
			}
		}
	}
}
