// Stand-in for the ads SDK's signal source.
package com.google.android.gms.internal.ads;

import futures.ResultFuture;

public interface pn0 {
    int a();

    ResultFuture b();
}
