// Stand-in for the ads SDK's load-ad output source.
package com.google.android.gms.internal.ads;

public class dc0 {}
