// Stand-in for the ads SDK's shared executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class ct {
    public static final bt a = new bt();
    public static final Executor f = ForkJoinPool.commonPool();
}
