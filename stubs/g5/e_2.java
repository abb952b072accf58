// Stand-in for the consent SDK's no-op listener.
package g5;

public class e_2 implements n5.f_2, n5.a_2 {
    @Override
    public void f() {
    }

    @Override
    public void a() {
    }
}
