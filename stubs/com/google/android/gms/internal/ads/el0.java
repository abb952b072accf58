// Stand-in for the ads SDK's task chain: runs each step on its executor, bounded by a timeout.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class el0 {
    public final ls0 action;
    public final CompletableFuture<Object> future;

    public el0(ls0 action, CompletableFuture<Object> future) {
        this.action = action;
        this.future = future;
    }

    public el0 r(signals.SignalRequest step) {
        return new el0(action, future.thenApplyAsync(in -> Arrays.asList(action, in, step.source), step.executor));
    }

    public el0 x(long timeout, TimeUnit unit) {
        return new el0(action, future.orTimeout(timeout, unit));
    }

    public CompletableFuture<Object> f() {
        return future;
    }
}
