// Stand-in for the consent SDK's provider.
package i4;

public class p0_2 {
    private final Object value;

    public p0_2(Object value) {
        this.value = value;
    }

    public Object a_5() {
        return value;
    }
}
