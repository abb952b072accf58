// Stand-in for the ads SDK's ad initiator kinds.
package com.google.android.gms.internal.ads;

public enum rc { BANNER, INTERSTITIAL, AD_LOADER, REWARD_BASED_VIDEO_AD, AD_INITIATER_UNSPECIFIED }
