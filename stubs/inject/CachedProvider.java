// Stand-in for Dagger's DoubleCheck: keeps the first value of its source.
package inject;

public class CachedProvider implements Binding {
    Binding source;
    Object value;

    /**
     * A source that is already cached gets wrapped again, unlike Dagger's DoubleCheck, which
     * returns it as is.
     */
    public static Binding of(Binding source) {
        CachedProvider provider = new CachedProvider();
        provider.source = source;
        return provider;
    }

    @Override public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
