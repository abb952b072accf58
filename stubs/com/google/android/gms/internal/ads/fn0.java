// Stand-in for the ads SDK's preload manager: keeps what it was built from.
package com.google.android.gms.internal.ads;

public class fn0 {
    public final Object[] args;

    public fn0(Object... args) {
        this.args = args;
    }
}
