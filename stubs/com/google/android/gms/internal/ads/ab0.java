// Stand-in for the ads SDK's shared atomic reference.
package com.google.android.gms.internal.ads;

public class ab0 {}
