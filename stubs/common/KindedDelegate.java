// Stand-in for a kind-tagged delegate: a toolbar's menu click listener, or a binding of its target binding's value.
package common;

import inject.Binding;

public class KindedDelegate implements views.MenuClickListener, Binding {
    public final Object target;

    public KindedDelegate(int kind, Object target) {
        this.target = target;
    }

    @Override public Object get() {
        return ((Binding) target).get();
    }
}
