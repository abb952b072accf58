// Stand-in for the ads SDK's clock source.
package com.google.android.gms.internal.ads;

public class rf {}
