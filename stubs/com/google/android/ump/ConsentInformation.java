// Stand-in for the User Messaging Platform (not served by Maven Central): consent info updates succeed and no form is needed.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
	/**
	 * Succeeds at once; the real SDK answers asynchronously.
	 */
	public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params, OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
		success.onConsentInfoUpdateSuccess();
	}

	public boolean isConsentFormAvailable() {
		return false;
	}

	public int getConsentStatus() {
		return ConsentStatus.NOT_REQUIRED;
	}

	public static class ConsentStatus {
		public static final int REQUIRED = 2;
		public static final int NOT_REQUIRED = 1;
		public static final int OBTAINED = 3;
	}

	public interface OnConsentInfoUpdateSuccessListener {
		void onConsentInfoUpdateSuccess();
	}

	public interface OnConsentInfoUpdateFailureListener {
		void onConsentInfoUpdateFailure(FormError formError);
	}
}
