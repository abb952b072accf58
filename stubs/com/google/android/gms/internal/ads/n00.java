// Stand-in for the ads SDK's component (only its provider j is read).
package com.google.android.gms.internal.ads;

public class n00 {
    public Object j;
}
