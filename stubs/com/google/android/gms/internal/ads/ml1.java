// Stand-in for the session manager's scratch window a and period b.
package com.google.android.gms.internal.ads;

public class ml1 {
    public final s30.Window a = new s30.Window();
    public final s30.Period b = new s30.Period();
}
