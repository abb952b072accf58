// Stand-in for the ads SDK's load-ad input source.
package com.google.android.gms.internal.ads;

public class bd0 {}
