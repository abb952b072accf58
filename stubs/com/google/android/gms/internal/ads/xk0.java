// Stand-in for the ads SDK's sized ad request: keeps what it was built from.
package com.google.android.gms.internal.ads;

public class xk0 {
    public final Object[] args;

    public xk0(Object... args) {
        this.args = args;
    }
}
