package com.obvoto;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.externalstorage.ExternalStorageProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part for the tests and the start run: what the device, the person and the app's servers do. */
final class Host {
	static final String GAME = "Android/data/com.mobile.legends/files/dragon2017/assets";
	static final String AUTHORITY = "com.android.externalstorage.documents";

	private static final Map<String, byte[]> served = new ConcurrentHashMap<>();
	private static HeldCertificate root;
	private static MockWebServer server;

	/** Storage permissions granted as a person tapping "Allow" would, the documents provider, the game's folder. */
	static void prepare() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ProviderInfo info = new ProviderInfo();
		info.authority = AUTHORITY;
		info.name = ExternalStorageProvider.class.getName();
		info.packageName = app.getPackageName();
		info.exported = true;
		info.grantUriPermissions = true;
		info.readPermission = info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
		Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
		ResolveInfo resolve = new ResolveInfo();
		resolve.providerInfo = info;
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), resolve);
		game().mkdirs();
		served.clear();
		trust();
	}

	static File game() {
		return new File(Environment.getExternalStorageDirectory(), GAME);
	}

	/** The JVM trusts the local server's issuer; set before the first TLS use. */
	private static synchronized void trust() {
		if (root != null) {
			return;
		}
		try {
			root = new HeldCertificate.Builder().certificateAuthority(0).build();
			KeyStore store = KeyStore.getInstance("PKCS12");
			store.load(null, null);
			store.setCertificateEntry("root", root.certificate());
			File file = File.createTempFile("trust", ".p12");
			file.deleteOnExit();
			try (FileOutputStream out = new FileOutputStream(file)) {
				store.store(out, "secret".toCharArray());
			}
			System.setProperty("javax.net.ssl.trustStore", file.getPath());
			System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
			System.setProperty("javax.net.ssl.trustStorePassword", "secret");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The app's servers answer https://host/path with body; the local server starts on first use. */
	static synchronized void serve(String hostAndPath, byte[] body) throws Exception {
		served.put(hostAndPath, body);
		if (server != null) {
			return;
		}
		HeldCertificate.Builder cert = new HeldCertificate.Builder().signedBy(root);
		for (String host : new String[] {"config.example", "media.example", "github.com", "cdn.example", "images.example", "static.wikia.nocookie.net"}) {
			cert.addSubjectAlternativeName(host);
		}
		HandshakeCertificates certificates = new HandshakeCertificates.Builder().heldCertificate(cert.build(), root.certificate()).build();
		server = new MockWebServer();
		server.useHttps(certificates.sslSocketFactory(), false);
		server.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				String key = request.getHeader("Host") + request.getPath();
				byte[] body = served.get(key);
				if (body != null) {
					return new MockResponse().setBody(new Buffer().write(body));
				}
				// No config was made: the config server is out of reach, as offline.
				return key.startsWith("config.example") ? new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START) : new MockResponse().setResponseCode(404);
			}
		});
		server.start(InetAddress.getByName("127.0.0.1"), 443);
	}

	/** Lets the main looper, the real timers and the tasks run until done holds (at most 15 s). */
	static void until(BooleanSupplier done) {
		long end = System.currentTimeMillis() + 15000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Lets everything run for the given time. */
	static void run(long millis) {
		long end = System.currentTimeMillis() + millis;
		until(() -> System.currentTimeMillis() >= end);
	}

	/** What a person sees: the activity's name and its visible texts. */
	static String screen(Activity activity) {
		StringBuilder texts = new StringBuilder(activity.getClass().getSimpleName());
		texts(activity.getWindow().getDecorView(), texts);
		return texts.toString();
	}

	private static void texts(View view, StringBuilder texts) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.append(" | ").append(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
