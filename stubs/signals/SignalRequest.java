// Stand-in for the ads SDK's signal request: a source run on an executor.
package signals;

import java.util.concurrent.Executor;

public class SignalRequest {
    public final Executor executor;
    public final Object source;

    public SignalRequest(Executor executor, int version, Object source) {
        this.executor = executor;
        this.source = source;
    }
}
