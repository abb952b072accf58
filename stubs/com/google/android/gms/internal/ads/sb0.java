// Stand-in for the ads SDK's ad loader.
package com.google.android.gms.internal.ads;

public class sb0 {}
