// Stand-in for the ads SDK's listener host.
package com.google.android.gms.internal.ads;

public interface p6 {
    void l(r6 listener);
}
