// Stand-in for the User Messaging Platform (not served by Maven Central): consent info updates succeed and no form is needed.
package com.google.android.ump;

public class ConsentRequestParameters {
	public static class Builder {
		/**
		 * The flag is ignored.
		 */
		public Builder setTagForUnderAgeOfConsent(boolean underAge) {
			return this;
		}

		public ConsentRequestParameters build() {
			return new ConsentRequestParameters();
		}
	}
}
