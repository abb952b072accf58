// Stand-in for the ads client's request data.
package adclient;

import android.os.Bundle;
import java.util.HashSet;
import java.util.Set;

public class AdRequestData {
    public final Set<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
