// Stand-in for the ads SDK's mobile-ads entry.
package com.google.android.gms.internal.ads;

public class hq0 {}
