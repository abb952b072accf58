// Stand-in for AndroidX's Insets: compares Android's own Insets.
package graphics;

import android.graphics.Insets;

public class EdgeInsets {
    public static final EdgeInsets none = new EdgeInsets(Insets.NONE);
    public final Insets insets;

    public EdgeInsets(Insets insets) {
        this.insets = insets;
    }

    @Override public boolean equals(Object other) {
        return other instanceof EdgeInsets && insets.equals(((EdgeInsets) other).insets);
    }
}
