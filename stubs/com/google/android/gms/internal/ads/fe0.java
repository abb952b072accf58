// Stand-in for the ads SDK's signal source provider: gives the value it was built with.
package com.google.android.gms.internal.ads;

public class fe0 implements kh1 {
    public final Object value;

    public fe0(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
