// Stand-in for the ads SDK's database provider.
package com.google.android.gms.internal.ads;

public class c50 {}
