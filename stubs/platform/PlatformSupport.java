// Stand-in for Kotlin's PlatformImplementations: the platform's default random source.
package platform;

import random.DualIntSource;
import random.RandomProvider;

public class PlatformSupport {
    public static final PlatformSupport current = new PlatformSupport();

    public DualIntSource defaultSource() {
        return new RandomProvider();
    }
}
