// Stand-in for a manager's binding, built from seven parts.
package inject;

public class ManagerBinding extends PairBinding {
    public ManagerBinding(Binding a, Binding b, Binding c, Binding d, Binding e, Binding f, Binding g) {
        super(a, b, c, d, e, f, g);
    }
}
