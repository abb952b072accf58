// Stand-in for the ads SDK's client singletons (its flag registry).
package g3;

import adclient.FlagRegistry;

public class q_2 {
    public static final q_2 d = new q_2();
    public final FlagRegistry c = FlagRegistry.shared;
}
