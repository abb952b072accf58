// Stand-in for the ads SDK's load-ad input source: keeps what it was built from.
package com.google.android.gms.internal.ads;

public class kb0 {
    public final Object[] args;

    public kb0(Object... args) {
        this.args = args;
    }
}
