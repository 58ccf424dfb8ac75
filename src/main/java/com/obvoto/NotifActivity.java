package com.obvoto;

import android.Manifest;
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
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.BaseAdapter;
import android.widget.EditText;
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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

public class NotifActivity extends AppCompatActivity {
	
	private final Shizuku.OnRequestPermissionResultListener permissionResultListener = this::onRequestPermissionsResult;
	
	private Timer _timer = new Timer();
	
	private int NEW_FOLDER_REQUEST_CODE;
	private String _ad_unit_id;
	private InterstitialAd ad;
	private InterstitialAdLoadCallback _ad_interstitial_ad_load_callback;
	private FullScreenContentCallback _ad_full_screen_content_callback;
	
	private LinearLayout linear1;
	private LinearLayout linear24;
	private LinearLayout linear2;
	private GridView gridview1;
	private AdView adview2;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear5;
	private LinearLayout linear4;
	private ImageView imageview2;
	private EditText edittext1;
	private ImageView imageview3;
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
	
	private SharedPreferences sp;
	private SharedPreferences data3;
	private RewardedAd mRewardedAd;
	private TimerTask timerTask;
	private String filename = "";
	private double size = 0;
	private double sumCount = 0;
	private Uri urit;
	private Uri suri;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile filepath;
	private String result = "";
	private String Npath1 = "";
	private String Npath = "";
	private double clickCount = 0;
	ConsentInformation consentInformation;
	ConsentForm consentForm;
	private String msg = "";
	private String placementId = "";
	private String unityGameID = "";
	private boolean testMode = false;
	private double itemCount = 0;
	private double searchIndex = 0;
	private double count2 = 0;
	private double count3 = 0;
	private String files = "";
	private TimerTask tmr;
	private HashMap<String, Object> extras = new HashMap<>();
	private HashMap<String, Object> cacheMap = new HashMap<>();
	public InterstitialAd Test;
	private boolean inter = false;
	private SoundPool s1;
	private SoundPool s2;
	private SoundPool s3;
	private String Download = "";
	private String img = "";
	private String script = "";
	private HashMap<String, Object> itemData = new HashMap<>();
	private String type = "";
	private String name = "";
	private String s = "";
	
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> cache = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> savedItems = new ArrayList<>();
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.notif);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Shizuku reports its permission result to this screen while it lives.
		Shizuku.addRequestPermissionResultListener(permissionResultListener);
		if (sp.getString("Perm", "").equals("Shizuku") && Shizuku.pingBinder() && Shizuku.checkSelfPermission() != PackageManager.PERMISSION_GRANTED) {
			Shizuku.requestPermission(0);
		}
		
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		
		if (ContextCompat.checkSelfPermission(this,
		Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED &&
		ContextCompat.checkSelfPermission(this,
		Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		} else {
			ActivityCompat.requestPermissions(this, 
			new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE}, 
			1000);
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
		
	}
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear24 = findViewById(R.id.linear24);
		linear2 = findViewById(R.id.linear2);
		gridview1 = findViewById(R.id.gridview1);
		adview2 = findViewById(R.id.adview2);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		linear5 = findViewById(R.id.linear5);
		linear4 = findViewById(R.id.linear4);
		imageview2 = findViewById(R.id.imageview2);
		edittext1 = findViewById(R.id.edittext1);
		imageview3 = findViewById(R.id.imageview3);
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
		data3 = getSharedPreferences("data3", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(NotifActivity.this, DashboardActivity.class));
				Animatoo.animateFade(NotifActivity.this);
				finish();
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				if (1 == clickCount) {
					linear4.setVisibility(View.VISIBLE);
					imageview2.setImageResource(R.drawable.ic_chevron_right_white);
				}
				if (2 == clickCount) {
					linear4.setVisibility(View.GONE);
					imageview2.setImageResource(R.drawable.ic_search_white);
					clickCount = 0;
				}
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() { @Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) { final String _charSeq = _param1.toString();
				if (edittext1.getText().toString().length() > 0) {
					imageview3.setVisibility(View.VISIBLE);
					_endTimer(tmr);
					tmr = new TimerTask() { @Override public void run() { runOnUiThread(new Runnable() { @Override public void run() {
						_searchInListmap(edittext1.getText().toString().toLowerCase(), cache, "name");
						gridview1.setAdapter(new Gridview1Adapter(cache));

						if (cache.size() > 0){
							gridview1.setVisibility(View.VISIBLE);
						}
						else {
							gridview1.setVisibility(View.GONE);
						}
					}});}};
					_timer.schedule(tmr, (int)(50));
				}
				else {
					imageview3.setVisibility(View.GONE);
					gridview1.setAdapter(new Gridview1Adapter(mapp));
					gridview1.setVisibility(View.VISIBLE);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText("");
			}
		});
		
		_ad_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd _ad) {
				ad = _ad;
				if (ad != null) {
					ad.show(NotifActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: ".concat("InterstitialAd ad hasn't been loaded yet!"));
				}
			}
			@Override
			public void onAdFailedToLoad(LoadAdError _err) {
				_err.getCode();
				_err.getMessage();
			}
		};
		
		_ad_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdShowedFullScreenContent() {
			}
			@Override
			public void onAdDismissedFullScreenContent() {
			}
			@Override
			public void onAdFailedToShowFullScreenContent(AdError _err) {
				_err.getCode();
				_err.getMessage();
			}
		};
	}
	
	private void initializeLogic() {
		_ads();
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
		new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitial) {
				Test = interstitial;
				inter = true;
			}
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				inter = false;
				AdRequest adRequest1 = new AdRequest.Builder().build();
				InterstitialAd.load(NotifActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest1, new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd Interstitial) {
						Test = Interstitial;
						inter = true;
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						inter = false;
					}
				});
			}
		});
		linear4.setVisibility(View.GONE);
		imageview3.setVisibility(View.GONE);
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sofiapro_regular.ttf"), 0);
		linear4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int _round, int _color) { setCornerRadius(_round); setColor(_color); return this; } }.getIns((int)10, 0xFF1C242F));
		clickCount = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/produc_sans_old.ttf"), 0);
		if (!data3.getString("data", "").equals("")) {
			savedItems = new Gson().fromJson(data3.getString("data", ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		FancyToast.makeText(this,"Hold Click to Add Favorites",FancyToast.LENGTH_LONG,FancyToast.DEFAULT,false).show();
		if (sp.getString("effects", "").equals("RECALL")) {
			textview1.setText("RECALL EFFECTS");
			_recall();
		}
		else {
			switch (sp.getString("effects", "")) {
				case "TRAIL-EFFECTS":
				textview1.setText("TRAIL EFFECTS");
				_trails();
				break;
				case "NOTIFICATION":
				textview1.setText("NOTIFICATION EFFECTS");
				_notification();
				break;
				case "RESPAWN":
				textview1.setText("RESPAWN EFFECTS");
				_respawn();
				break;
				case "Elimination":
				textview1.setText("ELIMINATION EFFECTS");
				_elimination();
				break;
				case "Analog":
				textview1.setText("CUSTOM ANALOG");
				_Analog();
				break;
				case "EMOTE":
				textview1.setText("EMOTES");
				_emote1();
				_emote2();
				break;
				default:
				break;
			}
		}
		gridview1.setAdapter(new Gridview1Adapter(mapp));
		gridview1.setNumColumns((int)4);
		ConsentRequestParameters params = new ConsentRequestParameters
		.Builder()
		.setTagForUnderAgeOfConsent(false)
		.build();
		
		consentInformation = UserMessagingPlatform.getConsentInformation(this);
		consentInformation.requestConsentInfoUpdate(
		this,
		params,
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
		if (adview2 != null) { adview2.destroy(); }
		
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview2 != null) { adview2.pause(); }
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview2 != null) { adview2.resume(); }
	}
	@Override
	public void onBackPressed() {}
	
	public void _set(final String _script) {
		if (sp.getString("effects", "").equals("Analog")) {
			Download = _script;
			if (sp.getString("inter", "").equals("")) {
				if (inter /* Test ad is loaded */) {
					Test.show(NotifActivity.this);
					Test.setFullScreenContentCallback(new FullScreenContentCallback(){
						@Override
						public void onAdDismissedFullScreenContent() {
							AdRequest adRequest = new AdRequest.Builder().build();
							InterstitialAd.load(NotifActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
								@Override
								public void onAdLoaded(@NonNull InterstitialAd Interstitial) {
									Test = Interstitial;
									inter = true;
								}
								
								@Override
								public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
									inter = false;
									AdRequest adRequest = new AdRequest.Builder().build();
									InterstitialAd.load(NotifActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
										@Override
										public void onAdLoaded(@NonNull InterstitialAd Interstitial) {
											Test = Interstitial;
											inter = true;
										}
										
										@Override
										public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
											inter = false;
										}
									});
									
								}
							});
							if (sp.getString("Perm", "").equals("Primary") || sp.getString("Perm", "").equals("Secondary")){
								new CyberTask11().execute(Download);
							}
							else {
								if (sp.getString("Perm", "").equals("Shizuku")){
									new HUDTask().execute(Download);
								}
							}
						}
						
						@Override
						public void onAdFailedToShowFullScreenContent(AdError aDError) {
							onAdDismissedFullScreenContent();
						}
						
						@Override
						public void onAdShowedFullScreenContent() {
							FancyToast.makeText(NotifActivity.this, "Please watch the ads first!", FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
						}
						
						@Override
						public void onAdImpression() {
							
						}
						
					});
				}
				else {
					// Show the RewardedAd
					if (mRewardedAd != null){
						mRewardedAd.show(NotifActivity.this, new OnUserEarnedRewardListener() {
							@Override
							public void onUserEarnedReward(RewardItem rewardItem) {
								FancyToast.makeText(NotifActivity.this, "Complete", FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
							}
						});
					}
				}
			}
			
			else {
				if (mRewardedAd != null) {
					mRewardedAd.show(NotifActivity.this, new OnUserEarnedRewardListener() {
						@Override
						public void onUserEarnedReward(RewardItem rewardItem) {
							FancyToast.makeText(NotifActivity.this, "Complete", FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
						}
					});
				}
				else {
					// Fall back to the interstitial ad if no rewarded ad is loaded
					if (inter) {
						Test.show(NotifActivity.this);
						Test.setFullScreenContentCallback(new FullScreenContentCallback(){
							@Override
							public void onAdDismissedFullScreenContent() {
								AdRequest adRequest = new AdRequest.Builder().build();
								InterstitialAd.load(NotifActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
									@Override
									public void onAdLoaded(@NonNull InterstitialAd Interstitial) {
										Test = Interstitial;
										inter = true;
									}
									
									@Override
									public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
										inter = false;
										AdRequest adRequest1 = new AdRequest.Builder().build();
										InterstitialAd.load(NotifActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest1, new InterstitialAdLoadCallback() {
											@Override
											public void onAdLoaded(@NonNull InterstitialAd Interstitial) {
												Test = Interstitial;
												inter = true;
											}
											
											@Override
											public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
												inter = false;
											}
										});
										
									}
								});
								if (sp.getString("Perm", "").equals("Primary") || sp.getString("Perm", "").equals("Secondary")){
									new CyberTask11().execute(Download);
								}
								else {
									if (sp.getString("Perm", "").equals("Shizuku")){
										new HUDTask().execute(Download);
									}
								}
							}
							
							@Override
							public void onAdFailedToShowFullScreenContent(AdError aDError) {
								onAdDismissedFullScreenContent();
							}
							
							@Override
							public void onAdShowedFullScreenContent() {
								FancyToast.makeText(NotifActivity.this, "Please watch the ads first!", FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
							}
							
							@Override
							public void onAdImpression() {
								
							}
							
						});
					}
				}
			}
		}
		else {
			Download = "https://github.com/example-author/".concat(sp.getString("effects", "").concat("/raw/main/".concat(_script.concat(".zip"))));
			
			if (sp.getString("inter", "").equals("")) {
				if (inter /* Test ad is loaded */) {
					Test.show(NotifActivity.this);
					Test.setFullScreenContentCallback(new FullScreenContentCallback(){
						@Override
						public void onAdDismissedFullScreenContent() {
							AdRequest adRequest = new AdRequest.Builder().build();
							InterstitialAd.load(NotifActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
								@Override
								public void onAdLoaded(@NonNull InterstitialAd Interstitial) {
									Test = Interstitial;
									inter = true;
								}
								
								@Override
								public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
									inter = false;
									AdRequest adRequest1 = new AdRequest.Builder().build();
									InterstitialAd.load(NotifActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest1, new InterstitialAdLoadCallback() {
										@Override
										public void onAdLoaded(@NonNull InterstitialAd Interstitial) {
											Test = Interstitial;
											inter = true;
										}
										
										@Override
										public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
											inter = false;
										}
									});
									
								}
							});
							if (sp.getString("Perm", "").equals("Primary") || sp.getString("Perm", "").equals("Secondary")){
								new CyberTask11().execute("https://github.com/example-author/".concat(sp.getString("effects", "").concat("/raw/main/".concat(_script.concat(".zip")))));
							}
							else {
								if (sp.getString("Perm", "").equals("Shizuku")){
									new HUDTask().execute("https://github.com/example-author/".concat(sp.getString("effects", "").concat("/raw/main/".concat(_script.concat(".zip")))));
								}
							}
						}
						
						@Override
						public void onAdFailedToShowFullScreenContent(AdError aDError) {
							onAdDismissedFullScreenContent();
						}
						
						@Override
						public void onAdShowedFullScreenContent() {
							FancyToast.makeText(NotifActivity.this, "Please watch the ads first!", FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
						}
						
						@Override
						public void onAdImpression() {
							
						}
						
					});
				}
				else {
					// Show the RewardedAd
					if (mRewardedAd != null){
						mRewardedAd.show(NotifActivity.this, new OnUserEarnedRewardListener() {
							@Override
							public void onUserEarnedReward(RewardItem rewardItem) {
								FancyToast.makeText(NotifActivity.this, "Complete", FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
							}
						});
					}
				}
			}
			
			else {
				if (mRewardedAd != null) {
					mRewardedAd.show(NotifActivity.this, new OnUserEarnedRewardListener() {
						@Override
						public void onUserEarnedReward(RewardItem rewardItem) {
							FancyToast.makeText(NotifActivity.this, "Complete", FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
						}
					});
				}
				else {
					// Fall back to the interstitial ad if no rewarded ad is loaded
					if (inter) {
						Test.show(NotifActivity.this);
						Test.setFullScreenContentCallback(new FullScreenContentCallback(){
							@Override
							public void onAdDismissedFullScreenContent() {
								AdRequest adRequest = new AdRequest.Builder().build();
								InterstitialAd.load(NotifActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
									@Override
									public void onAdLoaded(@NonNull InterstitialAd Interstitial) {
										Test = Interstitial;
										inter = true;
									}
									
									@Override
									public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
										inter = false;
										AdRequest adRequest1 = new AdRequest.Builder().build();
										InterstitialAd.load(NotifActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest1, new InterstitialAdLoadCallback() {
											@Override
											public void onAdLoaded(@NonNull InterstitialAd Interstitial) {
												Test = Interstitial;
												inter = true;
											}
											
											@Override
											public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
												inter = false;
											}
										});
										
									}
								});
								if (sp.getString("Perm", "").equals("Primary") || sp.getString("Perm", "").equals("Secondary")){
									new CyberTask11().execute("https://github.com/example-author/".concat(sp.getString("effects", "").concat("/raw/main/".concat(_script.concat(".zip")))));
								}
								else {
									if (sp.getString("Perm", "").equals("Shizuku")){
										new HUDTask().execute("https://github.com/example-author/".concat(sp.getString("effects", "").concat("/raw/main/".concat(_script.concat(".zip")))));
									}
								}
							}
							
							@Override
							public void onAdFailedToShowFullScreenContent(AdError aDError) {
								onAdDismissedFullScreenContent();
							}
							
							@Override
							public void onAdShowedFullScreenContent() {
								FancyToast.makeText(NotifActivity.this, "Please watch the ads first!", FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
							}
							
							@Override
							public void onAdImpression() {
								
							}
							
						});
					}
				}
			}
		}
		// With neither ad loaded, the download starts at once.
		if (!inter && mRewardedAd == null) {
			if (sp.getString("Perm", "").equals("Primary") || sp.getString("Perm", "").equals("Secondary")){
				new CyberTask11().execute(Download);
			}
			else {
				if (sp.getString("Perm", "").equals("Shizuku")){
					new HUDTask().execute(Download);
				}
			}
		}
	}
	
	
	public void _endTimer(final TimerTask _timerTask) {
		try {
			_timerTask.cancel();
		} catch (Exception e) {
		}
	}
	
	
	public void _searchInListmap(final String _query, final ArrayList<HashMap<String, Object>> _listmap, final String _field) {
		_listmap.clear();
		searchIndex = 0;
		for(int _repeat1 = 0; _repeat1 < mapp.size(); _repeat1++) {
			if (mapp.get((int)searchIndex).get(_field).toString().toLowerCase().contains(_query)) {
				_listmap.add(cacheMap = mapp.get((int)searchIndex));
			}
			searchIndex++;
		}
	}
	
	
	public void _add(final String _script, final String _script2) {
		mapp.get((int)(mapp.size() - 1)).put("i", _script);
		mapp.get((int)(mapp.size() - 1)).put("s", _script2);
		itemCount++;
	}
	
	
	public void _recall() {
		final HashMap<String, Object> mapp = new HashMap<>();
		mapp.put("name", "Classic");
		this.mapp.add(mapp);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/1.jpg", "1");
		
		final HashMap<String, Object> mapp1 = new HashMap<>();
		mapp1.put("name", "Lesley Legend");
		this.mapp.add(mapp1);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/2.jpg", "2");
		
		final HashMap<String, Object> mapp2 = new HashMap<>();
		mapp2.put("name", "Saber Legend");
		this.mapp.add(mapp2);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/3.jpg", "3");
		
		final HashMap<String, Object> mapp3 = new HashMap<>();
		mapp3.put("name", "Miya Legend");
		this.mapp.add(mapp3);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/4.jpg", "4");
		
		final HashMap<String, Object> mapp4 = new HashMap<>();
		mapp4.put("name", "Gord Legend");
		this.mapp.add(mapp4);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/5.jpg", "5");
		
		final HashMap<String, Object> mapp5 = new HashMap<>();
		mapp5.put("name", "Gusion Legend");
		this.mapp.add(mapp5);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/6.jpg", "6");
		
		final HashMap<String, Object> mapp6 = new HashMap<>();
		mapp6.put("name", "Alucard Legend");
		this.mapp.add(mapp6);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/7.jpg", "7");
		
		final HashMap<String, Object> mapp7 = new HashMap<>();
		mapp7.put("name", "Blazing Bounty");
		this.mapp.add(mapp7);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/9.jpg", "8");
		
		final HashMap<String, Object> mapp8 = new HashMap<>();
		mapp8.put("name", "Wave of World");
		this.mapp.add(mapp8);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/11.jpg", "9");
		
		final HashMap<String, Object> mapp9 = new HashMap<>();
		mapp9.put("name", "Summer Gala");
		this.mapp.add(mapp9);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/15.jpg", "10");
		
		final HashMap<String, Object> mapp10 = new HashMap<>();
		mapp10.put("name", "Snowman");
		this.mapp.add(mapp10);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/20.jpg", "11");
		
		final HashMap<String, Object> mapp11 = new HashMap<>();
		mapp11.put("name", "Party King");
		this.mapp.add(mapp11);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/24.jpg", "12");
		
		final HashMap<String, Object> mapp12 = new HashMap<>();
		mapp12.put("name", "Sky Guardian");
		this.mapp.add(mapp12);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/21.jpg", "13");
		
		final HashMap<String, Object> mapp13 = new HashMap<>();
		mapp13.put("name", "Starlight");
		this.mapp.add(mapp13);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/14.jpg", "14");
		
		final HashMap<String, Object> mapp14 = new HashMap<>();
		mapp14.put("name", "Zodiac");
		this.mapp.add(mapp14);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/17.jpg", "15");
		
		final HashMap<String, Object> mapp15 = new HashMap<>();
		mapp15.put("name", "Venom");
		this.mapp.add(mapp15);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/12.jpg", "16");
		
		final HashMap<String, Object> mapp16 = new HashMap<>();
		mapp16.put("name", "Spring");
		this.mapp.add(mapp16);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/19.jpg", "17");
		
		final HashMap<String, Object> mapp17 = new HashMap<>();
		mapp17.put("name", "Mcl");
		this.mapp.add(mapp17);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/28.jpg", "18");
		
		final HashMap<String, Object> mapp18 = new HashMap<>();
		mapp18.put("name", "Msc");
		this.mapp.add(mapp18);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/13.jpg", "19");
		
		final HashMap<String, Object> mapp19 = new HashMap<>();
		mapp19.put("name", "M2");
		this.mapp.add(mapp19);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/10.jpg", "20");
		
		final HashMap<String, Object> mapp20 = new HashMap<>();
		mapp20.put("name", "Kof");
		this.mapp.add(mapp20);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/31.jpg", "21");
		
		final HashMap<String, Object> mapp21 = new HashMap<>();
		mapp21.put("name", "Super Return");
		this.mapp.add(mapp21);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/16.jpg", "22");
		
		final HashMap<String, Object> mapp22 = new HashMap<>();
		mapp22.put("name", "Seal Enternal");
		this.mapp.add(mapp22);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/22.jpg", "23");
		
		final HashMap<String, Object> mapp23 = new HashMap<>();
		mapp23.put("name", "Super Chou");
		this.mapp.add(mapp23);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/8.jpg", "24");
		
		final HashMap<String, Object> mapp24 = new HashMap<>();
		mapp24.put("name", "Saber");
		this.mapp.add(mapp24);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/18.jpg", "25");
		
		final HashMap<String, Object> mapp25 = new HashMap<>();
		mapp25.put("name", "Seal Anvil");
		this.mapp.add(mapp25);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/23.jpg", "26");
		
		final HashMap<String, Object> mapp26 = new HashMap<>();
		mapp26.put("name", "Oriental");
		this.mapp.add(mapp26);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/25.jpg", "27");
		
		final HashMap<String, Object> mapp27 = new HashMap<>();
		mapp27.put("name", "Lightborn");
		this.mapp.add(mapp27);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/26.jpg", "28");
		
		final HashMap<String, Object> mapp28 = new HashMap<>();
		mapp28.put("name", "M1 Evos");
		this.mapp.add(mapp28);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/27.jpg", "29");
		
		final HashMap<String, Object> mapp29 = new HashMap<>();
		mapp29.put("name", "Light & Dark");
		this.mapp.add(mapp29);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/29.jpg", "30");
		
		final HashMap<String, Object> mapp30 = new HashMap<>();
		mapp30.put("name", "Super Lance");
		this.mapp.add(mapp30);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/30.jpg", "31");
		
		final HashMap<String, Object> mapp31 = new HashMap<>();
		mapp31.put("name", "Emerald road");
		this.mapp.add(mapp31);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/32.jpg", "32");
		
		final HashMap<String, Object> mapp32 = new HashMap<>();
		mapp32.put("name", "Fire Crown");
		this.mapp.add(mapp32);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/33.jpg", "33");
		
		final HashMap<String, Object> mapp33 = new HashMap<>();
		mapp33.put("name", "Halloween");
		this.mapp.add(mapp33);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/34.jpg", "34");
		
		final HashMap<String, Object> mapp34 = new HashMap<>();
		mapp34.put("name", "Dragon Mark");
		this.mapp.add(mapp34);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/35.jpg", "35");
		
		final HashMap<String, Object> mapp35 = new HashMap<>();
		mapp35.put("name", "Christmas");
		this.mapp.add(mapp35);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/36.jpg", "36");
		
		final HashMap<String, Object> mapp36 = new HashMap<>();
		mapp36.put("name", "Carp Wind");
		this.mapp.add(mapp36);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/37.jpg", "37");
		
		final HashMap<String, Object> mapp37 = new HashMap<>();
		mapp37.put("name", "Blazing West");
		this.mapp.add(mapp37);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/38.jpg", "38");
		
		final HashMap<String, Object> mapp38 = new HashMap<>();
		mapp38.put("name", "2019 M1 Glory");
		this.mapp.add(mapp38);
		_add("https://github.com/example-author/RECALL-IMG/raw/main/39.jpg", "39");
		
		final HashMap<String, Object> mapp39 = new HashMap<>();
		mapp39.put("name", "Granger Legend");
		this.mapp.add(mapp39);
		_add("https://github.com/example-uploader/img/raw/main/PicsArt_04-08-12.13.35.jpg", "40");
		
		final HashMap<String, Object> mapp40 = new HashMap<>();
		mapp40.put("name", "Transformer");
		this.mapp.add(mapp40);
		_add("https://github.com/example-author/1.33/raw/main/PicsArt_09-09-11.54.00.jpg", "41");
		
		final HashMap<String, Object> mapp41 = new HashMap<>();
		mapp41.put("name", "Starwars");
		this.mapp.add(mapp41);
		_add("https://github.com/example-uploader/1.24/raw/main/PicsArt_06-28-06.05.27.jpg", "42");
		
		final HashMap<String, Object> mapp42 = new HashMap<>();
		mapp42.put("name", "Abyss");
		this.mapp.add(mapp42);
		_add("https://github.com/example-author/1.38/raw/main/R%20abbys.jpg", "43");
		
		final HashMap<String, Object> mapp43 = new HashMap<>();
		mapp43.put("name", "Storm");
		this.mapp.add(mapp43);
		_add("https://github.com/example-author/1.38/raw/main/storm.jpg", "44");
		
		final HashMap<String, Object> mapp44 = new HashMap<>();
		mapp44.put("name", "Stun");
		this.mapp.add(mapp44);
		_add("https://github.com/example-creator/effect_ABC/raw/main/Recall%20S.T.U.N.png", "45");
		
		final HashMap<String, Object> mapp45 = new HashMap<>();
		mapp45.put("name", "Bren ");
		this.mapp.add(mapp45);
		_add("https://github.com/example-uploader/1.28/raw/main/PicsArt_07-28-09.38.12.jpg", "46");
		
		final HashMap<String, Object> mapp46 = new HashMap<>();
		mapp46.put("name", "Valir Legend");
		this.mapp.add(mapp46);
		_add("https://github.com/example-author/1.34/raw/main/PicsArt_09-20-03.25.41.jpg", "47");
		
		final HashMap<String, Object> mapp47 = new HashMap<>();
		mapp47.put("name", "Roger Prime");
		this.mapp.add(mapp47);
		_add("https://github.com/example-author/1.74/raw/main/R1.jpg", "48");
		
		final HashMap<String, Object> mapp48 = new HashMap<>();
		mapp48.put("name", "Esmeralda Hero");
		this.mapp.add(mapp48);
		_add("https://github.com/example-author/1.38/raw/main/hero.jpg", "49");
		
		final HashMap<String, Object> mapp49 = new HashMap<>();
		mapp49.put("name", "Dashing cat");
		this.mapp.add(mapp49);
		_add("https://github.com/example-creator/Update24/raw/main/Recall%20grenger%20legend.png", "50");
		
		final HashMap<String, Object> mapp50 = new HashMap<>();
		mapp50.put("name", "Anual star");
		this.mapp.add(mapp50);
		_add("https://github.com/example-author/1.74/raw/main/R2.jpg", "51");
		
		final HashMap<String, Object> mapp51 = new HashMap<>();
		mapp51.put("name", "Hello Kitty");
		this.mapp.add(mapp51);
		_add("https://github.com/example-author/1.74/raw/main/R3.jpg", "52");
		
		final HashMap<String, Object> mapp52 = new HashMap<>();
		mapp52.put("name", "Guinevere Legend");
		this.mapp.add(mapp52);
		_add("https://github.com/example-author/2.0/raw/main/IMG_20220415_150112.jpg", "53");
		
		final HashMap<String, Object> mapp53 = new HashMap<>();
		mapp53.put("name", "Mworld");
		this.mapp.add(mapp53);
		_add("https://github.com/example-author/1.74/raw/main/R4.jpg", "54");
		
		final HashMap<String, Object> mapp54 = new HashMap<>();
		mapp54.put("name", "Exorcist");
		this.mapp.add(mapp54);
		_add("https://github.com/example-author/1.74/raw/main/R5.jpg", "55");
		
		final HashMap<String, Object> mapp55 = new HashMap<>();
		mapp55.put("name", "Black void");
		this.mapp.add(mapp55);
		_add("https://github.com/example-author/1.74/raw/main/R6.jpg", "56");
		
		final HashMap<String, Object> mapp56 = new HashMap<>();
		mapp56.put("name", "Saint Seiya ");
		this.mapp.add(mapp56);
		_add("https://github.com/example-author/1.74/raw/main/R7.jpg", "57");
		
		final HashMap<String, Object> mapp57 = new HashMap<>();
		mapp57.put("name", "AllStar");
		this.mapp.add(mapp57);
		_add("https://github.com/example-author/1.74/raw/main/R8.jpg", "58");
		
		final HashMap<String, Object> mapp58 = new HashMap<>();
		mapp58.put("name", "Franco Legend");
		this.mapp.add(mapp58);
		_add("https://github.com/example-author/1.74/raw/main/R9.jpg", "59");
		
		final HashMap<String, Object> mapp59 = new HashMap<>();
		mapp59.put("name", "Lunox Legend");
		this.mapp.add(mapp59);
		_add("https://github.com/example-author/1.78/raw/main/Screenshot_2023-07-02-02-04-45-240_mobile.legends.patcher-edit.jpg", "60");
		
		final HashMap<String, Object> mapp60 = new HashMap<>();
		mapp60.put("name", "Clouds");
		this.mapp.add(mapp60);
		_add("https://github.com/example-author/Img/raw/main/cloudsrecall.jpg", "61");
		
		final HashMap<String, Object> mapp61 = new HashMap<>();
		mapp61.put("name", "Ducati");
		this.mapp.add(mapp61);
		_add("https://github.com/example-author/Img/raw/main/ducati.jpg", "62");
		
		final HashMap<String, Object> mapp62 = new HashMap<>();
		mapp62.put("name", "Dragon");
		this.mapp.add(mapp62);
		_add("https://github.com/example-author/RECALL/raw/main/Dragon.jpg", "63");
		
		final HashMap<String, Object> mapp63 = new HashMap<>();
		mapp63.put("name", "Luck Golden Egg");
		this.mapp.add(mapp63);
		_add("https://github.com/example-author/RECALL/raw/main/Egg.jpg", "64");
		
		final HashMap<String, Object> mapp64 = new HashMap<>();
		mapp64.put("name", "Neo beast");
		this.mapp.add(mapp64);
		_add("https://github.com/example-author/RECALL/raw/main/Neobeast.jpg", "65");
		
		final HashMap<String, Object> mapp65 = new HashMap<>();
		mapp65.put("name", "Angela anual star");
		this.mapp.add(mapp65);
		_add("https://github.com/example-author/RECALL/raw/main/Angela%20star.jpg", "66");
		
		final HashMap<String, Object> mapp66 = new HashMap<>();
		mapp66.put("name", "M5");
		this.mapp.add(mapp66);
		_add("https://github.com/example-author/RECALL/raw/main/M5.jpg", "67");
		
		final HashMap<String, Object> mapp67 = new HashMap<>();
		mapp67.put("name", "M5 Prime");
		this.mapp.add(mapp67);
		_add("https://github.com/example-author/RECALL/raw/main/M5%20prime.jpg", "68");
		
		final HashMap<String, Object> mapp68 = new HashMap<>();
		mapp68.put("name", "Selena Butterfly ");
		this.mapp.add(mapp68);
		_add("https://github.com/example-author/RECALL/raw/main/butterfly.jpg", "69");
		
		final HashMap<String, Object> mapp69 = new HashMap<>();
		mapp69.put("name", "Mistbenders");
		this.mapp.add(mapp69);
		_add("https://github.com/example-author/RECALL/raw/main/Benders.jpg", "70");
		
		final HashMap<String, Object> mapp70 = new HashMap<>();
		mapp70.put("name", "Freya Legend");
		this.mapp.add(mapp70);
		_add("https://github.com/example-author/RECALL/raw/main/freyalegend.jpg", "71");
		
		final HashMap<String, Object> mapp71 = new HashMap<>();
		mapp71.put("name", "Attack on titan ");
		this.mapp.add(mapp71);
		_add("https://github.com/example-author/RECALL/raw/main/raw.png", "72");
		
		final HashMap<String, Object> mapp72 = new HashMap<>();
		mapp72.put("name", "Champions Return");
		this.mapp.add(mapp72);
		_add("https://github.com/example-contrib/Gbeffect/raw/main/Recall%20MRL1.png", "73");
		
		final HashMap<String, Object> mapp73 = new HashMap<>();
		mapp73.put("name", "Champions Here");
		this.mapp.add(mapp73);
		_add("https://github.com/example-contrib/Gbeffect/raw/main/Recall%20MRL2.png", "74");
		
		final HashMap<String, Object> mapp74 = new HashMap<>();
		mapp74.put("name", "Soul Vessel");
		this.mapp.add(mapp74);
		_add("https://github.com/example-contrib/Gbeffect/raw/main/Recall%20soul%20vessel.png", "75");
		
		final HashMap<String, Object> mapp75 = new HashMap<>();
		mapp75.put("name", "RORA");
		this.mapp.add(mapp75);
		_add("https://github.com/example-author/RECALL/raw/refs/heads/main/76.jpg", "76");
		
		final HashMap<String, Object> mapp76 = new HashMap<>();
		mapp76.put("name", "EVOS");
		this.mapp.add(mapp76);
		_add("https://github.com/example-author/RECALL/raw/refs/heads/main/77.jpg", "77");
		
		final HashMap<String, Object> mapp77 = new HashMap<>();
		mapp77.put("name", "FCAP");
		this.mapp.add(mapp77);
		_add("https://github.com/example-author/RECALL/raw/refs/heads/main/78.jpg", "78");
		
		final HashMap<String, Object> mapp78 = new HashMap<>();
		mapp78.put("name", "FNOP");
		this.mapp.add(mapp78);
		_add("https://github.com/example-author/RECALL/raw/refs/heads/main/79.jpg", "79");
		
		final HashMap<String, Object> mapp79 = new HashMap<>();
		mapp79.put("name", "GEEK");
		this.mapp.add(mapp79);
		_add("https://github.com/example-author/RECALL/raw/refs/heads/main/80.jpg", "80");
		
		final HashMap<String, Object> mapp80 = new HashMap<>();
		mapp80.put("name", "OMG");
		this.mapp.add(mapp80);
		_add("https://github.com/example-author/RECALL/raw/refs/heads/main/81.jpg", "81");
		
		final HashMap<String, Object> mapp81 = new HashMap<>();
		mapp81.put("name", "RBL");
		this.mapp.add(mapp81);
		_add("https://github.com/example-author/RECALL/raw/refs/heads/main/82.jpg", "82");
		
		final HashMap<String, Object> mapp82 = new HashMap<>();
		mapp82.put("name", "RSG");
		this.mapp.add(mapp82);
		_add("https://github.com/example-author/RECALL/raw/refs/heads/main/83.jpg", "83");
		
		final HashMap<String, Object> mapp83 = new HashMap<>();
		mapp83.put("name", "TLID");
		this.mapp.add(mapp83);
		_add("https://github.com/example-author/RECALL/raw/refs/heads/main/84.jpg", "84");
		
		final HashMap<String, Object> mapp84 = new HashMap<>();
		mapp84.put("name", "TLPH");
		this.mapp.add(mapp84);
		_add("https://github.com/example-author/RECALL/raw/refs/heads/main/85.jpg", "85");
		
		final HashMap<String, Object> mapp85 = new HashMap<>();
		mapp85.put("name", "TNC");
		this.mapp.add(mapp85);
		_add("https://github.com/example-author/RECALL/raw/refs/heads/main/86.jpg", "86");
		
		gridview1.setAdapter(new Gridview1Adapter(this.mapp));
	}
	
	
	public void _respawn() {
		final HashMap<String, Object> mapp = new HashMap<>();
		mapp.put("name", "Classic");
		this.mapp.add(mapp);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/e/e6/Classic_Spawn_Effect.png/revision/latest/scale-to-width-down/100?cb=20211203144023", "1");
		
		final HashMap<String, Object> mapp1 = new HashMap<>();
		mapp1.put("name", "The Arrival");
		this.mapp.add(mapp1);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/9/9b/The_Arrival_of_The_Sword_Spawn_Effect.png/revision/latest?cb=20211203154718", "2");
		
		final HashMap<String, Object> mapp2 = new HashMap<>();
		mapp2.put("name", "Super Descent");
		this.mapp.add(mapp2);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/2/2b/Super_Descent_Spawn_Effect.png/revision/latest?cb=20211203154549", "3");
		
		final HashMap<String, Object> mapp3 = new HashMap<>();
		mapp3.put("name", "2019 M1 Glory");
		this.mapp.add(mapp3);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/4/4a/2019_M1_Glory_Spawn_Effect.png/revision/latest?cb=20211203154450", "4");
		
		final HashMap<String, Object> mapp4 = new HashMap<>();
		mapp4.put("name", "M1 Champion Evos");
		this.mapp.add(mapp4);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/b/b5/M1_Champion_Spawn_Effect.png/revision/latest?cb=20211203154612", "5");
		
		final HashMap<String, Object> mapp5 = new HashMap<>();
		mapp5.put("name", "Halloween");
		this.mapp.add(mapp5);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/0/08/Halloween_Spawn_Effect.png/revision/latest?cb=20211203145335", "6");
		
		final HashMap<String, Object> mapp6 = new HashMap<>();
		mapp6.put("name", "MCL Tournament");
		this.mapp.add(mapp6);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/2/25/MCL_Tournament_Spawn_Effect.png/revision/latest?cb=20211203152003", "7");
		
		final HashMap<String, Object> mapp7 = new HashMap<>();
		mapp7.put("name", "MSC Tournament");
		this.mapp.add(mapp7);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/a/af/MSC_Tournament_Spawn_Effect.png/revision/latest?cb=20211203152026", "8");
		
		final HashMap<String, Object> mapp8 = new HashMap<>();
		mapp8.put("name", "Sky Guardian");
		this.mapp.add(mapp8);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/b/b2/Sky_Guardian_Spawn_Effect.png/revision/latest?cb=20211203152114", "9");
		
		final HashMap<String, Object> mapp9 = new HashMap<>();
		mapp9.put("name", "The Storm");
		this.mapp.add(mapp9);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/9/9d/Arrival_of_the_Storm_Spawn_Effect.png/revision/latest?cb=20211203160708", "10");
		
		final HashMap<String, Object> mapp10 = new HashMap<>();
		mapp10.put("name", "Thunder Arrives");
		this.mapp.add(mapp10);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/2/2a/Thunder_Arrives_Spawn_Effect.png/revision/latest?cb=20211203154825", "11");
		
		final HashMap<String, Object> mapp11 = new HashMap<>();
		mapp11.put("name", "The Future");
		this.mapp.add(mapp11);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/b/bc/Arrival_of_the_Future_Spawn_Effect.png/revision/latest?cb=20210712122350", "12");
		
		final HashMap<String, Object> mapp12 = new HashMap<>();
		mapp12.put("name", "515 eParty");
		this.mapp.add(mapp12);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/6/64/515_eParty_Spawn_Effect.png/revision/latest?cb=20211203160805", "13");
		
		final HashMap<String, Object> mapp13 = new HashMap<>();
		mapp13.put("name", "Combat ready");
		this.mapp.add(mapp13);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/3/3e/Combat_ready_Spawn_Effect.png/revision/latest?cb=20211203125703", "14");
		
		final HashMap<String, Object> mapp14 = new HashMap<>();
		mapp14.put("name", "Darkest Arrival");
		this.mapp.add(mapp14);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/2/21/Darkest_Arrival_Spawn_Effect.png/revision/latest?cb=20211204082940", "15");
		
		final HashMap<String, Object> mapp15 = new HashMap<>();
		mapp15.put("name", "Hello Kitty");
		this.mapp.add(mapp15);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/c/c1/Arrival_Hello_Kitty%21_Spawn_Effect.png/revision/latest?cb=20220307094007", "16");
		
		final HashMap<String, Object> mapp16 = new HashMap<>();
		mapp16.put("name", "Exorcist");
		this.mapp.add(mapp16);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/2/2a/Enticing_Arrival_Spawn_Effect.png/revision/latest?cb=20220115045422", "17");
		
		final HashMap<String, Object> mapp17 = new HashMap<>();
		mapp17.put("name", "Saint Seiya");
		this.mapp.add(mapp17);
		_add("https://github.com/example-author/1.74/raw/main/S3.jpg", "18");
	}
	
	
	public void _elimination() {
		final HashMap<String, Object> mapp = new HashMap<>();
		mapp.put("name", "Classic");
		this.mapp.add(mapp);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/c/c4/Classic_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204075319", "1");
		
		final HashMap<String, Object> mapp1 = new HashMap<>();
		mapp1.put("name", "STAR");
		this.mapp.add(mapp1);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/9/99/STAR_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204051059", "2");
		
		final HashMap<String, Object> mapp2 = new HashMap<>();
		mapp2.put("name", "Calamity's End");
		this.mapp.add(mapp2);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/5/58/Calamity%27s_End_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204075354", "3");
		
		final HashMap<String, Object> mapp3 = new HashMap<>();
		mapp3.put("name", "Evos M1 Champion");
		this.mapp.add(mapp3);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/e/e2/M1_Champion_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204080335", "4");
		
		final HashMap<String, Object> mapp4 = new HashMap<>();
		mapp4.put("name", "K.O");
		this.mapp.add(mapp4);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/4/44/K.O_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204075914", "5");
		
		final HashMap<String, Object> mapp5 = new HashMap<>();
		mapp5.put("name", "R.I.P");
		this.mapp.add(mapp5);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/8/80/R.I.P_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204051320", "6");
		
		final HashMap<String, Object> mapp6 = new HashMap<>();
		mapp6.put("name", "Roaming Ghost");
		this.mapp.add(mapp6);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/5/52/Roaming_Ghost_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204080035", "7");
		
		final HashMap<String, Object> mapp7 = new HashMap<>();
		mapp7.put("name", "Super Kill");
		this.mapp.add(mapp7);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/8/81/Super_Kill_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204080135", "8");
		
		final HashMap<String, Object> mapp8 = new HashMap<>();
		mapp8.put("name", "The Sword");
		this.mapp.add(mapp8);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/c/ce/The_Elimination_of_The_Sword_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204075444", "9");
		
		final HashMap<String, Object> mapp9 = new HashMap<>();
		mapp9.put("name", "Celebrate");
		this.mapp.add(mapp9);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/0/04/Time_to_Celebrate_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204080215", "10");
		
		final HashMap<String, Object> mapp10 = new HashMap<>();
		mapp10.put("name", "The Storm");
		this.mapp.add(mapp10);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/7/7e/Elimination_of_the_Storm_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204050913", "11");
		
		final HashMap<String, Object> mapp11 = new HashMap<>();
		mapp11.put("name", "Thunder Strikes");
		this.mapp.add(mapp11);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/5/53/Thunder_Strikes_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204075809", "12");
		
		final HashMap<String, Object> mapp12 = new HashMap<>();
		mapp12.put("name", "S.T.U.N");
		this.mapp.add(mapp12);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/6/6c/Joyous_Party_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20211204050845", "13");
		
		final HashMap<String, Object> mapp13 = new HashMap<>();
		mapp13.put("name", "The Future");
		this.mapp.add(mapp13);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/8/8c/Elimination_of_the_Future_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20210712121922", "14");
		
		final HashMap<String, Object> mapp14 = new HashMap<>();
		mapp14.put("name", "Strike of Hope");
		this.mapp.add(mapp14);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/3/36/Strike_of_Hope_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20220126132205", "15");
		
		final HashMap<String, Object> mapp15 = new HashMap<>();
		mapp15.put("name", "Sanrio");
		this.mapp.add(mapp15);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/1/18/Knockout_Uh%2C_Next_Time_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20220307094032", "16");
		
		final HashMap<String, Object> mapp16 = new HashMap<>();
		mapp16.put("name", "Knockout");
		this.mapp.add(mapp16);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/e/e7/Knockout_Elimination_Effect.png/revision/latest/scale-to-width-down/100?cb=20210907052054", "17");
	}
	
	
	public void _notification() {
		final HashMap<String, Object> mapp = new HashMap<>();
		mapp.put("name", "Classic");
		this.mapp.add(mapp);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/8/85/Classic_Notification.png/revision/latest/scale-to-width-down/100?cb=20211203140825", "1");
		
		final HashMap<String, Object> mapp1 = new HashMap<>();
		mapp1.put("name", "Crystal");
		this.mapp.add(mapp1);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/9/9e/Crystal_Notification.png/revision/latest/scale-to-width-down/100?cb=20211203141618", "2");
		
		final HashMap<String, Object> mapp2 = new HashMap<>();
		mapp2.put("name", "Lightborn's Declaration");
		this.mapp.add(mapp2);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/5/53/Lightborn%27s_Declaration_Notification.png/revision/latest/scale-to-width-down/100?cb=20211203141128", "3");
		
		final HashMap<String, Object> mapp3 = new HashMap<>();
		mapp3.put("name", "Shinto Shrine");
		this.mapp.add(mapp3);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/5/54/Shinto_Shrine_Notification.png/revision/latest/scale-to-width-down/100?cb=20211203142131", "4");
		
		final HashMap<String, Object> mapp4 = new HashMap<>();
		mapp4.put("name", "Summer Gala");
		this.mapp.add(mapp4);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/c/c6/Summer_Gala_Notification.png/revision/latest/scale-to-width-down/100?cb=20211203141628", "5");
		
		final HashMap<String, Object> mapp5 = new HashMap<>();
		mapp5.put("name", "Starlight");
		this.mapp.add(mapp5);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/c/cb/Starlight_Notification.png/revision/latest/scale-to-width-down/100?cb=20211203143017", "6");
	}
	
	
	public void _trails() {
		final HashMap<String, Object> mapp = new HashMap<>();
		mapp.put("name", "Backup");
		this.mapp.add(mapp);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/0.jpg", "0");
		
		final HashMap<String, Object> mapp1 = new HashMap<>();
		mapp1.put("name", "Fied Hunter");
		this.mapp.add(mapp1);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/1.jpg", "1");
		
		final HashMap<String, Object> mapp2 = new HashMap<>();
		mapp2.put("name", "Modena Butterfly");
		this.mapp.add(mapp2);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/2.jpg", "2");
		
		final HashMap<String, Object> mapp3 = new HashMap<>();
		mapp3.put("name", "Code Name Storm");
		this.mapp.add(mapp3);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/3.jpg", "3");
		
		final HashMap<String, Object> mapp4 = new HashMap<>();
		mapp4.put("name", "Obsidian Blade");
		this.mapp.add(mapp4);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/4.jpg", "4");
		
		final HashMap<String, Object> mapp5 = new HashMap<>();
		mapp5.put("name", "Conqueror");
		this.mapp.add(mapp5);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/5.jpg", "5");
		
		final HashMap<String, Object> mapp6 = new HashMap<>();
		mapp6.put("name", "Cosmic Gleam");
		this.mapp.add(mapp6);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/6.jpg", "6");
		
		final HashMap<String, Object> mapp7 = new HashMap<>();
		mapp7.put("name", "Infernal Blaze");
		this.mapp.add(mapp7);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/7.jpg", "7");
		
		final HashMap<String, Object> mapp8 = new HashMap<>();
		mapp8.put("name", "King of Hell");
		this.mapp.add(mapp8);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/8.jpg", "8");
		
		final HashMap<String, Object> mapp9 = new HashMap<>();
		mapp9.put("name", "Stellar Brilliance");
		this.mapp.add(mapp9);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/9.jpg", "9");
		
		final HashMap<String, Object> mapp10 = new HashMap<>();
		mapp10.put("name", "Iron Hound");
		this.mapp.add(mapp10);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/10.jpg", "10");
		
		final HashMap<String, Object> mapp11 = new HashMap<>();
		mapp11.put("name", "Cyber Agent");
		this.mapp.add(mapp11);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/11.jpg", "11");
		
		final HashMap<String, Object> mapp12 = new HashMap<>();
		mapp12.put("name", "Star Enforcer");
		this.mapp.add(mapp12);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/12.jpg", "12");
		
		final HashMap<String, Object> mapp13 = new HashMap<>();
		mapp13.put("name", "Sanctified Flame");
		this.mapp.add(mapp13);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/13.jpg", "13");
		
		final HashMap<String, Object> mapp14 = new HashMap<>();
		mapp14.put("name", "Ancient Warden");
		this.mapp.add(mapp14);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/14.jpg", "14");
		
		final HashMap<String, Object> mapp15 = new HashMap<>();
		mapp15.put("name", "Violet Spear");
		this.mapp.add(mapp15);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/15.jpg", "15");
		
		final HashMap<String, Object> mapp16 = new HashMap<>();
		mapp16.put("name", "Crimson Lion");
		this.mapp.add(mapp16);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/16.jpg", "16");
		
		final HashMap<String, Object> mapp17 = new HashMap<>();
		mapp17.put("name", "Eternal Guardian");
		this.mapp.add(mapp17);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/17.jpg", "17");
		
		final HashMap<String, Object> mapp18 = new HashMap<>();
		mapp18.put("name", "Divine Goddess");
		this.mapp.add(mapp18);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/18.jpg", "18");
		
		final HashMap<String, Object> mapp19 = new HashMap<>();
		mapp19.put("name", "M4 Glory");
		this.mapp.add(mapp19);
		_add("https://github.com/example-author/TRAIL-EFFECTS/raw/main/19.jpg", "19");
	}
	
	
	public void _emote1() {
		final HashMap<String, Object> mapp = new HashMap<>();
		mapp.put("name", "Backup");
		this.mapp.add(mapp);
		_add("https://github.com/example-creator/emote/raw/main/Backup%20emote.png", "1");
		
		final HashMap<String, Object> mapp1 = new HashMap<>();
		mapp1.put("name", "Love Ya");
		this.mapp.add(mapp1);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/8/8b/Love_Ya%21.png/revision/latest/scale-to-width-down/340?cb=20200710045046", "2");
		
		final HashMap<String, Object> mapp2 = new HashMap<>();
		mapp2.put("name", "Chou Kof");
		this.mapp.add(mapp2);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/0/00/Am_I_Scary.png/revision/latest/top-crop/width/220/height/220?cb=20200709164919", "3");
		
		final HashMap<String, Object> mapp3 = new HashMap<>();
		mapp3.put("name", "Here I come");
		this.mapp.add(mapp3);
		_add("https://github.com/example-uploader/collection/raw/main/Here_I_come!.png", "4");
		
		final HashMap<String, Object> mapp4 = new HashMap<>();
		mapp4.put("name", "Alucard");
		this.mapp.add(mapp4);
		_add("https://github.com/example-creator/emote/raw/main/Emote%20alucard.png", "5");
		
		final HashMap<String, Object> mapp5 = new HashMap<>();
		mapp5.put("name", "Guinevere Kof");
		this.mapp.add(mapp5);
		_add("https://github.com/example-creator/emote/raw/main/Guinevere%20kof.png", "6");
		
		final HashMap<String, Object> mapp6 = new HashMap<>();
		mapp6.put("name", "Aurora Kof");
		this.mapp.add(mapp6);
		_add("https://github.com/example-creator/emote/raw/main/Aurora%20kof.png", "7");
		
		final HashMap<String, Object> mapp7 = new HashMap<>();
		mapp7.put("name", "Karina Kof");
		this.mapp.add(mapp7);
		_add("https://github.com/example-creator/emote/raw/main/Karina%20kof.png", "8");
		
		final HashMap<String, Object> mapp8 = new HashMap<>();
		mapp8.put("name", "Chou Hero");
		this.mapp.add(mapp8);
		_add("https://github.com/example-creator/emote/raw/main/Chou%20hero.png", "9");
		
		final HashMap<String, Object> mapp9 = new HashMap<>();
		mapp9.put("name", "Gusion Kof");
		this.mapp.add(mapp9);
		_add("https://github.com/example-creator/emote/raw/main/Gusion%20kof.png", "10");
		
		final HashMap<String, Object> mapp10 = new HashMap<>();
		mapp10.put("name", "Dyrroth Kof");
		this.mapp.add(mapp10);
		_add("https://github.com/example-creator/emote/raw/main/Dyrroth%20kof.png", "11");
		
		final HashMap<String, Object> mapp11 = new HashMap<>();
		mapp11.put("name", "Long Legged ");
		this.mapp.add(mapp11);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/f/f0/Long-Legged.png/revision/latest/top-crop/width/220/height/220?cb=20200709144806", "12");
		
		final HashMap<String, Object> mapp12 = new HashMap<>();
		mapp12.put("name", "Alpha Abyss");
		this.mapp.add(mapp12);
		_add("https://github.com/example-author/Elimination/raw/main/abyss%20emote.png", "13");
		
		final HashMap<String, Object> mapp13 = new HashMap<>();
		mapp13.put("name", "Chou Stun");
		this.mapp.add(mapp13);
		_add("https://github.com/example-uploader/img/raw/main/PicsArt_04-18-06.40.53.png", "14");
		
		final HashMap<String, Object> mapp14 = new HashMap<>();
		mapp14.put("name", "Selena Stun");
		this.mapp.add(mapp14);
		_add("https://github.com/example-uploader/img/raw/main/selena.png", "15");
		
		final HashMap<String, Object> mapp15 = new HashMap<>();
		mapp15.put("name", "Brody Stun");
		this.mapp.add(mapp15);
		_add("https://github.com/example-uploader/img/raw/main/brody.png", "16");
		
		final HashMap<String, Object> mapp16 = new HashMap<>();
		mapp16.put("name", "Chan'g e");
		this.mapp.add(mapp16);
		_add("https://github.com/example-uploader/img/raw/main/chang%20e.png", "17");
		
		final HashMap<String, Object> mapp17 = new HashMap<>();
		mapp17.put("name", "Lesley Bye²");
		this.mapp.add(mapp17);
		_add("https://github.com/example-creator/emote/raw/main/Lesley%20bye2.png", "18");
		
		final HashMap<String, Object> mapp18 = new HashMap<>();
		mapp18.put("name", "Aldous M1");
		this.mapp.add(mapp18);
		_add("https://github.com/example-creator/emote/raw/main/Emote%20Aldous%20M1.png", "19");
		
		final HashMap<String, Object> mapp19 = new HashMap<>();
		mapp19.put("name", "Ling Starlight ");
		this.mapp.add(mapp19);
		_add("https://github.com/example-uploader/1.20/raw/main/Ling.png", "20");
		
		final HashMap<String, Object> mapp20 = new HashMap<>();
		mapp20.put("name", "Kagura Exorcist");
		this.mapp.add(mapp20);
		_add("https://github.com/example-author/1.75/raw/main/23.png", "21");
		
		final HashMap<String, Object> mapp21 = new HashMap<>();
		mapp21.put("name", "Angela Aspirant");
		this.mapp.add(mapp21);
		_add("https://github.com/example-author/1.75/raw/main/24.png", "22");
		
		final HashMap<String, Object> mapp22 = new HashMap<>();
		mapp22.put("name", "Bruno Neymar");
		this.mapp.add(mapp22);
		_add("https://github.com/example-author/1.75/raw/main/25.png", "23");
		
		final HashMap<String, Object> mapp23 = new HashMap<>();
		mapp23.put("name", "Chou Saint Seiya");
		this.mapp.add(mapp23);
		_add("https://github.com/example-author/1.75/raw/main/26.png", "24");
		
		final HashMap<String, Object> mapp24 = new HashMap<>();
		mapp24.put("name", "Lesley Anual Star");
		this.mapp.add(mapp24);
		_add("https://github.com/example-author/1.75/raw/main/27.png", "25");
		
		final HashMap<String, Object> mapp25 = new HashMap<>();
		mapp25.put("name", "Ruby Aspirant");
		this.mapp.add(mapp25);
		_add("https://github.com/example-author/1.75/raw/main/28.png", "26");
		
		final HashMap<String, Object> mapp26 = new HashMap<>();
		mapp26.put("name", "Valir Saint Seiya");
		this.mapp.add(mapp26);
		_add("https://github.com/example-author/1.75/raw/main/29.png", "27");
		
		final HashMap<String, Object> mapp27 = new HashMap<>();
		mapp27.put("name", "Badang Saint Seiya");
		this.mapp.add(mapp27);
		_add("https://github.com/example-author/1.75/raw/main/30.png", "28");
		
		final HashMap<String, Object> mapp28 = new HashMap<>();
		mapp28.put("name", "Oftimus Prime");
		this.mapp.add(mapp28);
		_add("https://github.com/example-author/1.32/raw/main/OFTIMUS.png", "29");
		
		final HashMap<String, Object> mapp29 = new HashMap<>();
		mapp29.put("name", "Bumblebee ");
		this.mapp.add(mapp29);
		_add("https://github.com/example-author/1.32/raw/main/BUMBLEBEE.png", "30");
		
		final HashMap<String, Object> mapp30 = new HashMap<>();
		mapp30.put("name", "Megatron");
		this.mapp.add(mapp30);
		_add("https://github.com/example-author/1.32/raw/main/MEGATRON.png", "31");
		
		final HashMap<String, Object> mapp31 = new HashMap<>();
		mapp31.put("name", "Alpha Abyss");
		this.mapp.add(mapp31);
		_add("https://github.com/example-author/Elimination/raw/main/abyss%20emote.png", "32");
		
		final HashMap<String, Object> mapp32 = new HashMap<>();
		mapp32.put("name", "Esmeralda ");
		this.mapp.add(mapp32);
		_add("https://github.com/example-uploader/1.20/raw/main/ESMERALDA.png", "33");
		
		final HashMap<String, Object> mapp33 = new HashMap<>();
		mapp33.put("name", "Lol");
		this.mapp.add(mapp33);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/4/48/LOL.png/revision/latest/top-crop/width/300/height/300?cb=20200719082924", "34");
		
		final HashMap<String, Object> mapp34 = new HashMap<>();
		mapp34.put("name", "Heart Breaking");
		this.mapp.add(mapp34);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/5/5a/Heartbreaking.png/revision/latest/top-crop/width/150/height/150?cb=20200719152633", "35");
		
		final HashMap<String, Object> mapp35 = new HashMap<>();
		mapp35.put("name", "Come hit me");
		this.mapp.add(mapp35);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/9/9e/Come_%26_Hit_Me%21.png/revision/latest/top-crop/width/220/height/220?cb=20200710045143", "36");
		
		final HashMap<String, Object> mapp36 = new HashMap<>();
		mapp36.put("name", "Carry me to the end ");
		this.mapp.add(mapp36);
		_add("https://static.wikia.nocookie.net/mobile-legends/images/5/5c/Carry_Me_to_the_End.png/revision/latest?cb=20200713105418", "37");
		
		final HashMap<String, Object> mapp37 = new HashMap<>();
		mapp37.put("name", "Rrq Esports");
		this.mapp.add(mapp37);
		_add("https://upload.wikimedia.org/wikipedia/commons/5/5b/LOGO_RRQ_orange.png", "38");
		
		final HashMap<String, Object> mapp38 = new HashMap<>();
		mapp38.put("name", "Onic Esports");
		this.mapp.add(mapp38);
		_add("https://github.com/example-author/1.75/raw/main/1.png", "39");
		
		final HashMap<String, Object> mapp39 = new HashMap<>();
		mapp39.put("name", "Geek Fam Esports");
		this.mapp.add(mapp39);
		_add("https://geekfam.asia/wp-content/uploads/2019/12/Geek-Fam-2020-Favicon.png", "40");
		
		final HashMap<String, Object> mapp40 = new HashMap<>();
		mapp40.put("name", "Evos Esports");
		this.mapp.add(mapp40);
		_add("https://i.imgur.com/Ab3yaR9.png", "41");
		
		final HashMap<String, Object> mapp41 = new HashMap<>();
		mapp41.put("name", "Aura Esports");
		this.mapp.add(mapp41);
		_add("https://github.com/example-creator/emote/raw/main/Aura.png", "42");
		
		final HashMap<String, Object> mapp42 = new HashMap<>();
		mapp42.put("name", "Alter Ego Esports");
		this.mapp.add(mapp42);
		_add("https://github.com/example-creator/emote/raw/main/Alterego.png", "43");
		
		final HashMap<String, Object> mapp43 = new HashMap<>();
		mapp43.put("name", "Aerwolf Esports");
		this.mapp.add(mapp43);
		_add("https://github.com/example-creator/emote/raw/main/Aerowolf.png", "44");
		
		final HashMap<String, Object> mapp44 = new HashMap<>();
		mapp44.put("name", "Bren Esports");
		this.mapp.add(mapp44);
		_add("https://upload.wikimedia.org/wikipedia/commons/d/df/Bren_Esports.png", "45");
		
		final HashMap<String, Object> mapp45 = new HashMap<>();
		mapp45.put("name", "Bigetron Esports");
		this.mapp.add(mapp45);
		_add("https://github.com/example-creator/emote/raw/main/bigetron.png", "46");
		
		final HashMap<String, Object> mapp46 = new HashMap<>();
		mapp46.put("name", "Nxp Solid Esports");
		this.mapp.add(mapp46);
		_add("https://github.com/example-creator/emote/raw/main/Nxp%20solid.png", "47");
		
		final HashMap<String, Object> mapp47 = new HashMap<>();
		mapp47.put("name", "Execration Esports");
		this.mapp.add(mapp47);
		_add("https://github.com/example-creator/emote/raw/main/Execration.png", "48");
		
		final HashMap<String, Object> mapp48 = new HashMap<>();
		mapp48.put("name", "Blacklist Esports");
		this.mapp.add(mapp48);
		_add("https://github.com/example-creator/emote/raw/main/Blacklist.png", "49");
		
		final HashMap<String, Object> mapp49 = new HashMap<>();
		mapp49.put("name", "Evos Esports");
		this.mapp.add(mapp49);
		_add("https://github.com/example-author/1.75/raw/main/8.png", "50");
		
		final HashMap<String, Object> mapp50 = new HashMap<>();
		mapp50.put("name", "Rrq Esports");
		this.mapp.add(mapp50);
		_add("https://github.com/example-author/1.75/raw/main/14.png", "51");
		
		final HashMap<String, Object> mapp51 = new HashMap<>();
		mapp51.put("name", "Work Esports");
		this.mapp.add(mapp51);
		_add("https://github.com/example-uploader/1.24/raw/main/WORK.png", "52");
		
		final HashMap<String, Object> mapp52 = new HashMap<>();
		mapp52.put("name", "Laus Playbook Esports ");
		this.mapp.add(mapp52);
		_add("https://github.com/example-creator/emote/raw/main/Laus%20playbook.png", "53");
		
		final HashMap<String, Object> mapp53 = new HashMap<>();
		mapp53.put("name", "RRQ M3 Esports");
		this.mapp.add(mapp53);
		_add("https://github.com/example-author/1.40/raw/main/RRQ.png", "54");
		
		final HashMap<String, Object> mapp54 = new HashMap<>();
		mapp54.put("name", "Onic M3 Esports");
		this.mapp.add(mapp54);
		_add("https://github.com/example-author/1.40/raw/main/ONIC.png", "55");
		
		final HashMap<String, Object> mapp55 = new HashMap<>();
		mapp55.put("name", "Navi M3 Esports");
		this.mapp.add(mapp55);
		_add("https://github.com/example-author/1.40/raw/main/NAVI.png", "56");
		
		final HashMap<String, Object> mapp56 = new HashMap<>();
		mapp56.put("name", "MVG M3 Esports");
		this.mapp.add(mapp56);
		_add("https://github.com/example-author/1.40/raw/main/MVG.png", "57");
		
		final HashMap<String, Object> mapp57 = new HashMap<>();
		mapp57.put("name", "Sasuki");
		this.mapp.add(mapp57);
		_add("https://github.com/example-uploader/img/raw/main/sasuki.png", "58");
		
		final HashMap<String, Object> mapp58 = new HashMap<>();
		mapp58.put("name", "Yamatte Kudasai");
		this.mapp.add(mapp58);
		_add("https://github.com/example-uploader/img/raw/main/cat.png", "59");
		
		final HashMap<String, Object> mapp59 = new HashMap<>();
		mapp59.put("name", "Naruto");
		this.mapp.add(mapp59);
		_add("https://github.com/example-creator/Update24/raw/main/Emote%20naruto.png", "60");
		
		final HashMap<String, Object> mapp60 = new HashMap<>();
		mapp60.put("name", "Levi");
		this.mapp.add(mapp60);
		_add("https://github.com/example-creator/Update24/raw/main/Emote%20levi.png", "61");
		
		final HashMap<String, Object> mapp61 = new HashMap<>();
		mapp61.put("name", "Onichan");
		this.mapp.add(mapp61);
		_add("https://github.com/example-uploader/1.20/raw/main/Oni%20chan.png", "62");
		
		final HashMap<String, Object> mapp62 = new HashMap<>();
		mapp62.put("name", "Punch Down");
		this.mapp.add(mapp62);
		_add("https://github.com/example-uploader/1.20/raw/main/Punch%20Down.png", "63");
		
		final HashMap<String, Object> mapp63 = new HashMap<>();
		mapp63.put("name", "Yamette");
		this.mapp.add(mapp63);
		_add("https://github.com/example-uploader/1.20/raw/main/Yamette.png", "64");
		
		final HashMap<String, Object> mapp64 = new HashMap<>();
		mapp64.put("name", "Naruto");
		this.mapp.add(mapp64);
		_add("https://github.com/example-uploader/1.20/raw/main/naruto.png", "65");
		
		final HashMap<String, Object> mapp65 = new HashMap<>();
		mapp65.put("name", "Yey! Nice 1 Baby");
		this.mapp.add(mapp65);
		_add("https://github.com/example-uploader/1.20/raw/main/nice.png", "66");
		
		final HashMap<String, Object> mapp66 = new HashMap<>();
		mapp66.put("name", "Ara ara");
		this.mapp.add(mapp66);
		_add("https://github.com/example-uploader/1.20/raw/main/Ara.png", "67");
		
		final HashMap<String, Object> mapp67 = new HashMap<>();
		mapp67.put("name", "Emperor");
		this.mapp.add(mapp67);
		_add("", "68");
	}
	
	
	public void _emote2() {
		final HashMap<String, Object> mapp = new HashMap<>();
		mapp.put("name", "Ayiie!!");
		this.mapp.add(mapp);
		_add("https://github.com/example-author/1.50/raw/main/Andrea%201.png", "70");
		
		final HashMap<String, Object> mapp1 = new HashMap<>();
		mapp1.put("name", "Fighting!!");
		this.mapp.add(mapp1);
		_add("https://github.com/example-author/1.50/raw/main/Andrea%202.png", "71");
		
		final HashMap<String, Object> mapp2 = new HashMap<>();
		mapp2.put("name", "iiyak na yan!!");
		this.mapp.add(mapp2);
		_add("https://github.com/example-author/1.50/raw/main/Andrea%203.png", "72");
		
		final HashMap<String, Object> mapp3 = new HashMap<>();
		mapp3.put("name", "Choox Tv");
		this.mapp.add(mapp3);
		_add("https://github.com/example-author/1.75/raw/main/5.png", "73");
		
		final HashMap<String, Object> mapp4 = new HashMap<>();
		mapp4.put("name", "Larry Gadon");
		this.mapp.add(mapp4);
		_add("https://github.com/example-uploader/1.20/raw/main/BuBu.png", "74");
		
		final HashMap<String, Object> mapp5 = new HashMap<>();
		mapp5.put("name", "Freestyle");
		this.mapp.add(mapp5);
		_add("https://github.com/example-uploader/1.20/raw/main/Girl%20FREESTYLE.png", "75");
		
		final HashMap<String, Object> mapp6 = new HashMap<>();
		mapp6.put("name", "Biasa");
		this.mapp.add(mapp6);
		_add("https://github.com/example-uploader/1.24/raw/main/biasa.png", "76");
		
		final HashMap<String, Object> mapp7 = new HashMap<>();
		mapp7.put("name", "Bknt2");
		this.mapp.add(mapp7);
		_add("https://github.com/example-uploader/1.24/raw/main/BKNT2.png", "77");
		
		final HashMap<String, Object> mapp8 = new HashMap<>();
		mapp8.put("name", "Basudara");
		this.mapp.add(mapp8);
		_add("https://github.com/example-uploader/1.24/raw/main/basudara.png", "78");
		
		final HashMap<String, Object> mapp9 = new HashMap<>();
		mapp9.put("name", "Yamette");
		this.mapp.add(mapp9);
		_add("https://github.com/example-uploader/1.24/raw/main/YAMETTE.png", "79");
		
		final HashMap<String, Object> mapp10 = new HashMap<>();
		mapp10.put("name", "Lemon 2");
		this.mapp.add(mapp10);
		_add("https://github.com/example-uploader/1.24/raw/main/LEMON2.png", "80");
		
		final HashMap<String, Object> mapp11 = new HashMap<>();
		mapp11.put("name", "BKENT1");
		this.mapp.add(mapp11);
		_add("https://github.com/example-uploader/1.24/raw/main/BKENT1.png", "81");
		
		final HashMap<String, Object> mapp12 = new HashMap<>();
		mapp12.put("name", "Jess No Limit");
		this.mapp.add(mapp12);
		_add("https://github.com/example-uploader/1.28/raw/main/PicsArt_07-28-09.54.10.png", "82");
		
		final HashMap<String, Object> mapp13 = new HashMap<>();
		mapp13.put("name", "Ice Frog");
		this.mapp.add(mapp13);
		_add("https://github.com/example-author/1.75/raw/main/6.png", "83");
		
		final HashMap<String, Object> mapp14 = new HashMap<>();
		mapp14.put("name", "Ggez!");
		this.mapp.add(mapp14);
		_add("https://github.com/example-author/1.75/raw/main/7.png", "84");
		
		final HashMap<String, Object> mapp15 = new HashMap<>();
		mapp15.put("name", "Echo Ph S10");
		this.mapp.add(mapp15);
		_add("https://github.com/example-author/1.75/raw/main/9.png", "85");
		
		final HashMap<String, Object> mapp16 = new HashMap<>();
		mapp16.put("name", "Rbl Mpl S10");
		this.mapp.add(mapp16);
		_add("https://github.com/example-author/1.75/raw/main/10.png", "86");
		
		final HashMap<String, Object> mapp17 = new HashMap<>();
		mapp17.put("name", "Heleking");
		this.mapp.add(mapp17);
		_add("https://github.com/example-author/1.75/raw/main/11.png", "87");
		
		final HashMap<String, Object> mapp18 = new HashMap<>();
		mapp18.put("name", "Btr Mpl S10");
		this.mapp.add(mapp18);
		_add("", "88");
		
		final HashMap<String, Object> mapp19 = new HashMap<>();
		mapp19.put("name", "Soloz");
		this.mapp.add(mapp19);
		_add("https://github.com/example-author/1.75/raw/main/13.png", "89");
		
		final HashMap<String, Object> mapp20 = new HashMap<>();
		mapp20.put("name", "Gosu");
		this.mapp.add(mapp20);
		_add("https://github.com/example-author/1.75/raw/main/15.png", "90");
		
		final HashMap<String, Object> mapp21 = new HashMap<>();
		mapp21.put("name", "Kyuubi");
		this.mapp.add(mapp21);
		_add("https://github.com/example-author/1.75/raw/main/16.png", "91");
		
		final HashMap<String, Object> mapp22 = new HashMap<>();
		mapp22.put("name", "Aura Mpl S10");
		this.mapp.add(mapp22);
		_add("https://github.com/example-author/1.75/raw/main/17.png", "92");
		
		final HashMap<String, Object> mapp23 = new HashMap<>();
		mapp23.put("name", "Jess Full Power");
		this.mapp.add(mapp23);
		_add("https://github.com/example-author/1.75/raw/main/18.png", "93");
		
		final HashMap<String, Object> mapp24 = new HashMap<>();
		mapp24.put("name", "Sorry Uwu!");
		this.mapp.add(mapp24);
		_add("https://github.com/example-author/1.75/raw/main/20.png", "94");
		
		final HashMap<String, Object> mapp25 = new HashMap<>();
		mapp25.put("name", "Kelazzz!");
		this.mapp.add(mapp25);
		_add("https://github.com/example-author/1.75/raw/main/21.png", "95");
		
		final HashMap<String, Object> mapp26 = new HashMap<>();
		mapp26.put("name", "Next Level bro");
		this.mapp.add(mapp26);
		_add("https://github.com/example-author/1.75/raw/main/22.png", "96");
		
		final HashMap<String, Object> mapp27 = new HashMap<>();
		mapp27.put("name", "I'm the dragon warrior");
		this.mapp.add(mapp27);
		_add("https://github.com/example-author/EMOTES/raw/main/Eakai.png", "97");
		
		final HashMap<String, Object> mapp28 = new HashMap<>();
		mapp28.put("name", "The throne is mine ");
		this.mapp.add(mapp28);
		_add("https://github.com/example-author/EMOTES/raw/main/Elingpanda.png", "98");
		
		final HashMap<String, Object> mapp29 = new HashMap<>();
		mapp29.put("name", "Kai has returned");
		this.mapp.add(mapp29);
		_add("https://github.com/example-author/EMOTES/raw/main/Ethamuz.png", "99");
		
		final HashMap<String, Object> mapp30 = new HashMap<>();
		mapp30.put("name", "Let's Night");
		this.mapp.add(mapp30);
		_add("https://github.com/example-author/EMOTES/raw/main/Eyin.png", "100");
		
		final HashMap<String, Object> mapp31 = new HashMap<>();
		mapp31.put("name", "Melancholy");
		this.mapp.add(mapp31);
		_add("https://github.com/example-author/EMOTES/raw/main/Ejulian.png", "101");
		
		final HashMap<String, Object> mapp32 = new HashMap<>();
		mapp32.put("name", "Zip it!");
		this.mapp.add(mapp32);
		_add("https://github.com/example-author/EMOTES/raw/main/Emelissa.png", "102");
		
		final HashMap<String, Object> mapp33 = new HashMap<>();
		mapp33.put("name", "Delighted");
		this.mapp.add(mapp33);
		_add("https://github.com/example-author/EMOTES/raw/main/Eyin2.png", "103");
		
		final HashMap<String, Object> mapp34 = new HashMap<>();
		mapp34.put("name", "Nice job!");
		this.mapp.add(mapp34);
		_add("https://github.com/example-author/EMOTES/raw/main/Exavier.png", "104");
		
		final HashMap<String, Object> mapp35 = new HashMap<>();
		mapp35.put("name", "My time well come!");
		this.mapp.add(mapp35);
		_add("https://github.com/example-author/EMOTES/raw/main/Ealdous.png", "105");
		
		final HashMap<String, Object> mapp36 = new HashMap<>();
		mapp36.put("name", "Ravage Effect");
		this.mapp.add(mapp36);
		_add("https://github.com/example-author/EMOTES/raw/main/Eroger.png", "106");
		
		final HashMap<String, Object> mapp37 = new HashMap<>();
		mapp37.put("name", "Me Grimlock King!");
		this.mapp.add(mapp37);
		_add("https://github.com/example-author/EMOTES/raw/main/Epopol.png", "107");
		
		final HashMap<String, Object> mapp38 = new HashMap<>();
		mapp38.put("name", "Embarrassed");
		this.mapp.add(mapp38);
		_add("https://github.com/example-author/EMOTES/raw/main/Eyuzhong.png", "108");
		
		final HashMap<String, Object> mapp39 = new HashMap<>();
		mapp39.put("name", "Ling 515");
		this.mapp.add(mapp39);
		_add("https://github.com/example-author/EMOTES/raw/main/Eling515.png", "109");
		
		final HashMap<String, Object> mapp40 = new HashMap<>();
		mapp40.put("name", "Yin 515");
		this.mapp.add(mapp40);
		_add("https://github.com/example-author/EMOTES/raw/main/Eyin515.png", "110");
		
		final HashMap<String, Object> mapp41 = new HashMap<>();
		mapp41.put("name", "Wanwan 515");
		this.mapp.add(mapp41);
		_add("https://github.com/example-author/EMOTES/raw/main/Ewanwan515.png", "111");
		
		final HashMap<String, Object> mapp42 = new HashMap<>();
		mapp42.put("name", "Harmonia");
		this.mapp.add(mapp42);
		_add("https://github.com/example-author/EMOTES/raw/main/Eeudora.png", "112");
		
		final HashMap<String, Object> mapp43 = new HashMap<>();
		mapp43.put("name", "Moonlight Blossom");
		this.mapp.add(mapp43);
		_add("https://github.com/example-author/EMOTES/raw/main/Ehanabi.png", "113");
		
		final HashMap<String, Object> mapp44 = new HashMap<>();
		mapp44.put("name", "Guilding Arrow");
		this.mapp.add(mapp44);
		_add("https://github.com/example-author/EMOTES/raw/main/Emiya.png", "114");
		
		final HashMap<String, Object> mapp45 = new HashMap<>();
		mapp45.put("name", "Looks Decide Everything");
		this.mapp.add(mapp45);
		_add("https://github.com/example-author/EMOTES/raw/main/Erafaela.png", "115");
		
		final HashMap<String, Object> mapp46 = new HashMap<>();
		mapp46.put("name", "M3 Champion");
		this.mapp.add(mapp46);
		_add("https://github.com/example-author/EMOTES/raw/main/Em3.png", "116");
	}
	
	
	public void _Analog() {
		final HashMap<String, Object> mapp = new HashMap<>();
		mapp.put("name", "Backup");
		this.mapp.add(mapp);
		_add("https://github.com/example-creator/ANALOG/raw/main/20210319_223629.png", "https://github.com/example-creator/ANALOG/raw/main/Backup%20analog.zip");
		
		final HashMap<String, Object> mapp1 = new HashMap<>();
		mapp1.put("name", "Gusion K.O.F");
		this.mapp.add(mapp1);
		_add("https://github.com/example-creator/ANALOG/raw/main/Gusion_kof.png", "https://github.com/example-creator/ANALOG/raw/main/Guison%20kof.zip");
		
		final HashMap<String, Object> mapp2 = new HashMap<>();
		mapp2.put("name", "Gusion Legend");
		this.mapp.add(mapp2);
		_add("https://github.com/example-creator/ANALOG/raw/main/Gusion.png", "https://github.com/example-creator/ANALOG/raw/main/guison%20legends.zip");
		
		final HashMap<String, Object> mapp3 = new HashMap<>();
		mapp3.put("name", "Granger Terminator");
		this.mapp.add(mapp3);
		_add("https://github.com/example-creator/ANALOG/raw/main/Granger_Termanitor.png", "https://github.com/example-creator/ANALOG/raw/main/Granger%20terminator.zip");
		
		final HashMap<String, Object> mapp4 = new HashMap<>();
		mapp4.put("name", "Granger Agentz");
		this.mapp.add(mapp4);
		_add("https://github.com/example-creator/ANALOG/raw/main/Granger%20(1).png", "https://github.com/example-creator/ANALOG/raw/main/Granger%20agentZ.zip");
		
		final HashMap<String, Object> mapp5 = new HashMap<>();
		mapp5.put("name", "Gord Legends");
		this.mapp.add(mapp5);
		_add("https://github.com/example-creator/ANALOG/raw/main/Gord.png", "https://github.com/example-creator/ANALOG/raw/main/gord%20Legends.zip");
		
		final HashMap<String, Object> mapp6 = new HashMap<>();
		mapp6.put("name", "Dyrroth K.O.F");
		this.mapp.add(mapp6);
		_add("https://github.com/example-creator/ANALOG/raw/main/Dyrroth.png", "https://github.com/example-creator/ANALOG/raw/main/Dyrroth%20kof.zip");
		
		final HashMap<String, Object> mapp7 = new HashMap<>();
		mapp7.put("name", "Cyclops");
		this.mapp.add(mapp7);
		_add("https://github.com/example-creator/ANALOG/raw/main/Cyclops.png", "https://github.com/example-creator/ANALOG/raw/main/cyclop.zip");
		
		final HashMap<String, Object> mapp8 = new HashMap<>();
		mapp8.put("name", "Muay Tai");
		this.mapp.add(mapp8);
		_add("https://github.com/example-creator/ANALOG/raw/main/Chou_King_of_MUAY%20THAI.png", "https://github.com/example-creator/ANALOG/raw/main/Chou_King_of_MUAY%20THAI.png");
		
		final HashMap<String, Object> mapp9 = new HashMap<>();
		mapp9.put("name", "Argus");
		this.mapp.add(mapp9);
		_add("https://github.com/example-creator/ANALOG/raw/main/Argus.png", "https://github.com/example-creator/ANALOG/raw/main/Analog%20argus.zip");
		
		final HashMap<String, Object> mapp10 = new HashMap<>();
		mapp10.put("name", "Alucard");
		this.mapp.add(mapp10);
		_add("https://github.com/example-creator/ANALOG/raw/main/Alucard.png", "https://github.com/example-creator/ANALOG/raw/main/Analog%20Alu.zip");
		
		final HashMap<String, Object> mapp11 = new HashMap<>();
		mapp11.put("name", "Kagura");
		this.mapp.add(mapp11);
		_add("https://github.com/example-creator/ANALOG/raw/main/Kagura_Epic.png", "https://github.com/example-creator/ANALOG/raw/main/Kagura%20Epic.zip");
		
		final HashMap<String, Object> mapp12 = new HashMap<>();
		mapp12.put("name", "Miya Legend");
		this.mapp.add(mapp12);
		_add("https://github.com/example-creator/ANALOG/raw/main/Miya%20(1).png", "https://github.com/example-creator/ANALOG/raw/main/MIYA%20legends.zip");
		
		final HashMap<String, Object> mapp13 = new HashMap<>();
		mapp13.put("name", "Saber Legend");
		this.mapp.add(mapp13);
		_add("https://github.com/example-creator/ANALOG/raw/main/Saber.png", "https://github.com/example-creator/ANALOG/raw/main/Saber%20legends.zip");
		
		final HashMap<String, Object> mapp14 = new HashMap<>();
		mapp14.put("name", "Selena Virus");
		this.mapp.add(mapp14);
		_add("https://github.com/example-creator/ANALOG/raw/main/Selena%20-%20Virus.png", "https://github.com/example-creator/ANALOG/raw/main/Selena%20virus.zip");
		
		final HashMap<String, Object> mapp15 = new HashMap<>();
		mapp15.put("name", "Wan wan");
		this.mapp.add(mapp15);
		_add("https://github.com/example-creator/ANALOG/raw/main/Wanwan.png", "https://github.com/example-creator/ANALOG/raw/main/Wanwan%20Teenpop.zip");
		
		final HashMap<String, Object> mapp16 = new HashMap<>();
		mapp16.put("name", "Zilong");
		this.mapp.add(mapp16);
		_add("https://github.com/example-creator/ANALOG/raw/main/Zilong.png", "https://github.com/example-creator/ANALOG/raw/main/analog%20zilong.zip");
		
		final HashMap<String, Object> mapp17 = new HashMap<>();
		mapp17.put("name", "Chou K.O.F");
		this.mapp.add(mapp17);
		_add("https://github.com/example-creator/ANALOG/raw/main/chou_KOF.png", "https://github.com/example-creator/ANALOG/raw/main/Chou%20kof.zip");
		
		final HashMap<String, Object> mapp18 = new HashMap<>();
		mapp18.put("name", "WanWan Pixel blast");
		this.mapp.add(mapp18);
		_add("https://github.com/example-creator/ANALOG/raw/main/Wanwan_Pixel%20Blast.png", "https://github.com/example-creator/ANALOG/raw/main/wanwan%20pixelab.zip");
		
		final HashMap<String, Object> mapp19 = new HashMap<>();
		mapp19.put("name", "Luffy");
		this.mapp.add(mapp19);
		_add("https://github.com/example-uploader/Fix_Skin/raw/main/PicsArt_05-19-07.36.23.png", "https://github.com/example-uploader/Fix_Skin/raw/main/Luffy.zip");
		
		final HashMap<String, Object> mapp20 = new HashMap<>();
		mapp20.put("name", "Mikasa");
		this.mapp.add(mapp20);
		_add("https://github.com/example-uploader/Fix_Skin/raw/main/PicsArt_05-19-07.37.33.png", "https://github.com/example-uploader/Fix_Skin/raw/main/Mikasa.zip");
		
		final HashMap<String, Object> mapp21 = new HashMap<>();
		mapp21.put("name", "Fanny Starlight");
		this.mapp.add(mapp21);
		_add("https://github.com/example-artist/analog/raw/main/Fanny%20Royal%20Cavalry.png", "https://github.com/example-author/1.35/raw/main/ANALOG%201.zip");
		
		final HashMap<String, Object> mapp22 = new HashMap<>();
		mapp22.put("name", "Chou K.O.F");
		this.mapp.add(mapp22);
		_add("https://github.com/example-artist/analog/raw/main/chou_kof.png", "https://github.com/example-author/1.35/raw/main/ANALOG%208.zip");
		
		final HashMap<String, Object> mapp23 = new HashMap<>();
		mapp23.put("name", "Johnson");
		this.mapp.add(mapp23);
		_add("https://github.com/example-artist/analog/raw/main/johnson.png", "https://github.com/example-author/1.35/raw/main/ANALOG%209%20.zip");
		
		final HashMap<String, Object> mapp24 = new HashMap<>();
		mapp24.put("name", "Hawk");
		this.mapp.add(mapp24);
		_add("https://github.com/example-artist/analog/raw/main/Hawk.png", "https://github.com/example-author/1.35/raw/main/ANALOG%202.zip");
		
		final HashMap<String, Object> mapp25 = new HashMap<>();
		mapp25.put("name", "Iruma Kun");
		this.mapp.add(mapp25);
		_add("https://github.com/example-artist/analog/raw/main/Iruma-kun%20evil%20cycle%20.png", "https://github.com/example-author/1.35/raw/main/ANALOG%203.zip");
		
		final HashMap<String, Object> mapp26 = new HashMap<>();
		mapp26.put("name", "Jaggernaut");
		this.mapp.add(mapp26);
		_add("https://github.com/example-artist/analog/raw/main/Juggernaut%20Dota%202.png", "https://github.com/example-author/1.35/raw/main/ANALOG%204.zip");
		
		final HashMap<String, Object> mapp27 = new HashMap<>();
		mapp27.put("name", "Mitsuki");
		this.mapp.add(mapp27);
		_add("https://github.com/example-artist/analog/raw/main/Mitsuki.png", "https://github.com/example-author/1.35/raw/main/ANALOG%205.zip");
		
		final HashMap<String, Object> mapp28 = new HashMap<>();
		mapp28.put("name", "Tokyo Revenger");
		this.mapp.add(mapp28);
		_add("https://github.com/example-artist/analog/raw/main/Tokyo%20Revenger.png", "https://github.com/example-author/1.35/raw/main/ANALOG%206.zip");
		
		final HashMap<String, Object> mapp29 = new HashMap<>();
		mapp29.put("name", "Alchemist");
		this.mapp.add(mapp29);
		_add("https://github.com/example-artist/analog/raw/main/alchemist%20dota%202.png", "https://github.com/example-author/1.35/raw/main/ANALOG%207.zip");
		
		final HashMap<String, Object> mapp30 = new HashMap<>();
		mapp30.put("name", "Lamelo");
		this.mapp.add(mapp30);
		_add("https://github.com/example-artist/analog/raw/main/lamelo.png", "https://github.com/example-author/1.35/raw/main/ANALOG%2010.zip");
		
		final HashMap<String, Object> mapp31 = new HashMap<>();
		mapp31.put("name", "Angela Sanrio");
		this.mapp.add(mapp31);
		_add("https://github.com/example-artist/analog/raw/main/Angela%20Sanrio%20Logo.png", "https://github.com/example-artist/analog/raw/main/ANALOG%20ANGELA%20SANRIO.zip");
		
		final HashMap<String, Object> mapp32 = new HashMap<>();
		mapp32.put("name", "Chou Stun");
		this.mapp.add(mapp32);
		_add("https://github.com/example-artist/analog/raw/main/Chou%20Circle%20Analog.png", "https://github.com/example-artist/analog/raw/main/ANALOG%20CHOU%20STUN.zip");
		
		final HashMap<String, Object> mapp33 = new HashMap<>();
		mapp33.put("name", "Claude Sanrio");
		this.mapp.add(mapp33);
		_add("https://github.com/example-artist/analog/raw/main/Claude%20Sanrio%20Circle%20Logo.png", "https://github.com/example-artist/analog/raw/main/ANALOG%20CLAUDE%20SANRIO.zip");
		
		final HashMap<String, Object> mapp34 = new HashMap<>();
		mapp34.put("name", "Hylos");
		this.mapp.add(mapp34);
		_add("https://github.com/example-artist/analog/raw/main/Hylos%20Circle%20Logo.png", "https://github.com/example-artist/analog/raw/main/ANALOG%20HYLOS.zip");
		
		final HashMap<String, Object> mapp35 = new HashMap<>();
		mapp35.put("name", "Lesley Starlight");
		this.mapp.add(mapp35);
		_add("https://github.com/example-artist/analog/raw/main/LESLEY%20CIRCLE%20LOGO.png", "https://github.com/example-artist/analog/raw/main/ANALOG%20LESLEY%20STARLIGHT.zip");
		
		final HashMap<String, Object> mapp36 = new HashMap<>();
		mapp36.put("name", "Melissa");
		this.mapp.add(mapp36);
		_add("https://github.com/example-artist/analog/raw/main/Melissa%20Circle.png", "https://github.com/example-artist/analog/raw/main/ANALOG%20MELISSA.zip");
		
		final HashMap<String, Object> mapp37 = new HashMap<>();
		mapp37.put("name", "Wanwan Collector");
		this.mapp.add(mapp37);
		_add("https://github.com/example-artist/analog/raw/main/Wanwan%20Circle%20Logo.png", "https://github.com/example-artist/analog/raw/main/ANALOG%20WANWAN%20COLLECTOR.zip");
		
		final HashMap<String, Object> mapp38 = new HashMap<>();
		mapp38.put("name", "Wanwan MPL");
		this.mapp.add(mapp38);
		_add("https://github.com/example-artist/analog/raw/main/Wanwan%20White%20Circle%20Logo.png", "https://github.com/example-artist/analog/raw/main/ANALOG%20WANWAN%20MPL.zip");
		
		final HashMap<String, Object> mapp39 = new HashMap<>();
		mapp39.put("name", "Yuzhong");
		this.mapp.add(mapp39);
		_add("https://github.com/example-artist/analog/raw/main/Yu%20zhong%20circle.png", "https://github.com/example-artist/analog/raw/main/ANALOG%20YUZHONG%20COLLECTOR.zip");
	}
	
	
	public void _Auto11() {
		
	}
	
	
	public void _AutoDefault() {
		
	}
	
	
	public void _loadNonPersonalizedAds() {
		
	}
	
	
	public void _unzip() {
		
	}
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		KProgressHUD hud;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = KProgressHUD.create(NotifActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("NIX Tools")
			.setMaxProgress(100);
			FancyToast.makeText(NotifActivity.this, "Make sure on your data or wifi", FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
			hud.show();
		}
		@Override
		protected String doInBackground(String... url) {
			try {
				URL url1;
				String url0 = url[0];
				InputStream in = null;
				OutputStream out;
				filename = URLUtil.guessFileName(url0, null, null);
				// Save path
				urit = Uri.parse(sp.getString("D_URI", ""));
				//Get the document file
				path = DocumentFile.fromTreeUri(NotifActivity.this, urit);
				//your file path
				path1 = path.createFile("*/*", filename.toLowerCase());
				url1 = new URL(url[0]);
				
				URLConnection ucon = url1.openConnection();
				if (!(ucon instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				HttpURLConnection httpConn = (HttpURLConnection)ucon;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					in = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else {
					result = "There was an error";
				}
				out = getContentResolver().openOutputStream(path1.getUri());
				try {
					sumCount = 0;
					int count = 0;
					byte[] data = new byte[1024];
					while ((count = in.read(data)) != -1) {
						out.write(data, 0, count);
						sumCount += count;
						if (this.size > 0){
							Integer value = (int)Math.round(sumCount * 100 / size);
							publishProgress(value);
						}
					}
					result = "";
				}
				finally {
					out.close();
				}
				in.close();
				}catch (MalformedURLException e) {
				result = e.getMessage();
				}catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e){
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length-1]);
			hud.setDetailsLabel(String.valueOf((long)progress[progress.length-1]).concat("% Downloading"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			// Save path
			urit = Uri.parse(sp.getString("D_URI", ""));
			suri = Uri.parse(sp.getString("D_URI","").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(NotifActivity.this, urit);
			filepath = DocumentFile.fromTreeUri(NotifActivity.this, suri);
			files = filename;
			Decompress CyberAlpha11 = new Decompress(filepath, path, NotifActivity.this);
			CyberAlpha11.execute();
		}
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		int result;
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		final AlertDialog.Builder dgg = new AlertDialog.Builder(NotifActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.dialoger, null);
		
		ProgressBar pb1 = (ProgressBar) inflate.findViewById(R.id.progressbar1);
		TextView texter = (TextView) inflate.findViewById(R.id.textviewer);
		LinearLayout l1 = (LinearLayout) inflate.findViewById(R.id.linear1);
		TextView t1 = (TextView) inflate.findViewById(R.id.filename);
		@Override
		protected void onPreExecute(){
			result = 0;
			((LinearLayout) inflate.findViewById(R.id.linear1)).setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b , int k) { setCornerRadius(a); setColor(b); setStroke(k, Color.parseColor("#ffffffff")); return this; } }.getIns((int)30, (int)0xFF212121, (int)0));
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { pb1.getIndeterminateDrawable().setColorFilter(0xFF1F75BE, PorterDuff.Mode.SRC_IN); }
			l1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)20, 0xFF233040));
			t1.setTextSize(10);
			texter.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_regular.ttf"), 0);
			t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_regular.ttf"), 0);
			t1.setText(sp.getString("zip", "").toLowerCase());
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		@Override
		protected Integer doInBackground(Void... voids) {
			try {
				InputStream inputstream = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bufferedInputStream = new BufferedInputStream(inputstream);
				ZipInputStream zipinputstream = new ZipInputStream(bufferedInputStream);
				ZipEntry zipentry;
				DocumentFile filepaths;
				int count2 = 0;
				while ((zipentry = zipinputstream.getNextEntry()) != null) {
					filepaths = destDir;
					publishProgress(++count2);
					if (zipentry.toString().endsWith("/")) {
						final String[] split = zipentry.toString().split("/");
						for (String dir2 : split){
							if (dir2 == "UI"){
								DocumentFile files = filepaths.findFile(dir2.toUpperCase());
								filepaths = (files == null) ? filepaths.createDirectory(dir2) : files;
							}
							else {
								DocumentFile files = filepaths.findFile(dir2);
								filepaths = (files == null) ? filepaths.createDirectory(dir2) : files;
							}
						}
					}
					else {
						if (zipentry.toString().contains("/")) {
							//for files inside a folder
							final String[] split = zipentry.toString().split("/");
							for(int i = 0; i < split.length - 1; i++) {
								DocumentFile files = filepaths.findFile(split[i]);
								//If folder exists
								filepaths = (files == null) ? filepaths.createDirectory(split[i]) : files;
							}
							String ss = zipentry.toString().substring(zipentry.toString().lastIndexOf("/") + 1);
							//Unzip if it's a file
							unzipFile(zipentry, zipinputstream, filepaths);
						}
						else {
							//for files outside folder
							if (!zipentry.toString().equals("/")) {
								//Unzip if it's a file
								unzipFile(zipentry, zipinputstream, destDir);
							}
						}
					}
				}
				inputstream.close();
			}catch(final IOException e){
				result = 1;
				final String message = e.toString();
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						SketchwareUtil.showMessage(getApplicationContext(), message);
					}
				});
			}
			return result;
		}
		private void unzipFile(ZipEntry zipfile, ZipInputStream zis, DocumentFile filepaths) throws IOException {
			//Create file if end without "/"
			if (!zipfile.isDirectory()) {
				DocumentFile MdocumentFile = DocumentFile.fromSingleUri(NotifActivity.this, Uri.parse(filepaths.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipfile.toString()).getLastPathSegment()))));
				if (!MdocumentFile.exists()) MdocumentFile = filepaths.createFile("*/*", Uri.parse(zipfile.toString()).getLastPathSegment());
				try {
					OutputStream fos = getContentResolver().openOutputStream(MdocumentFile.getUri());
					BufferedOutputStream buff = new BufferedOutputStream(fos);
					byte[] buffer = new byte[10000];
					int len = 0;
					while ((len = zis.read(buffer, 0, buffer.length)) > 0) {
						buff.write(buffer, 0, len);
					}
					buff.close();
				}catch(final Exception e) {
					result = 1;
					final String message = e.toString();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), message);
						}
					});
				}
			}
		}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			texter.setText(String.valueOf(progress[progress.length-1]).concat("".concat(" Files Extracting...")));
		}
		@Override
		protected void onPostExecute(Integer progressUpdates){
			ODialog.dismiss();
			if (result != 0) {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			urit = Uri.parse(sp.getString("D_URI", "").concat(files.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(NotifActivity.this, urit);
			if (urit.toString().endsWith(".zip")){
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
					runOnUiThread(new Runnable(){
						@Override
						public void run(){
							AdRequest adRequest = new AdRequest.Builder().build();
							InterstitialAd.load(NotifActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
							TastyToast.makeText(getApplicationContext(), "Download Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
						}
					});
				}catch(FileNotFoundException e){
					runOnUiThread(new Runnable(){
						@Override
						public void run(){
							TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
						}
					});
				}
			}
			else {
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						TastyToast.makeText(getApplicationContext(), "Invalid!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
					}
				});
			}
		}
	}
	
	
	public void _xtra() {
		
	}
	public class Gridview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Gridview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			_FadForyou(linear_1, (int)(350), (int)(200));
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sofiapro_regular.ttf"), 0);
			linear_1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)8, (int)1, 0xFF9E9E9E, 0xFF233040));
			textview1.setText(_data.get((int)_position).get("name").toString());
			Glide.with(getApplicationContext()).load(Uri.parse(_data.get((int)_position).get("i").toString())).into(circleimageview1);
			textview1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			textview1.setMarqueeRepeatLimit(-1);
			textview1.setSingleLine(true);
			textview1.setSelected(true);
			
			linear_1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					linear_1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)8, (int)1, 0xFF9E9E9E, 0xFF9E9E9E));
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
					sp.edit().putString("zip", _data.get((int)_position).get("name").toString().concat(".zip")).commit();
					_set(_data.get((int)_position).get("s").toString());
				}
			});
			
			linear_1.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View _view) {
					linear_1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)8, (int)1, 0xFF9E9E9E, 0xFF9E9E9E));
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
					name = _data.get((int)_position).get("name").toString();
					img = _data.get((int)_position).get("i").toString();
					if (sp.getString("effects", "").equals("Analog")) {
						script = _data.get((int)_position).get("s").toString();
					}
					else {
						script = "https://github.com/example-author/".concat(sp.getString("effects", "").concat("/raw/main/".concat(_data.get((int)_position).get("s").toString().concat(".zip"))));
					}
					type = sp.getString("effects","");
					itemData = new HashMap<>();
					itemData.put("named", name);
					itemData.put("imgd", img);
					itemData.put("scriptd", script);
					itemData.put("roled", type);
					savedItems.add(itemData);
					data3.edit().putString("data", new Gson().toJson(savedItems)).commit();
					FancyToast.makeText(NotifActivity.this,"Added",FancyToast.LENGTH_LONG,FancyToast.DEFAULT,false).show();
					return true;
				}
			});
			
			return _view;
		}
	}
	
	
	private void onRequestPermissionsResult(int _requestCode,  int _grantResult) {
		boolean _granted = _grantResult == PackageManager.PERMISSION_GRANTED;
		
		if (_granted) {
			FancyToast.makeText(NotifActivity.this,"Granted",FancyToast.LENGTH_LONG,FancyToast.SUCCESS,false).show();
			
			sp.edit().putString("perm", "granted").commit();
		}
		else {
			FancyToast.makeText(NotifActivity.this,"Shizuku is not installed.",FancyToast.LENGTH_LONG,FancyToast.DEFAULT,false).show();
			sp.edit().putString("perm", "").commit();
		}
	}
	
	
	public void _loadPersonalizedAds() {
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		adview2.loadAd(adRequest);
	}
	
	
	public void _loadform() {
		UserMessagingPlatform.loadConsentForm(
		this,
		new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
			@Override
			public void onConsentFormLoadSuccess(ConsentForm consentForm) {
				NotifActivity.this.consentForm = consentForm;
				if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
					consentForm.show(
					NotifActivity.this,
					new ConsentForm.OnConsentFormDismissedListener() {
						@Override
						public void onConsentFormDismissed(@Nullable FormError formError) {
							if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
								_loadPersonalizedAds();
							} else {
								_loadNonPersonalizedAds();
							}
						}});}
				else if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
					_loadPersonalizedAds();
				} else {
					_loadPersonalizedAds();
				}}},
		new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
			@Override
			public void onConsentFormLoadFailure(FormError formError) {
				}});
	}
	
	
	public void _executeCommand(final String _command) {
		new ShizukuShell(_command, new ShizukuShell.OnProcessCompleteListener() {
			@Override
			public void onProcessComplete(String output) {
				if (output.isEmpty()){
					TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				}
				else {
					FileUtil.deleteFile(Npath);
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(NotifActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
					TastyToast.makeText(getApplicationContext(), "Download Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				}
			}
		}).exec();
	}
	
	
	public void _ads() {
		AdRequest adRequest1 = new AdRequest.Builder().build();
		RewardedAd.load(NotifActivity.this, "ca-app-pub-0000000000000000/1111111111", adRequest1, new RewardedAdLoadCallback() {
			@Override
			public void onAdLoaded(RewardedAd ad) {
				mRewardedAd = ad;
				mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdShowedFullScreenContent() {
						FancyToast.makeText(NotifActivity.this, "Please watch the ads first!", FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
					}
					
					@Override
					public void onAdDismissedFullScreenContent() {
						if (sp.getString("Perm", "").equals("Primary") || sp.getString("Perm", "").equals("Secondary")){
							CyberTask11 CyberTask11 = new CyberTask11();
							CyberTask11.execute(Download);
						}
						else {
							if (sp.getString("Perm", "").equals("Shizuku")){
								HUDTask HUDTask = new HUDTask();
								HUDTask.execute(Download);
							}
						}
						_ads();
						FancyToast.makeText(NotifActivity.this, "Thanks", FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
						mRewardedAd = null;
					}
					
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						onAdDismissedFullScreenContent();
					}
				});
			}
			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				mRewardedAd = null;
			}});
	}
	
	
	public void _card_style(final View _view, final double _elevati, final double _round, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_round);
		_view.setBackground(gd);
		_view.setElevation((int)_elevati);
	}
	
	
	public void _FadForyou(final View _view, final double _Durationofscale, final double _Delayofview) {
		_Animator(_view, "scaleX", (int)(0), (int)(0));
		_Animator(_view, "scaleY", (int)(0), (int)(0));
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", (int)(1), (int)(_Durationofscale));
						_Animator(_view, "scaleY", (int)(1), (int)(_Durationofscale));
					}
				});
			}
		};
		_timer.schedule(timerTask, (int)_Delayofview);
	}
	
	
	public void _Animator(final View _targetview, final String _ObjectProperties, final double _ObjectPropertyValue, final double _DurationofRunning) {
		ObjectAnimator anim = new ObjectAnimator();
		anim.setTarget(_targetview);
		anim.setPropertyName(_ObjectProperties);
		anim.setFloatValues((float) _ObjectPropertyValue);
		anim.setDuration((long)_DurationofRunning);
		anim.start();
	}
	
	
	public void _roundcorner(final double _topleft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String color, final View _view) {
		Double n1 = _topleft;
		Double n2 = _topRight;
		Double n3 = _bottomRight;
		Double n4 = _bottomLeft;
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[]{n1.floatValue(),n1.floatValue(),n2.floatValue(),n2.floatValue(),n3.floatValue(),n3.floatValue(),n4.floatValue(),n4.floatValue()});
		gd.setColor(Color.parseColor(color));
		_view.setBackground(gd);
	}
	
	
	public void _ClickAnimation(final boolean _animation, final double _intensity, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _ev) {
				final int _action = _ev.getAction();
				switch (_action) {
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
					default:
					break;
				}
				return false;
			}
		});
	}
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		KProgressHUD hud;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = KProgressHUD.create(NotifActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("NIX Tools")
			.setMaxProgress(100);
			FancyToast.makeText(NotifActivity.this, "Make sure on your data or wifi", FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
			hud.show();
		}
		@Override
		protected String doInBackground(String... url) {
			try {
				URL url1;
				String url0 = url[0];
				InputStream in = null;
				OutputStream out;
				filename = URLUtil.guessFileName(url0, null, null);
				url1 = new URL(url[0]);
				
				URLConnection ucon = url1.openConnection();
				if (!(ucon instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				HttpURLConnection httpConn = (HttpURLConnection)ucon;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					in = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else {
					result = "There was an error";
				}
				// Save path
				if (sp.getString("permi", "").equals("SAF")){
					// Default Locations
					Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				} else {
					Npath1 = FileUtil.getPackageDataDir(getApplicationContext());
					Npath = "/storage/emulated/0/Android/data/com.obvoto/".concat(filename);
					sp.edit().putString("filename", filename).commit();
				}
				File file = new File(Npath);
				out = new FileOutputStream(file);
				try {
					sumCount = 0;
					int count = 0;
					byte[] data = new byte[1024];
					while ((count = in.read(data)) != -1) {
						out.write(data, 0, count);
						sumCount += count;
						if (this.size > 0){
							Integer value = (int)Math.round(sumCount * 100 / size);
							publishProgress(value);
						}
					}
					result = "";
				}
				finally {
					out.close();
				}
				in.close();
				}catch (MalformedURLException e) {
				result = e.getMessage();
				}catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e){
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length-1]);
			hud.setDetailsLabel(String.valueOf((long)progress[progress.length-1]).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			if (sp.getString("permi", "").equals("SAF")){
				// The extraction runs off the UI thread; its result is shown on it.
				new Thread(new Runnable() {
					@Override
					public void run() {
						final boolean unzipped = CyberUnzip(Npath1,Npath);
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if(unzipped) {
									AdRequest adRequest = new AdRequest.Builder().build();
									InterstitialAd.load(NotifActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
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
								_executeCommand("unzip -o "+Npath.concat(" -d "+"/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/"));
							}
						});
					}
				};
				_timer.schedule(timerTask, (int)(150));
			}
		}
	}
	
	Boolean CyberAlphaUnzip(DocumentFile srcZipFile, DocumentFile destDir) {
		try {
			InputStream inputstream = getContentResolver().openInputStream(srcZipFile.getUri());
			BufferedInputStream bufferedInputStream = new BufferedInputStream(inputstream);
			ZipInputStream zipinputstream = new ZipInputStream(bufferedInputStream);
			ZipEntry zipentry;
			while ((zipentry = zipinputstream.getNextEntry()) != null) {
				if (zipentry.toString().endsWith("/")) {
					final String[] split = zipentry.toString().split("/");
					DocumentFile filepaths = destDir;
					for (String dir2 : split) {
						String joined = Arrays.toString(split);
						DocumentFile files;
						if (joined == "Ui") {
							files = filepaths.findFile(joined.toUpperCase());
						}
						else {
							files = filepaths.findFile(dir2);
						}
						filepaths = (files == null) ? filepaths.createDirectory(dir2) : files;
					}
				}
				else if (zipentry.toString().contains("/")) {
					//for files inside a folder
					final String[] split = zipentry.toString().split("/");
					DocumentFile filepaths = destDir;
					for (int i = 0; i < split.length - 1; i++) {
						DocumentFile files = filepaths.findFile(split[i]);
						filepaths = (files == null) ? filepaths.createDirectory(split[i]) : files;
					}
					String ss = zipentry.toString().substring(zipentry.toString().lastIndexOf("/") + 1);
					unzipFile(zipentry, zipinputstream, filepaths);
				}
				else if (!zipentry.toString().equals("/")) {
					//for files outside folder
					unzipFile(zipentry, zipinputstream, destDir);
				}
			}
			inputstream.close();
		}
		catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	
	private void unzipFile(ZipEntry zipfile, ZipInputStream zis, DocumentFile filepaths) throws IOException {
		//Create file if end without "/"
		if (!zipfile.isDirectory()) {
			DocumentFile MdocumentFile = DocumentFile.fromSingleUri(this, Uri.parse(filepaths.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipfile.toString()).getLastPathSegment()))));
			if (!MdocumentFile.exists()) MdocumentFile = filepaths.createFile("*/*", Uri.parse(zipfile.toString()).getLastPathSegment());
			try {
				OutputStream fos = getContentResolver().openOutputStream(MdocumentFile.getUri());
				BufferedOutputStream buff = new BufferedOutputStream(fos);
				zipfile.getSize();
				byte[] buffer = new byte[4096];
				int len = 0;
				while ((len = zis.read(buffer)) != -1) {
					fos.write(buffer, 0, len);
				}
				fos.close();
				buff.close();
			}catch(Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	
	Boolean CyberUnzip(String unzip_location, String zip_file)
	{
		try {
			File f = new File(unzip_location);
			ZipInputStream zin = new ZipInputStream(new FileInputStream(zip_file));
			ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				entryTarget(f, ze.getName());
				if (ze.isDirectory()) {
					mkdirs(f, ze.getName());
					} else {
					//This is for adding directory
					String temppath = dirpart(ze.getName());
					if (temppath != null)
					{
						entryTarget(f, temppath);
						mkdirs(f, temppath);
					}
					extractFile(zin,f,ze.getName());
				}
			}
			zin.close();
			return true;
		}
		catch (IOException err) { return false; }
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(entryTarget(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	private static File entryTarget(File outdir, String name) throws IOException {
		File target = new File(outdir, name);
		String base = outdir.getCanonicalPath();
		String path = target.getCanonicalPath();
		if (!path.equals(base) && !path.startsWith(base.endsWith(File.separator) ? base : base + File.separator)) {
			throw new IOException("Zip entry is outside of the target dir: " + name);
		}
		return target;
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if( !d.exists() )
		{
			d.mkdirs();
		}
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
	
}
