// Stand-in for Dagger's InstanceFactory.
package inject;

public class InstanceBinding implements Binding {
    final Object instance;

    /**
     * Unlike Dagger's InstanceFactory.create, null is accepted.
     */
    public InstanceBinding(Object instance) {
        this.instance = instance;
    }

    @Override public Object get() {
        return instance;
    }
}
