/*
 * Mutable holder that ties a page number and label to a RectF; page is an Integer, so it may be
 * null.
 */
package app.pdf.model;

import android.graphics.RectF;

public final class PageBounds {
    public Integer page;
    public String label;
    public RectF bounds;
}
