// Stand-in for the ads SDK's work manager spec.
package com.google.android.gms.internal.ads;

public class fj0 {}
