// Stand-in for the component's main binding, built from context, manager and store.
package wiring;

import inject.Binding;
import inject.PairBinding;

public class CompositeBinding extends PairBinding {
    public CompositeBinding(Binding context, Binding manager, Binding store, int kind, int flags) {
        super(context, manager, store);
    }
}
