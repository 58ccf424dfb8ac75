// Stand-in for the device's external-storage documents provider (a system app, not here): a
// file-backed provider that answers DocumentsContract's URIs and calls for "primary:" document ids
// with the files under external storage. The tests and the start run register it under
// com.android.externalstorage.documents; the app never does.
package com.android.externalstorage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.ParcelableException;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ExternalStorageProvider extends ContentProvider {
	private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
			Document.COLUMN_MIME_TYPE, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_FLAGS, Document.COLUMN_SIZE};

	@Override
	public boolean onCreate() {
		return true;
	}

	private static File file(String documentId) {
		return new File(Environment.getExternalStorageDirectory(), documentId.substring(documentId.indexOf(':') + 1));
	}

	private static String child(String documentId, String name) {
		return documentId.endsWith("/") ? documentId + name : documentId + "/" + name;
	}

	private static String mimeType(File file) {
		return file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream";
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		MatrixCursor cursor = new MatrixCursor(projection != null ? projection : COLUMNS);
		String id = DocumentsContract.getDocumentId(uri);
		File file = file(id);
		if ("children".equals(uri.getLastPathSegment())) {
			File[] children = file.listFiles();
			for (int i = 0; children != null && i < children.length; i++) {
				row(cursor, child(id, children[i].getName()), children[i]);
			}
		} else if (file.exists()) {
			row(cursor, id, file);
		}
		return cursor;
	}

	private static void row(MatrixCursor cursor, String id, File file) {
		int flags = Document.FLAG_SUPPORTS_WRITE | Document.FLAG_SUPPORTS_DELETE | (file.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : 0);
		cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, id).add(Document.COLUMN_DISPLAY_NAME, file.getName())
				.add(Document.COLUMN_MIME_TYPE, mimeType(file)).add(Document.COLUMN_LAST_MODIFIED, file.lastModified())
				.add(Document.COLUMN_FLAGS, flags).add(Document.COLUMN_SIZE, file.length());
	}

	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		Uri uri = extras.getParcelable("uri");
		String id = DocumentsContract.getDocumentId(uri);
		if ("android:createDocument".equals(method)) {
			String childId = child(id, extras.getString(Document.COLUMN_DISPLAY_NAME));
			File file = file(childId);
			try {
				if (Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE)) ? !file.mkdirs() && !file.isDirectory() : !file.createNewFile() && !file.isFile()) {
					throw new IOException("Failed to create " + file);
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			Bundle out = new Bundle();
			out.putParcelable("uri", DocumentsContract.isTreeUri(uri) ? DocumentsContract.buildDocumentUriUsingTree(uri, childId) : DocumentsContract.buildDocumentUri(uri.getAuthority(), childId));
			return out;
		}
		if ("android:deleteDocument".equals(method)) {
			File file = file(id);
			if (!file.exists()) {
				// What a caller on the device gets for a missing document.
				throw new ParcelableException(new FileNotFoundException("Missing file for " + id));
			}
			delete(file);
			return new Bundle();
		}
		return super.call(method, arg, extras);
	}

	private static void delete(File file) {
		File[] children = file.listFiles();
		for (int i = 0; children != null && i < children.length; i++) {
			delete(children[i]);
		}
		file.delete();
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public String getType(Uri uri) {
		return mimeType(file(DocumentsContract.getDocumentId(uri)));
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
