// Stand-in for an initializer that names its target.
package bootstrap;

public class Initializer {
    public Object target;
}
