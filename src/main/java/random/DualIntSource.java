/*
 * Abstract pair of int getters with two shared instances: instance, taken from
 * PlatformSupport.current.defaultSource(), and serialInstance, a SerialFacade that forwards to it.
 */
package random;

import platform.PlatformSupport;

public abstract class DualIntSource {
    public static final SerialFacade serialInstance = new SerialFacade();
    public static final DualIntSource instance = PlatformSupport.current.defaultSource();

    public abstract int getFirst();

    public abstract int getSecond();
}
