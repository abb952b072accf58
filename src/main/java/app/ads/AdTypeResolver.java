/*
 * Turns the string in an ObjectHolder's payload into one of three results, chosen by kind: an rc
 * ad-initiator constant for 0, a lowercased id for 1, or a one-element set holding that lowercased
 * id for any other kind. The payload is read again on every b() call, so changing it between calls
 * changes the result.
 */
package app.ads;

import com.google.android.gms.internal.ads.jr0;
import com.google.android.gms.internal.ads.kh1;
import com.google.android.gms.internal.ads.rc;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class AdTypeResolver implements kh1 {
    public final int kind;
    public final ObjectHolder holder;

    public AdTypeResolver(ObjectHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                String adType = (String) holder.payload;
                int adTypeId;
                // Two steps: the name first becomes a small integer, which then picks the
                // constant, so "NATIVE" gives rc.AD_LOADER and "REWARDED" gives
                // rc.REWARD_BASED_VIDEO_AD. A null payload makes the string switch throw
                // NullPointerException.
                switch (adType) {
                    case "BANNER":
                        adTypeId = 0;
                        break;
                    case "INTERSTITIAL":
                        adTypeId = 1;
                        break;
                    case "NATIVE":
                        adTypeId = 2;
                        break;
                    case "REWARDED":
                        adTypeId = 3;
                        break;
                    // Matching is case sensitive, so "banner" or any other spelling becomes -1 and
                    // then rc.AD_INITIATER_UNSPECIFIED.
                    default:
                        adTypeId = -1;
                }
                return switch (adTypeId) {
                    case 0 -> rc.BANNER;
                    case 1 -> rc.INTERSTITIAL;
                    case 2 -> rc.AD_LOADER;
                    case 3 -> rc.REWARD_BASED_VIDEO_AD;
                    default -> rc.AD_INITIATER_UNSPECIFIED;
                };
            case 1:
                // Locale.ROOT makes the lowercasing the same on every device, whatever its default
                // locale.
                String id = ((String) holder.payload).toLowerCase(Locale.ROOT);
                jr0.M0(id);
                return id;
            default:
                // A new HashSet is built on each call, so no two callers share one set.
                Set<String> ids = new HashSet<>();
                ids.add(((String) holder.payload).toLowerCase(Locale.ROOT));
                return ids;
        }
    }
}
