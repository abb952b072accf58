// Stand-in for a source of the application.
package inject;

public interface ApplicationSource {
    Object get();
}
