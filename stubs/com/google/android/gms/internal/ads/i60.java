// Stand-in for the ads SDK's database task: keeps what it was built from.
package com.google.android.gms.internal.ads;

public class i60 {
    public final Object[] args;

    public i60(Object... args) {
        this.args = args;
    }
}
