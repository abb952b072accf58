// Stand-in for a binding built from the application and its context.
package inject;

public class ContextBinding extends PairBinding {
    public ContextBinding(Binding application, Binding context) {
        super(application, context);
    }
}
