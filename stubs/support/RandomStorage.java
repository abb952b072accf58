// Stand-in for Kotlin's per-thread Random storage.
package support;

import java.util.Random;

public class RandomStorage extends ThreadLocal<Random> {
    public RandomStorage(int kind) {
    }

    @Override protected Random initialValue() {
        return new Random();
    }
}
