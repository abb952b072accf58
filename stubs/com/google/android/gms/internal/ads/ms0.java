// Stand-in for the ads SDK's signal task graph.
package com.google.android.gms.internal.ads;

public class ms0 extends js0 {}
