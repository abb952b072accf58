// Stand-in for a kind-tagged delegate: a menu click listener for a toolbar, or a binding (18: its target, 20: its target's value).
package widgets;

import inject.Binding;

public class TaggedDelegate implements views.ItemClickListener, Binding {
    public final int kind;
    public final Object target;

    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public Object get() {
        return kind == 18 ? target : ((Binding) target).get();
    }
}
