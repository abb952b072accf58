/*
 * Shared single pn0 whose a() reports 0 and whose b() returns the ResultFuture that jr0.U1 gives
 * for po0.a.
 */
package com.google.android.gms.internal.ads;

import futures.ResultFuture;

public final class oo0 implements pn0 {
    public static final oo0 a = new oo0();

    @Override // com.google.android.gms.internal.ads.pn0
    public final int a() {
        return 0;
    }

    @Override // com.google.android.gms.internal.ads.pn0
    public final ResultFuture b() {
        return jr0.U1(po0.a);
    }
}
