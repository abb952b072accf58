// Stand-in for the consent SDK's form builder.
package i4;

import android.content.Context;

public class d_2 {
    private final Context context;
    public m_2 i;

    public d_2(Context context) {
        this.context = context;
    }

    public c_2 b() {
        return new c_2(new p0_2(new j_2(context)), null);
    }
}
