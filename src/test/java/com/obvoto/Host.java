package com.obvoto;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.externalstorage.ExternalStorageProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.Protocol;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The host's part for the tests and the start run: what the device, the person and the app's servers do. */
final class Host {
	static final String GAME = "Android/data/com.mobile.legends/files/dragon2017/assets";
	static final String AUTHORITY = "com.android.externalstorage.documents";

	/**
	 * Read by the server's dispatcher threads while tests add to it, hence concurrent. Keys are
	 * host and path with no port, as in "media.example/UPGRADE/raw/main/alucard_1.zip".
	 */
	private static final Map<String, byte[]> served = new ConcurrentHashMap<>();
	private static HeldCertificate root;
	/**
	 * Started once and kept for the whole JVM; each test only changes what it serves.
	 */
	private static MockWebServer server;
	/**
	 * Held in a field because java.util.logging keeps loggers weakly, so an unreferenced one could
	 * be collected and lose the level set in serve.
	 */
	private static final Logger QUIET = Logger.getLogger(MockWebServer.class.getName());

	/** Storage permissions granted as a person tapping "Allow" would, the documents provider, the game's folder. */
	static void prepare() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ProviderInfo info = new ProviderInfo();
		info.authority = AUTHORITY;
		info.name = ExternalStorageProvider.class.getName();
		info.packageName = app.getPackageName();
		info.readPermission = info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
		Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
		ResolveInfo resolve = new ResolveInfo();
		resolve.providerInfo = info;
		// Without this entry a query for DocumentsContract.PROVIDER_INTERFACE finds no documents
		// provider.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), resolve);
		game().mkdirs();
		// The server outlives each test, so bodies from an earlier test are dropped here; a path
		// not served again gets a 404, or a disconnect on the config host.
		served.clear();
		// Must run before serve, which signs the server's certificate with root.
		trust();
	}

	/** The dashboard's "Folder access", with the picker answering with the game's assets folder. */
	static void grantFolder() {
		Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
		dashboard.findViewById(R.id.folder).performClick();
		Intent picker = shadowOf(dashboard).getNextStartedActivityForResult().intent;
		// "primary:" plus the relative path is the document id that the stub maps back to game().
		Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:" + GAME);
		shadowOf(dashboard).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree));
	}

	/** The device without an active network, so that no ad loads. */
	static void offline() {
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	/** Whether every dialog shown so far, the progress included, has closed. */
	static boolean noDialogShowing() {
		return ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing);
	}

	static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	static SharedPreferences sp() {
		return prefs("sp");
	}

	/** A zip of the given name and content pairs. */
	static byte[] zip(String... entries) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			// Entries alternate name and content, so zip("a.txt", "x") makes one entry; an odd
			// count throws ArrayIndexOutOfBoundsException on the last name.
			for (int i = 0; i < entries.length; i += 2) {
				zip.putNextEntry(new ZipEntry(entries[i]));
				zip.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
				zip.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	/** A pack as the app's servers hold it: a file at the top and one in a folder. */
	static byte[] pack(String name) throws IOException {
		// pack("e1") holds e1.txt with "e1" and UI/e1.bytes with "E1"; landed checks the
		// upper-cased inner content.
		return zip(name + ".txt", name, "UI/" + name + ".bytes", name.toUpperCase());
	}

	/** Whether the pack of that name landed in the game's folder. */
	static boolean landed(String name) throws IOException {
		File top = new File(game(), name + ".txt");
		File inner = new File(game(), "UI/" + name + ".bytes");
		return top.isFile() && inner.isFile() && new String(Files.readAllBytes(inner.toPath()), StandardCharsets.UTF_8).equals(name.toUpperCase());
	}

	/** The recycler view's row at position, bound as the list shows it. */
	static View row(RecyclerView list, int position) {
		// View type 0, and a fresh holder not attached to the list on each call.
		RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
		list.getAdapter().bindViewHolder(holder, position);
		return holder.itemView;
	}

	/** Runs until the latest toast says text. */
	static void toast(String text) {
		// Only the latest toast counts; one shown earlier with the same text ends the wait at
		// once.
		until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
	}

	static File game() {
		return new File(Environment.getExternalStorageDirectory(), GAME);
	}

	/** The JVM trusts the local server's issuer; set before the first TLS use. */
	private static synchronized void trust() {
		// The JSSE default trust store is read once, on the first default TLS use, so a later
		// property change has no effect; hence one root per JVM.
		if (root != null) {
			return;
		}
		try {
			// 0 intermediates: root signs the server's certificate directly.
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
		// Only these names are in the certificate; a URL on any other host fails hostname
		// verification.
		for (String host : new String[] {"config.example", "media.example", "github.com", "cdn.example", "images.example", "static.wikia.nocookie.net"}) {
			cert.addSubjectAlternativeName(host);
		}
		HandshakeCertificates certificates = new HandshakeCertificates.Builder().heldCertificate(cert.build(), root.certificate()).build();
		// Hides the server's routine per-connection logs.
		QUIET.setLevel(Level.WARNING);
		server = new MockWebServer();
		server.useHttps(certificates.sslSocketFactory(), false);
		server.setProtocols(Collections.singletonList(Protocol.HTTP_1_1));
		server.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				String key = request.getHeader("Host") + request.getPath();
				byte[] body = served.get(key);
				if (body != null) {
					return new MockResponse().setBody(new Buffer().write(body));
				}
				// No config was made: the config server is out of reach, as offline.
				return key.startsWith("config.example") ? new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST) : new MockResponse().setResponseCode(404);
			}
		});
		// 443 is the https default, so the Host header carries no port and matches the keys in
		// served.
		server.start(InetAddress.getByName("127.0.0.1"), 443);
	}

	/** Lets the main looper, the real timers and the tasks run until done holds (at most 15 s). */
	static void until(BooleanSupplier done) {
		long end = System.currentTimeMillis() + 15000;
		while (true) {
			// Idled before the first check, so pending main-thread work runs once even if the
			// condition already holds.
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			// Checked after the condition, so a condition that turns true on the last pass still
			// passes.
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			try {
				// The real sleep lets worker threads and the server progress between idles.
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Lets everything run for the given time. */
	static void run(long millis) {
		long end = System.currentTimeMillis() + millis;
		// Always idles at least once, even for 0 ms.
		until(() -> System.currentTimeMillis() >= end);
	}

	/** What a person sees: the activity's name and its visible texts. */
	static String screen(Activity activity) {
		StringBuilder texts = new StringBuilder(activity.getClass().getSimpleName());
		texts(activity.getWindow().getDecorView(), texts);
		return texts.toString();
	}

	private static void texts(View view, StringBuilder texts) {
		// Stops at a view that is INVISIBLE or GONE, skipping its whole subtree.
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
