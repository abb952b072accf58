// Stand-in for the ads SDK's request configuration parcel.
package g3;

import com.google.android.gms.ads.RequestConfiguration;

public class u2_2 {
    public u2_2(RequestConfiguration config) {
    }
}
