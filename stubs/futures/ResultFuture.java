// Stand-in for the ads SDK's settable future.
package futures;

import java.util.concurrent.CompletableFuture;

public class ResultFuture<T> extends CompletableFuture<T> {}
