// Stand-in for a binding that provides nothing.
package inject;

public class EmptyBinding implements Binding {
    public static final EmptyBinding instance = new EmptyBinding();

    @Override public Object get() {
        return null;
    }
}
