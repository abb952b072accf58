// Stand-in for AndroidX's ContextCompat: reads a color from the context's theme.
package content;

import android.content.Context;

public class ColorResolver {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
