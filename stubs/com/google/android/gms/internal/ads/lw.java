// Stand-in for the ads SDK's app-open signals factory.
package com.google.android.gms.internal.ads;

public class lw {}
