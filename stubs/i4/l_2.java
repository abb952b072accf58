// Stand-in for the consent SDK's form loader; a form is always available.
package i4;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public class l_2 {
    public final p0_2 a;
    public final AtomicReference<m_2> b = new AtomicReference<>(new m_2());

    public l_2(Context context) {
        a = new p0_2(new d_2(context));
    }
}
