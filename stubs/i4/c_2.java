// Stand-in for the consent SDK's component holder (providers l and f).
package i4;

import android.content.Context;

public class c_2 {
    public final p0_2 l;
    public final p0_2 f;

    public c_2(p0_2 l, p0_2 f) {
        this.l = l;
        this.f = f;
    }

    public static c_2 g(Context context) {
        l_2 loader = new l_2(context);
        return new c_2(new p0_2(new ConsentInformationImpl(new android.support.v4.media.b_2(context), loader)), new p0_2(loader));
    }
}
