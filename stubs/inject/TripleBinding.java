// Stand-in for a binding built from three parts.
package inject;

public class TripleBinding extends PairBinding {
    public TripleBinding(Binding a, Binding b, Binding c) {
        super(a, b, c);
    }
}
