// Stand-in for the ads SDK's ad source.
package com.google.android.gms.internal.ads;

public interface v11 {
    adformat.AdResult a_4();
}
