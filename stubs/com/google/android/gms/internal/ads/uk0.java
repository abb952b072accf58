// Stand-in for the ads SDK's connection queue.
package com.google.android.gms.internal.ads;

public class uk0 {}
