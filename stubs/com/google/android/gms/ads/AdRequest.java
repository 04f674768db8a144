// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry reached here serves:
// only the members that the app calls. It carries nothing; the stand-in AdLoader needs no request data.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
