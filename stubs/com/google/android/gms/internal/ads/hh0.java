// Stand-in for the ads SDK's network config.
package com.google.android.gms.internal.ads;

public class hh0 {}
