// Stand-in for the ads SDK's task graph: starts a chain from its input.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class js0 {
    public el0 b(Object input, ls0 action) {
        return new el0(action, CompletableFuture.completedFuture(input));
    }
}
