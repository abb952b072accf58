// Stand-in for the ads SDK's full-screen callback wrapper.
package g3;

import com.google.android.gms.ads.FullScreenContentCallback;

public class r_2 {
    public final FullScreenContentCallback a;

    public r_2(FullScreenContentCallback callback) {
        a = callback;
    }
}
