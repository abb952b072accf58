// Stand-in for the ads SDK's work manager task: keeps what it was built from.
package com.google.android.gms.internal.ads;

public class ot0 {
    public final Object[] args;

    public ot0(Object... args) {
        this.args = args;
    }
}
