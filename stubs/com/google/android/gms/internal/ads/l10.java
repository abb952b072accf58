// Stand-in for the ads SDK's ad configuration (i.e = ad unit id).
package com.google.android.gms.internal.ads;

public class l10 {
    public final Info i = new Info();

    public static class Info {
        public String e;
    }
}
