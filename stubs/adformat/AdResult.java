// Stand-in for the ads SDK's loaded ad: keeps what it was built from.
package adformat;

public class AdResult {
    public final Object[] args;

    public AdResult(Object... args) {
        this.args = args;
    }
}
