/*
 * SourceBase whose getRandom returns the object held by a RandomStorage created with 8. The cast
 * to Random throws if the storage holds anything else.
 */
package random;

import support.RandomStorage;

import java.util.Random;

public final class RandomProvider extends SourceBase {
    public final RandomStorage storage;

    public RandomProvider() {
        super();
        this.storage = new RandomStorage(8);
    }

    @Override
    public final Random getRandom() {
        Object object = this.storage.get();
        return (Random)object;
    }
}
