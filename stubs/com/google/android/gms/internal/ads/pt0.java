// Stand-in for the ads SDK's task executor.
package com.google.android.gms.internal.ads;

public class pt0 {}
