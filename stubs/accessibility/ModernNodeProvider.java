// Stand-in for AndroidX's node provider on SDK 26 and up.
package accessibility;

import app.ads.ObjectHolder;

/**
 * Adds nothing here; AndroidX's SDK 26 provider also forwards extra-data requests.
 */
public class ModernNodeProvider extends LegacyNodeProvider {
    public ModernNodeProvider(ObjectHolder holder) {
        super(holder);
    }
}
