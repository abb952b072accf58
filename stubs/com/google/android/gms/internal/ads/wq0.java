// Stand-in for the ads SDK's speed limit tracker.
package com.google.android.gms.internal.ads;

public class wq0 {}
