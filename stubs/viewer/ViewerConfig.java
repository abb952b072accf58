// Stand-in for the PDF viewer's configurator: counts the asset's pages with PDFBox and shows the first one.
package viewer;

import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.github.barteksc.pdfviewer.PDFView;

import handle.ScrollHandle;
import source.DocumentSource;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class ViewerConfig {
    public final PDFView pdfView;
    public final DocumentSource source;
    public int defaultPage;
    public boolean optionEnabled;
    public ScrollHandle scrollHandle;
    public int spacing;
    public PageListener pageListener;

    public ViewerConfig(PDFView pdfView, DocumentSource source) {
        this.pdfView = pdfView;
        this.source = source;
    }

    /**
     * Counts pages with PDFBox on the calling thread and ignores spacing, the option flag and the
     * page listener; the library's load decodes in a background task.
     */
    public void load() {
        pdfView.config = this;
        try (InputStream in = pdfView.getContext().getAssets().open(source.name);
             PDDocument doc = Loader.loadPDF(in.readAllBytes())) {
            pdfView.pageCount = doc.getNumberOfPages();
        } catch (IOException e) {
            Log.e("ViewerConfig", "Cannot open " + source.name, e);
            return;
        }
        if (scrollHandle != null) {
            scrollHandle.addView(scrollHandle.textView);
            pdfView.addView(scrollHandle, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END));
        }
        pdfView.jumpTo(defaultPage);
    }
}
