package com.obvoto;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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

public class FavActivity extends AppCompatActivity {
	
	private final Shizuku.OnRequestPermissionResultListener permissionResultListener = this::onRequestPermissionsResult;
	
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private RecyclerView recyclerview1;
	private AdView adview2;
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview2;
	
	private TimerTask timer;
	private TimerTask pendingTask;
	private SharedPreferences data3;
	private HashMap<String, Object> data1 = new HashMap<>();
	private String files = "";
	private String Npath1 = "";
	private String Npath = "";
	private SoundPool soundPool;
	private SharedPreferences sp;
	private boolean testMode = false;
	private InterstitialAd shownAd;
	private RewardedAd mRewardedAd;
	private String _ad_unit_id;
	private boolean inter = false;
	private InterstitialAd testAd;
	private double number = 0;
	private String Download = "";
	private FullScreenContentCallback _ad_full_screen_content_callback;
	private InterstitialAdLoadCallback _ad_interstitial_ad_load_callback;
	private ArrayList<HashMap<String, Object>> data2 = new ArrayList<>();
	private Intent intent = new Intent();
	ConsentForm consentForm;
	ConsentInformation consentInformation;
	int NEW_FOLDER_REQUEST_CODE;
	DocumentFile filepath;
	DocumentFile path;
	DocumentFile path1;
	Uri suri;
	Uri urit;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fav);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Shizuku reports its permission result to this screen while it lives.
		Shizuku.addRequestPermissionResultListener(permissionResultListener);
		if (sp.getString("Perm", "").equals("Shizuku") && Shizuku.pingBinder() && Shizuku.checkSelfPermission() != PackageManager.PERMISSION_GRANTED) {
			Shizuku.requestPermission(0);
		}
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		if (ContextCompat.checkSelfPermission(FavActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(FavActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(FavActivity.this, new String[]{
					Manifest.permission.READ_EXTERNAL_STORAGE,
					Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions , int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		recyclerview1 = findViewById(R.id.recyclerview1);
		adview2 = findViewById(R.id.adview2);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		data3 = getSharedPreferences("data3", Activity.MODE_PRIVATE);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		imageview1.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(FavActivity.this, DashboardActivity.class));
				Animatoo.animateFade(FavActivity.this);
				finish();
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		_ad_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd _param1) {
				shownAd = _param1;
				if (shownAd != null) {
					shownAd.show(FavActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd ad hasn't been loaded yet!");
				}
			}
			
			@Override
			public void onAdFailedToLoad(LoadAdError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
			}
		};
		
		_ad_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdDismissedFullScreenContent() {
				
			}
			@Override
			public void onAdFailedToShowFullScreenContent(AdError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
			}
			@Override
			public void onAdShowedFullScreenContent() {
				
			}
		};
	}
	
	private void initializeLogic() {
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/produc_sans_old.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajawal_medium.ttf"), 1);
		if (!data3.getString("data", "").equals("")) {
			data2 = new Gson().fromJson(data3.getString("data", ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			recyclerview1.setAdapter(new Recyclerview1Adapter(data2));
			recyclerview1.setLayoutManager(new LinearLayoutManager(this));
		}
		if (1 > data2.size()) {
			linear3.setVisibility(View.VISIBLE);
			recyclerview1.setVisibility(View.GONE);
		}
		else {
			linear3.setVisibility(View.GONE);
			recyclerview1.setVisibility(View.VISIBLE);
		}
		_ads();
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
	        new InterstitialAdLoadCallback() {
	          @Override
	          public void onAdLoaded(@NonNull InterstitialAd ad) {
	            testAd = ad;
	            inter = true;
	          }
	          @Override
	          public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {   
		  
		  inter = false;
	AdRequest adRequest1 = new AdRequest.Builder().build();
					InterstitialAd.load(FavActivity.this, "ca-app-pub-0000000000000000/0000000000", adRequest1, 
	              new InterstitialAdLoadCallback() {
	                @Override
	                public void onAdLoaded(@NonNull InterstitialAd ad) {
	                  testAd = ad;  
	inter = true;
                }
                  @Override
                  public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
		  
		  inter = false;
	          }
                });
          }});
		ConsentRequestParameters params = new ConsentRequestParameters.Builder()
	.setTagForUnderAgeOfConsent(false).build();
consentInformation = UserMessagingPlatform.getConsentInformation(this);
consentInformation.requestConsentInfoUpdate(
			this,
					params,
					new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
	@Override
	public void onConsentInfoUpdateSuccess() {
		// The consent information state was updated.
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
			// Light status bar icons
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			
			// Change status bar color
			getWindow().setStatusBarColor(0xFF233040);
	}
	
	
	
	@Override
	public void onBackPressed() {
		
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		Shizuku.removeRequestPermissionResultListener(permissionResultListener);
		if (adview2 != null)
		{
			adview2.destroy();
		}
		
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview2 != null)
		{
			adview2.pause();
		}
		
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview2 != null)
		{
			adview2.resume();
		}
	}
	public void _ads () {
		RewardedAd.load(this, "ca-app-pub-0000000000000000/1111111111",new AdRequest.Builder().build(), new RewardedAdLoadCallback(){
				
				@Override
				public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
					mRewardedAd = null;
				}
				
				@Override
				public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
					mRewardedAd = rewardedAd;
					mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback(){
								@Override
								public void onAdShowedFullScreenContent() {
									// Called when ad is shown.
									FancyToast.makeText(FavActivity.this,"Please watch the ads first!",FancyToast.LENGTH_LONG,FancyToast.DEFAULT,false).show();
								}
								@Override
								public void onAdDismissedFullScreenContent() {
									// Called when ad is dismissed.
									// Set the ad reference to null so you don't show the ad a second time.
									if (!sp.getString("Perm", "").equals("Primary") && !sp.getString("Perm", "").equals("Secondary")) {
										if (sp.getString("Perm", "").equals("Shizuku")) {
											new HUDTask().execute(Download);
										}
									}
									else {
										new CyberTask11().execute(Download);
									}
									_ads();
									FancyToast.makeText(FavActivity.this,"Thanks",FancyToast.LENGTH_LONG,FancyToast.SUCCESS,false).show();
									mRewardedAd = null;
								}
								@Override
								public void onAdFailedToShowFullScreenContent(AdError adError) {
									// Called when fullscreen content failed to show: the download goes on.
									onAdDismissedFullScreenContent();
								}
							}
							);
				}
			}
			);
	}
	
	public void _card_style (final View _view, final double _elevation, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable sd = new android.graphics.drawable.GradientDrawable();
		sd.setColor(Color.parseColor(_color));
		sd.setCornerRadius((int)_radius);
		_view.setBackground(sd);
		_view.setElevation((int)_elevation);
	}
	
	
	public void _ClickAnimation (final boolean _Button, final double _ScaleValue, final View _View) {
		_View.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						pendingTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (_Button) {
											
										}
										else {
											
										}
									}
								});
							}
						}; _timer.schedule(pendingTask, (int)(100));
						break;
					}
					case MotionEvent.ACTION_UP: {
						pendingTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
									}
								});
							}
						}; _timer.schedule(pendingTask, (int)(100));
						break;
					}
					default: {
						break;
					}
				}
				return false;
			}
		});
	}
	
	
	public void _FadForyou (final View _view, final double _Durationofscale, final double _third) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		pendingTask = new TimerTask() {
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
		_timer.schedule(pendingTask, (int)(_third));
	}
	
	
	public void _Animator (final View _view, final String _property, final double _value, final double _duration) {
		android.animation.ObjectAnimator objAnim = new android.animation.ObjectAnimator();
		objAnim.setTarget(_view);
		objAnim.setPropertyName(_property);
		objAnim.setFloatValues((float)_value);
		objAnim.setDuration((long)_duration);
		objAnim.start();
	}
	
	
	public void _Auto11 () {
	}
	
	
	public void _AutoDefault () {
	}
	
	
	public void _roundcorner (final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String _color, final View _view) {
		final float r1 = (float) _topLeft;
		final float r2 = (float) _topRight; 
		final float r3 = (float) _bottomRight; 
		final float r4 = (float) _bottomLeft; 
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); 
		gd.setShape(GradientDrawable.RECTANGLE); 
		gd.setCornerRadii(new float[]{r1, r1, r2, r2, r3, r3, r4, r4}); 
		gd.setColor(Color.parseColor(_color)); 
		_view.setBackground(gd); 
	}
	
	public void _loadNonPersonalizedAds() {
	}
	
	
	public void _loadPersonalizedAds() {
		AdRequest adRequest = new AdRequest.Builder().build();
		adview2.loadAd(adRequest);
	}
	
	
	public void _loadform() {
		UserMessagingPlatform.loadConsentForm(
				  this,
				  new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
				    @Override
				    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
				    FavActivity.this.consentForm = consentForm;
					if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {   consentForm.show(FavActivity.this,
							   new ConsentForm.OnConsentFormDismissedListener() {
						    @Override
						    public void onConsentFormDismissed(@Nullable FormError formError)
							 {
							 if ( consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
								
								_loadPersonalizedAds();
							}
							   else {
								_loadNonPersonalizedAds();
							}
							 }
							 });
								 }
								 else if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
									 _loadPersonalizedAds();
								 }
								 else {
									 _loadPersonalizedAds();
								 }
								 }
			},
					new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
			@Override
			public void onConsentFormLoadFailure(FormError formError) {
			}
			}
			);
	}
	
	public void _executeCommand(final String _Command) {
		new ShizukuShell(_Command, new ShizukuShell.OnProcessCompleteListener() {
			@Override
			public void onProcessComplete(String output)
			{
				if (output.isEmpty()) {
					TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				}
				else {
					FileUtil.deleteFile(Npath);
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(FavActivity.this, _ad_unit_id, adRequest, 
					  _ad_interstitial_ad_load_callback);
					TastyToast.makeText(getApplicationContext(), "Download Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				}
			}
		}).exec();
	}
	
	
	private void onRequestPermissionsResult(int requestCode , int grantResult) {
		
		if (grantResult == PackageManager.PERMISSION_GRANTED) {
			FancyToast.makeText(FavActivity.this,"Granted",FancyToast.LENGTH_LONG,FancyToast.SUCCESS,false).show();
			sp.edit().putString("perm", "granted").commit();
		}
		else {
			FancyToast.makeText(FavActivity.this,"Shizuku is not installed.",FancyToast.LENGTH_LONG,FancyToast.DEFAULT,false).show();
			sp.edit().putString("perm", "").commit();
		}
	}
	
	
	Boolean CyberAlphaUnzip(final DocumentFile _zipFile, final DocumentFile _targetLocation) {
		try {
			InputStream inputStream = getContentResolver().openInputStream(_zipFile.getUri());
			BufferedInputStream _fin = new BufferedInputStream (inputStream);
			ZipInputStream _zin = new ZipInputStream(_fin);
			ZipEntry _ze = null;
			while ((_ze = _zin.getNextEntry()) != null) {
				
				if(_ze.toString().endsWith("/")){
					DocumentFile currentDirectory = _targetLocation;
					String[] dirStructure = _ze.toString().split("/");
					for (int y = 0; y < dirStructure.length; y++) {
						String directoryName =  dirStructure[y];
						DocumentFile subDirectory = (Arrays.toString(dirStructure).toString() == "Ui") ? currentDirectory.findFile(Arrays.toString(dirStructure).toUpperCase())
								: currentDirectory.findFile(directoryName);
						if (subDirectory == null) {
							currentDirectory = currentDirectory.createDirectory(directoryName);
						} else {
							currentDirectory = subDirectory;
						}
					}
				}
				else if(_ze.toString().contains("/")){
					
					DocumentFile currentDirectory = _targetLocation;
					String[] dirStructure = _ze.toString().split("/");
					for (int y = 0; y < (dirStructure.length -1); y++) {
						String directoryName =  dirStructure[y];
						DocumentFile subDirectory = currentDirectory.findFile(directoryName);
						if (subDirectory == null) {
							currentDirectory = currentDirectory.createDirectory(directoryName);
						} else {
							currentDirectory = subDirectory;
						}
					}
					
					String fileName = _ze.toString().substring(_ze.toString().lastIndexOf("/") + 1);
					unzipFile(_ze, _zin, currentDirectory);
				}
				else if (_ze.toString().equals("/")) {
					
				}
				else {
					unzipFile(_ze, _zin, _targetLocation);
					
				}
				
			}
			
			inputStream.close();
			return true;
		} catch(IOException exc){
			SketchwareUtil.showMessage(getApplicationContext(), exc.toString());
			return false;
		} 
	}
	private void unzipFile(ZipEntry entry, ZipInputStream is, DocumentFile destination) throws IOException {
		if (!entry.isDirectory()) {
			DocumentFile existingFile = DocumentFile.fromSingleUri(this, Uri.parse(destination.getUri().toString()
					.concat(Uri.encode("/").concat(Uri.parse(entry.toString()).getLastPathSegment()))));
			
			DocumentFile destinationFile = existingFile.exists() ? existingFile : destination.createFile("*/*", Uri.parse(entry.toString()).getLastPathSegment());
			
			try{
				OutputStream outputStream = getContentResolver().openOutputStream(destinationFile.getUri());
				BufferedOutputStream bos = new BufferedOutputStream(outputStream);
				int fileSize = (int)(entry.getSize());
				byte[] buffer = new byte[4096];
				int len;
				while((len = is.read(buffer)) != -1){
					outputStream.write(buffer,0,len);
				}
				outputStream.close();
				bos.close();
			}catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	
	Boolean CyberUnzip(final String _target, final String _zip_file) {
		try  {
			File destination = new File(_target);
			
			ZipInputStream zin = new ZipInputStream(new FileInputStream(_zip_file));
			ZipEntry ze = null;
			
			while ((ze = zin.getNextEntry()) != null) {
				String path = ze.getName();
				checkInside(destination, path);
				if (ze.isDirectory()) {
					mkdirs(destination, path);
				} else {
					
					String dirpart = dirpart(path);
					if (dirpart != null) mkdirs(destination, dirpart);
					extractFile(zin, destination, path);
				}
			}
			zin.close();
		}
		catch(IOException exc) {
			return false;
		}
		return true;
	}
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	private static void checkInside(File outdir, String name) throws IOException {
		String base = outdir.getCanonicalPath();
		String target = new File(outdir, name).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!target.equals(base) && !target.startsWith(prefix)) {
			throw new IOException("Entry is outside of the target dir: " + name);
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
			out.write(buffer, 0, count);
		out.close();
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists())
			d.mkdirs();
	}
	
	public void _unzip () {
	}
	
	
	public void _xtra () {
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
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		DocumentFile srcZipFile;
		Context ctx;
		DocumentFile destDir;
		int result=0;
		
		final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(FavActivity.this);
		final AlertDialog ODialog = dialogBuilder.create();
		final View dView = getLayoutInflater().inflate(R.layout.dialoger, null);
		ProgressBar pb1 = dView.findViewById(R.id.progressbar1);
		TextView texter = dView.findViewById(R.id.textviewer);
		LinearLayout layout = dView.findViewById(R.id.linear1);
		TextView fileNameView = dView.findViewById(R.id.filename);
		public Decompress(DocumentFile zipPath, DocumentFile unzipDest, Context ctx) {
			
			srcZipFile = zipPath;
			destDir = unzipDest;
			this.ctx = ctx;
		}
	
		
	@Override
	protected void onPreExecute() {
		android.graphics.drawable.GradientDrawable Main = new android.graphics.drawable.GradientDrawable() {
				public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c) {
								setCornerRadius(a);
								setColor(b);
								setStroke(c, 0xffffffff);
								return this;
							}
							}.getIns((int)30,(int)0xFF212121, (int)0);
		((LinearLayout)dView.findViewById(R.id.linear1)).setBackground(Main);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
								pb1.getIndeterminateDrawable().setColorFilter((int)0xFF1F75BE, android.graphics.PorterDuff.Mode.SRC_IN);
							}
		
		android.graphics.drawable.GradientDrawable cases = new android.graphics.drawable.GradientDrawable(){
			public android.graphics.drawable.GradientDrawable getIns(int a, int b){
				setCornerRadius(a);
				setColor(b);
				return this;
			}
		}.getIns(20, 0xFF233040);
		layout.setBackground(cases);
		fileNameView.setTextSize(10);
		fileNameView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_regular.ttf"), (int)(0));
		texter.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_regular.ttf"), (int)(0));
		
		fileNameView.setText(sp.getString("zip","").toLowerCase());
		ODialog.setView(dView);
		ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		ODialog.setCancelable(false); // Optional, to prevent dialog dismissal on outside touch
		ODialog.show();
		
	}
		
		@Override
		protected Integer doInBackground(Void[] p1) {
        try{
			InputStream inputStream = getContentResolver().openInputStream(srcZipFile.getUri());
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            ZipInputStream zis = new ZipInputStream(bis);
            
            ZipEntry ze;
			int noOffiles = 0;
            while ((ze = zis.getNextEntry()) != null) {
				noOffiles +=1;
				
				publishProgress(noOffiles);
                
if(ze.toString().endsWith("/")){
					DocumentFile currentDir = destDir;
					String[] dirs = ze.toString().split("/");
					for (String string : dirs) {
						String dir = string;
						DocumentFile subDirectory = (dir == "UI") ? currentDir.findFile(dir.toUpperCase()) : currentDir.findFile(dir);
						if (subDirectory == null) {
							currentDir = currentDir.createDirectory(dir);
						}
						else currentDir = subDirectory;
					}
					
				}
				else if(ze.toString().contains("/")){
					
					DocumentFile currentDir = destDir;
					String[] dirs = ze.toString().split("/");
					for (int d = 0; d < (dirs.length -1); d++) {
						String dir = dirs[d];
						DocumentFile subDirectory = currentDir.findFile(dir);
						if (subDirectory == null) {
							currentDir = currentDir.createDirectory(dir);
						}
						else currentDir = subDirectory;
					}
					String fileName = ze.toString().substring(ze.toString().lastIndexOf("/") + 1);
					unzipFile(ze, zis, currentDir);
				}
				else if(!ze.toString().equals("/"))
				{unzipFile(ze, zis, destDir);}
				
			}
			
			inputStream.close();
        }
        catch(final IOException e){ 
			result = 1;
			final String message = e.toString(); 
			runOnUiThread(new Runnable(){ 
					@Override public void run()
      				{ 
					   SketchwareUtil.showMessage(getApplicationContext(), message);
      				}});
		}
		return result;
    }
	private void unzipFile(ZipEntry entry, ZipInputStream is, DocumentFile destination) throws IOException {
		if (!entry.isDirectory()) {
			DocumentFile existingFile = DocumentFile.fromSingleUri(FavActivity.this, Uri.parse(destination.getUri().toString()
					.concat(Uri.encode("/").concat(Uri.parse(entry.toString()).getLastPathSegment()))));
			
			DocumentFile destinationFile = existingFile.exists() ? existingFile : destination.createFile("*/*", Uri.parse(entry.toString()).getLastPathSegment());
			
			try{
				OutputStream output = null;
				output = getContentResolver().openOutputStream(destinationFile.getUri());
				
				BufferedOutputStream bos = new BufferedOutputStream(output);
				byte[] b = new byte[10000];
				int read = 0;
				while ((read = is.read(b, 0, 10000)) > 0) {
					bos.write(b, 0, read);
				}
				bos.close();
			}catch (Exception e) {
				result = 1;
				final String message = e.toString(); 
				runOnUiThread(new Runnable(){ 
						@Override public void run()
						{ 
							SketchwareUtil.showMessage(getApplicationContext(), message);
						}});
			}
		}
		
		
	}
	
	
		
	@Override
protected void onProgressUpdate(Integer[] values) {
	texter.setText(String.valueOf(values[values.length - 1]).concat("".concat(" Files Extracting...")));
}
		
		@Override
		protected void onPostExecute(Integer result)  { 
	ODialog.dismiss();
	if (result != 0) {
		TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
		return;
	}
	urit = Uri.parse(sp.getString("D_URI","").concat(files.toLowerCase()));
	  filepath = DocumentFile.fromTreeUri(FavActivity.this, urit);
	
	if (urit.toString().endsWith(".zip")) {
		try {
			DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
			runOnUiThread(new Runnable(){ 
					@Override public void run()
					{ 
						AdRequest adRequest = new AdRequest.Builder().build();
						InterstitialAd.load(FavActivity.this, _ad_unit_id, adRequest, 
							  _ad_interstitial_ad_load_callback);
						TastyToast.makeText(getApplicationContext(), "Download Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
					}});
		}
        catch(FileNotFoundException exc)
		{ runOnUiThread(new Runnable(){ 
					@Override public void run()
					{ TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
					}});
		}
	}
else{
	runOnUiThread(new Runnable(){ 
								@Override public void run()
								{ 
									TastyToast.makeText(getApplicationContext(), "Invalid!", TastyToast.LENGTH_LONG, TastyToast.ERROR);}});}
		}
	}
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		String result = "";
		String filename = "";
		double size = 0;
		double sumCount=0;
		KProgressHUD hud;
		
		
		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();          
			hud = KProgressHUD.create(FavActivity.this)
					 .setStyle(KProgressHUD.Style.BAR_DETERMINATE)
					 .setLabel("NIX Tools")
			         .setMaxProgress(100);
			FancyToast.makeText(FavActivity.this,"Make sure on your data or wifi",FancyToast.LENGTH_LONG,FancyToast.DEFAULT,false).show();
             hud.show();
			
		}
		
		//background thread
		@Override
		protected String doInBackground(String... urls)
		{ 
			try
			{ 
				InputStream out = null;
				OutputStream output = null;
				String f = urls[0];
				InputStream LicenseInput = null;
				filename = URLUtil.guessFileName(f, null, null);
				
				urit = Uri.parse(sp.getString("D_URI",""));
				path = DocumentFile.fromTreeUri(FavActivity.this, urit); 
				path1 = path.createFile("*/*", filename.toLowerCase());
				URL url = new URL(urls[0]);
				URLConnection conection = url.openConnection(); 
				if (conection instanceof HttpURLConnection){
					HttpURLConnection httpConnection = (HttpURLConnection) conection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						LicenseInput = httpConnection.getInputStream(); 
						size = httpConnection.getContentLength();
					}
					else{ result = "There was an error"; } 
				}
				else{ throw new IOException("URL is not an Http URL"); } 
				output = getContentResolver().openOutputStream(path1.getUri());
				try{
					sumCount=0;
					byte[] data = new byte[1024];
					int len = 0;
					while ((len = LicenseInput.read(data)) != -1){
						output.write(data, 0, len); 
						sumCount +=len;
						if (size > 0) publishProgress((int)Math.round((100d * sumCount) / (size)));
					}
					out = LicenseInput;
				}
				finally { output.close(); }
				result = "";
				out.close();
				
			}
			catch (MalformedURLException mue){ result = mue.getMessage(); }
			catch (IOException ioe){ result = ioe.getMessage(); }
			catch (Exception e) { result = e.toString(); }
			return result;
		}
		
		//progress thread 
		@Override
		protected void onProgressUpdate(Integer... progress){ 
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length-1]);
            hud.setDetailsLabel(String.valueOf((long)progress[progress.length-1].intValue()).concat("% Downloading"));
		
		} 
		//main thread
		@Override
		protected void onPostExecute(String result_)
		{
			hud.dismiss();
			if (!"".equals(result_)) {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			urit = Uri.parse(sp.getString("D_URI",""));
			suri = Uri.parse(sp.getString("D_URI","").concat(filename.toLowerCase()));
			path= DocumentFile.fromTreeUri(FavActivity.this, urit);
			filepath = DocumentFile.fromTreeUri(FavActivity.this, suri);
			files = filename;
			new Decompress(filepath, path, FavActivity.this).execute();
			
		}
	}
	private class HUDTask extends AsyncTask<String, Integer, String> {
		String result = "";
		String filename = "";
		double size = 0;
		double sumCount=0;
		KProgressHUD hd;
		
		
		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();          
			hd = KProgressHUD.create(FavActivity.this)
					 .setStyle(KProgressHUD.Style.BAR_DETERMINATE)
					 .setLabel("NIX Tools")
			         .setMaxProgress(100);
			FancyToast.makeText(FavActivity.this,"Make sure on your data or wifi",FancyToast.LENGTH_LONG,FancyToast.DEFAULT,false).show();
             hd.show();
			
		}
		
		//background thread
		@Override
		protected String doInBackground(String... urls)
		{ 
			OutputStream output;
			try
			{ 
				InputStream out = null;
				String f = urls[0];
				InputStream LicenseInput = null;
				filename = URLUtil.guessFileName(f, null, null);
				URL url = new URL(urls[0]);
				URLConnection conection = url.openConnection(); 
				if (conection instanceof HttpURLConnection){
					HttpURLConnection httpConnection = (HttpURLConnection) conection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						LicenseInput = httpConnection.getInputStream(); 
						size = httpConnection.getContentLength();
					}
					else{ result = "There was an error"; } 
				}
				else{ throw new IOException("URL is not an Http URL"); } 
				if (sp.getString("permi","").equals("SAF")) {
					Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				}
				else {
					Npath1 = (FileUtil.getPackageDataDir(getApplicationContext()));
					Npath = ("/storage/emulated/0/Android/data/com.obvoto/".concat(filename));
					sp.edit().putString("filename", filename).commit();
				}
				File outputn = new File(Npath);
				output = new FileOutputStream(outputn);
				try{
					sumCount=0;
					byte[] data = new byte[1024];
					int len = 0;
					while ((len = LicenseInput.read(data)) != -1){
						output.write(data, 0, len); 
						sumCount +=len;
						if (size > 0) publishProgress((int)Math.round((100d * sumCount) / (size)));
					}
					out = LicenseInput;
				}
				finally { output.close(); }
				result = "";
				out.close();
				
			}
			catch (MalformedURLException mue){ result = mue.getMessage(); }
			catch (IOException ioe){ result = ioe.getMessage(); }
			catch (Exception e) { result = e.toString(); }
			return result;
		}
		
		//progress thread 
		@Override
		protected void onProgressUpdate(Integer... progress){ 
			super.onProgressUpdate(progress);
			hd.setProgress(progress[progress.length-1]);
            hd.setDetailsLabel(String.valueOf((long)progress[progress.length-1].intValue()).concat("% Downloaded"));
		
		} 
		//main thread
		@Override
		protected void onPostExecute(String result_)
		{
			hd.dismiss();
			if (!"".equals(result_)) {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			if (sp.getString("permi","").equals("SAF")) {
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
									InterstitialAd.load(FavActivity.this, _ad_unit_id, adRequest, 
												  _ad_interstitial_ad_load_callback);
									TastyToast.makeText(getApplicationContext(), "Inject Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
								}
								else{
									TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
								}
							}
						});
					}
				}).start();
			}
			else {
				pendingTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_executeCommand("unzip -o ".concat(Npath.concat(" -d /storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/")));
							}
						});
					}
				}; _timer.schedule(pendingTask, (int)(150));
			}
			  
		}
	}
	
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _vt) {
			View _view = getLayoutInflater().inflate(R.layout.fave, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new ViewHolder(_view);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final CircleImageView circleimageview1 = _view.findViewById(R.id.circleimageview1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final TextView skij = _view.findViewById(R.id.skij);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final TextView role = _view.findViewById(R.id.role);
			final TextView b2 = _view.findViewById(R.id.b2);
			final TextView b1 = _view.findViewById(R.id.b1);
			
			skij.setText(_data.get((int)_position).get("named").toString());
			role.setText(_data.get((int)_position).get("roled").toString().replace("/","").toUpperCase());
			skij.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), (int)(1));
			role.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), (int)(0));
			b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajawal_medium.ttf"), (int)(0));
			b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajawal_medium.ttf"), (int)(0));
			linear1.setBackground(new android.graphics.drawable.GradientDrawable() {
				public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)18, (int)1, (int)0xFFE0E0E0, (int)0xFF233040));
			RequestOptions op = new RequestOptions();
			op.circleCrop();
			Glide.with(getApplicationContext()).load(_data.get((int)_position).get("imgd").toString()).apply(op).placeholder(R.drawable.loading).into(circleimageview1);
			b2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					FancyToast.makeText(FavActivity.this,"Removed",FancyToast.LENGTH_LONG,FancyToast.DEFAULT,false).show();
					_data.remove((int)(_position));
					notifyDataSetChanged();
					data3.edit().putString("data", new Gson().toJson(data2)).commit();
				}
			});
			
			b1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Download = _data.get((int)_position).get("scriptd").toString();
					if (sp.getString("inter", "").equals("")) {
						if (inter) {
							testAd.show(FavActivity.this);
							testAd.setFullScreenContentCallback(new FullScreenContentCallback(){
								@Override
								public void onAdFailedToShowFullScreenContent(AdError adError){
									onAdDismissedFullScreenContent();
								}
								@Override
								public void onAdImpression() {
								}
								@Override
								public void onAdShowedFullScreenContent() {FancyToast.makeText(FavActivity.this,"Please watch the ads first!",FancyToast.LENGTH_LONG,FancyToast.DEFAULT,false).show();}
								@Override
								public void onAdDismissedFullScreenContent() {
									AdRequest adRequest = new AdRequest.Builder().build();
									InterstitialAd.load(FavActivity.this, "ca-app-pub-0000000000000000/0000000000", adRequest, 
										new InterstitialAdLoadCallback() {
											@Override
											public void onAdLoaded(@NonNull InterstitialAd ad) {
												testAd = ad;  
												inter = true;
											}
											@Override
											public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
												inter = false;
												AdRequest adRequest1 = new AdRequest.Builder().build();
												InterstitialAd.load(FavActivity.this, "ca-app-pub-0000000000000000/0000000000", adRequest1, 
													new InterstitialAdLoadCallback() {
														@Override
														public void onAdLoaded(@NonNull InterstitialAd ad) {
															testAd = ad;  
															inter = true;
														}
														@Override
														public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
															inter = false;
														}
													});
											}});
									if (!sp.getString("Perm","").equals("Primary") && !sp.getString("Perm","").equals("Secondary")) {
										if (sp.getString("Perm","").equals("Shizuku")) {
											new HUDTask().execute(_data.get((int)_position).get("scriptd").toString());
										}
									}
									else {
										new CyberTask11().execute(_data.get((int)_position).get("scriptd").toString());
									}
								}
							});
						}
						else {
							if (mRewardedAd != null) {
								Activity activityContext = (Activity)FavActivity.this;
								mRewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
									@Override
									public void onUserEarnedReward(@NonNull RewardItem rewardItem) {  
										FancyToast.makeText(FavActivity.this,"Complete",FancyToast.LENGTH_LONG,FancyToast.SUCCESS,false).show();
									}});
							}
						}
					}
					else {
						if (mRewardedAd != null) {
							Activity activityContext = (Activity)FavActivity.this;
							mRewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
								@Override
								public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
									FancyToast.makeText(FavActivity.this,"Complete",FancyToast.LENGTH_LONG,FancyToast.SUCCESS,false).show();
								}
							});
						}
						else {
							if (inter) {
								testAd.show(FavActivity.this);
								testAd.setFullScreenContentCallback(new FullScreenContentCallback(){
									@Override
									public void onAdFailedToShowFullScreenContent(AdError adError) {
										onAdDismissedFullScreenContent();
									}
									@Override
									public void onAdImpression() {
										
									}
									@Override
									public void onAdShowedFullScreenContent() {FancyToast.makeText(FavActivity.this,"Please watch the ads first!",FancyToast.LENGTH_LONG,FancyToast.DEFAULT,false).show();
									}
									@Override
									public void onAdDismissedFullScreenContent() {
										AdRequest adRequest = new AdRequest.Builder().build();
										InterstitialAd.load(FavActivity.this, "ca-app-pub-0000000000000000/0000000000", adRequest, 
											new InterstitialAdLoadCallback() {
												@Override
												public void onAdLoaded(@NonNull InterstitialAd ad) {
													testAd = ad;  
													inter = true;
												}
												@Override
												public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
													inter = false;
													AdRequest adRequest1 = new AdRequest.Builder().build();
													InterstitialAd.load(FavActivity.this, "ca-app-pub-0000000000000000/0000000000", adRequest1, 
														new InterstitialAdLoadCallback() {
															@Override
															public void onAdLoaded(@NonNull InterstitialAd ad) {
																testAd = ad;  
																inter = true;
															}
															@Override
															public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
																inter = false;
															}
														});
												}});
										if (!sp.getString("Perm","").equals("Primary") && !sp.getString("Perm","").equals("Secondary")) {
											if (sp.getString("Perm","").equals("Shizuku")) {
												new HUDTask().execute(_data.get((int)_position).get("scriptd").toString());
											}
										}
										else {
											new CyberTask11().execute(_data.get((int)_position).get("scriptd").toString());
										}
									}
								});
							}
						}
					}
					// With neither ad loaded, the download starts at once.
					if (!inter && mRewardedAd == null) {
						if (!sp.getString("Perm","").equals("Primary") && !sp.getString("Perm","").equals("Secondary")) {
							if (sp.getString("Perm","").equals("Shizuku")) {
								new HUDTask().execute(Download);
							}
						}
						else {
							new CyberTask11().execute(Download);
						}
					}
					sp.edit().putString("zip", (_data.get((int)_position).get("named").toString().replace(" - ","").concat(".zip"))).commit();
				}
			});
			circleimageview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) { SketchwareUtil.showMessage(getApplicationContext(), _data.get((int)_position).get("scriptd").toString());}});
		}
		@Override
		public int getItemCount() {
			
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
	
}
