// Stand-in for javax.inject.Provider.
package inject;

public interface Binding {
    Object get();
}
