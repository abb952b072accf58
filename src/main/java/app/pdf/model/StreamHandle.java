/*
 * Holds one buffer made with each handle, a long position and a ParcelFileDescriptor.
 */
package app.pdf.model;

import android.os.ParcelFileDescriptor;

public final class StreamHandle {
    public final s.b_2 buffer = new s.b_2();
    public long position;
    public ParcelFileDescriptor descriptor;
}
