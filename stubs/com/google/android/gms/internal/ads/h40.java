// Stand-in for the ads SDK's API availability check.
package com.google.android.gms.internal.ads;

public class h40 {}
