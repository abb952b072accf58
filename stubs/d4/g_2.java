// Stand-in for the ads SDK's full-screen content callback.
package d4;

public abstract class g_2 {
    public g_2(int kind) {
    }

    public abstract void C();

    public abstract void B();
}
