// Stand-in for the Google Mobile Ads SDK's NativeAd, which no registry reached here serves:
// only the members that the app calls. It holds no ad content.
package com.google.android.gms.ads.nativead;

public class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
