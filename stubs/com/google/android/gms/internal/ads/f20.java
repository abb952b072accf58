// Stand-in for the ads SDK's evaluation manager provider (reads its module's field d).
package com.google.android.gms.internal.ads;

public class f20 implements kh1 {
    public final Module a = new Module();

    public Object b() {
        return a.d;
    }

    public static class Module {
        public vq0 d;
    }
}
