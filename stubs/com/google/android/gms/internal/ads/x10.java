// Stand-in for the ads SDK's client component provider: gives the component it was built with.
package com.google.android.gms.internal.ads;

public class x10 implements kh1 {
    public final inject.Component value;

    public x10(inject.Component value) {
        this.value = value;
    }

    public inject.Component b() {
        return value;
    }
}
