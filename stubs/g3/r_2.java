// Stand-in for the ads SDK's full-screen callback wrapper.
package g3;

public class r_2 {
    public final d4.g_2 a;

    public r_2(d4.g_2 callback) {
        a = callback;
    }
}
