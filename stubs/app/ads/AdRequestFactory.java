// Stand-in for the ads SDK's ad request factory: keeps what it was built from.
package app.ads;

import com.google.android.gms.internal.ads.rh1;

public class AdRequestFactory {
    public final Object[] args;
    public Object adConfig;

    public AdRequestFactory(Object... args) {
        this.args = args;
    }

    public Request createRequest(Object config, Object info, String format, Object listener, Object extras) {
        return new Request(() -> new adformat.AdResult(config, format));
    }

    public static class Request {
        public final rh1 resultSource;

        Request(rh1 resultSource) {
            this.resultSource = resultSource;
        }
    }
}
