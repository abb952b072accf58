// Stand-in for the ads SDK's ad loader: keeps what it was built from.
package com.google.android.gms.internal.ads;

public class ja0 {
    public final Object[] args;

    public ja0(Object... args) {
        this.args = args;
    }
}
