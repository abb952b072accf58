// Stand-in for AndroidX's font style reader: weight and italic of a font entry.
package graphics;

public interface FontStyleReader {
    int weightOf(Object item);

    boolean isItalic(Object item);
}
