// Stand-in for a Dagger component: its bindings, and what its main binding provides.
package inject;

public class Component {
    public Component self;
    public Binding applicationBinding, contextBinding, executorBinding, componentRef, storeBinding, stateBinding,
            sharedBinding, infoBinding, assembledBinding, managerBinding, mainBinding;

    public Component(int kind) {
    }

    public Object request() {
        return mainBinding.get();
    }
}
