// Stand-in for the ads SDK's flag registry, shared by all flag readers.
package adclient;

import com.google.android.gms.internal.ads.bf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FlagRegistry {
    public static final FlagRegistry shared = new FlagRegistry();
    public final Map<Object, Object> flagValues = new ConcurrentHashMap<>();

    public Object a(bf flag) {
        return flagValues.get(flag);
    }
}
