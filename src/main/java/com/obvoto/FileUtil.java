/*
 * Static helpers that return external storage paths and delete a file or folder recursively.
 */
package com.obvoto;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static String getPackageDataDir(Context _context) {
		return _context.getExternalFilesDir(null).getAbsolutePath();
	}
	
	/**
	 * Children are deleted first because File.delete fails on a non-empty directory. For a plain
	 * file, listFiles returns null and only the file itself is deleted.
	 */
	public static void deleteFile(String _path) {
		File file = new File(_path);
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteFile(child.getAbsolutePath());
			}
		}
		file.delete();
	}
}
