// Stand-in for the ads SDK's listener registry.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class et {
    public final List<r6> listeners = new ArrayList<>();

    public void c(r6 listener) {
        listeners.add(listener);
    }
}
