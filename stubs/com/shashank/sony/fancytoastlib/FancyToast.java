// Small replacement for the FancyToast library (not served by Maven Central): a plain Android
// toast with the text; the type and icon flag are not drawn.
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

public class FancyToast {
	public static final int LENGTH_LONG = Toast.LENGTH_LONG;
	public static final int SUCCESS = 1;
	public static final int DEFAULT = 5;

	public static Toast makeText(Context context, String message, int duration, int type, boolean androidIcon) {
		return Toast.makeText(context, message, duration);
	}
}
