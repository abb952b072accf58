// Stand-in for the ads SDK's empty signal.
package com.google.android.gms.internal.ads;

public class po0 {
    public static final po0 a = new po0();
}
