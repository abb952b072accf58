// Stand-in for the ads SDK's background start-up flags.
package com.google.android.gms.internal.ads;

public class fg {
    public static final bf a = new bf();
    public static final bf b = new bf();
}
