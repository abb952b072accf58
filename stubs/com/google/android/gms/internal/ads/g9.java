// Stand-in for the ads SDK's app resources.
package com.google.android.gms.internal.ads;

public class g9 {}
