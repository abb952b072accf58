// Stand-in for the ads SDK's preload callback.
package com.google.android.gms.internal.ads;

public class kk0 {}
