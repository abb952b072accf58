// Stand-in for the ads SDK's clock.
package com.google.android.gms.internal.ads;

public class gc0 {}
