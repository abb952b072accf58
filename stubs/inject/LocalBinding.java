// Stand-in for a binding built from the application and its context.
package inject;

public class LocalBinding extends PairBinding {
    public LocalBinding(Binding application, Binding context) {
        super(application, context);
    }
}
