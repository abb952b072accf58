// Stand-in for the ads SDK's factory (a provider that builds its value).
package com.google.android.gms.internal.ads;

public interface kh1 extends rh1 {}
