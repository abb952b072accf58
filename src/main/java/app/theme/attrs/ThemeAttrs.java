/*
 * Exposes one shared static array of thirteen integer resource IDs, listed in ascending order.
 */
package app.theme.attrs;

public abstract class ThemeAttrs {
    public static final int[] attrs = {
            16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744,
            2130968745, 2130968908, 2130968909, 2130968911, 2130968912, 2130968914
    };
}
