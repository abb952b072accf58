// Stand-in for Kotlin's AbstractPlatformRandom: ints from a java.util.Random.
package random;

import java.util.Random;

public abstract class SourceBase extends DualIntSource {
    public abstract Random getRandom();

    @Override public int getFirst() {
        return getRandom().nextInt();
    }

    @Override public int getSecond() {
        return getRandom().nextInt();
    }
}
