// Stand-in for the Google Mobile Ads SDK class of the same name, which no registry here serves.
// A request carries nothing: the stand-in fetches no ads.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
