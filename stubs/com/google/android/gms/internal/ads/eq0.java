// Stand-in for the ads SDK's base request.
package com.google.android.gms.internal.ads;

public class eq0 {}
