// Stand-in for the ads SDK's ad request, built from a request builder.
package adsupport;

import app.ads.ObjectHolder;

public class AdLoadRequest {
    public AdLoadRequest(ObjectHolder builder) {
    }
}
