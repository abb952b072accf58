// Stand-in for the ads SDK's evaluation manager.
package com.google.android.gms.internal.ads;

public class vq0 {}
