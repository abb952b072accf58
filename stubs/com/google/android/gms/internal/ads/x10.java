// Stand-in for the ads SDK's client component provider: gives the value it was built with.
package com.google.android.gms.internal.ads;

public class x10 extends fe0 {
    public x10(inject.Component value) {
        super(value);
    }

    public inject.Component b() {
        return (inject.Component) value;
    }
}
