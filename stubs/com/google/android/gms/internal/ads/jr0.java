// Stand-in for the ads SDK's preconditions and futures helper.
package com.google.android.gms.internal.ads;

import futures.ResultFuture;
import java.util.Objects;

public final class jr0 {
    public static void M0(Object value) {
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ResultFuture U1(Object value) {
        ResultFuture future = new ResultFuture();
        future.complete(value);
        return future;
    }
}
