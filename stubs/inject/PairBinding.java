// Stand-in for a binding built from its parts: the list of their values.
package inject;

import java.util.ArrayList;
import java.util.List;

public class PairBinding implements Binding {
    final Binding[] parts;

    public PairBinding(Binding... parts) {
        this.parts = parts;
    }

    @Override public Object get() {
        List<Object> values = new ArrayList<>();
        for (Binding part : parts) values.add(part.get());
        return values;
    }
}
