// Stand-in for the ads SDK's provider.
package com.google.android.gms.internal.ads;

public interface rh1 {
    Object b();
}
