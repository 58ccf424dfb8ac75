// Stand-in for Firebase (not served by Maven Central): the app only initializes it.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
	public static FirebaseApp initializeApp(Context context) {
		return new FirebaseApp();
	}
}
