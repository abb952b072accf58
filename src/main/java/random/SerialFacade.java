/*
 * Stateless, serializable DualIntSource that forwards both getters to DualIntSource.instance on
 * every call, so its values come from the platform's default source.
 */
package random;

import java.io.Serializable;

public final class SerialFacade extends DualIntSource implements Serializable {
    @Override // random.DualIntSource
    public final int getFirst() {
        return DualIntSource.instance.getFirst();
    }

    @Override // random.DualIntSource
    public final int getSecond() {
        return DualIntSource.instance.getSecond();
    }
}
