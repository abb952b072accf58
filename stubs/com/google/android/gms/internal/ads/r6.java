// Stand-in for the ads SDK's event listener.
package com.google.android.gms.internal.ads;

public class r6 {}
