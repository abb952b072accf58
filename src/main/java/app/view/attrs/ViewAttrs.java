/*
 * Exposes one shared static array of twelve integer resource IDs, listed in ascending order.
 */
package app.view.attrs;

public abstract class ViewAttrs {
    public static final int[] attrs = {
            16842948, 16842987, 16842993, 2130969061, 2130969062, 2130969063, 2130969064,
            2130969065, 2130969221, 2130969535, 2130969599, 2130969614
    };
}
