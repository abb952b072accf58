// Stand-in for a default binding: a fresh value each time.
package runtime;

public class DefaultBinding implements inject.Binding {
    @Override public Object get() {
        return new Object();
    }
}
