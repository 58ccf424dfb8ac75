// Small replacement for the TastyToast library (not served by Maven Central): shows a plain
// Android toast with the text at once, as its callers expect; the type is not drawn.
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.widget.Toast;

public class TastyToast {
	public static final int LENGTH_LONG = Toast.LENGTH_LONG;
	public static final int SUCCESS = 1;
	public static final int ERROR = 3;

	public static Toast makeText(Context context, String message, int length, int type) {
		Toast toast = Toast.makeText(context, message, length);
		toast.show();
		return toast;
	}
}
