// Small replacement for the Animatoo library (not served by Maven Central): runs each named
// activity transition with the platform's own animations.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {
	public static void animateFade(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	public static void animateSlideRight(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}

	public static void animateSwipeLeft(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
	}
}
