// Stand-in for the ads SDK's start-up manager: runs once, queues callers meanwhile.
package g3;

import android.content.Context;

import java.util.ArrayList;

public class i2_2 {
    private static final i2_2 one = new i2_2();
    public final Object a = new Object();
    public final Object e = new Object();
    public final ArrayList<Runnable> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public i0_2 f;
    public final z2.p_2 g = new z2.p_2();

    public static i2_2 c() {
        return one;
    }

    public void a(Context context) {
        if (f == null) f = new i0_2();
    }

    public void b() {
        ArrayList<Runnable> served;
        synchronized (a) {
            served = new ArrayList<>(b);
            b.clear();
        }
        for (Runnable listener : served) listener.run();
    }

    public void e(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
        b();
    }
}
