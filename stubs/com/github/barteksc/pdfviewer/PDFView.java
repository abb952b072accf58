// Stand-in for the PDF viewer's view: a placeholder that names the page shown instead of drawing it.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import handle.ScrollHandle;
import viewer.ViewerConfig;

public class PDFView extends FrameLayout {
    public final TextView label;
    public ViewerConfig config;
    public int pageCount;
    public int page;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(label = new TextView(context));
    }

    public int getCurrentPage() {
        return page;
    }

    // Jumps to a page counted from 0, kept within the document.
    public void jumpTo(int target) {
        if (pageCount == 0) return;
        page = Math.max(0, Math.min(target, pageCount - 1));
        label.setText("Page " + (page + 1) + " / " + pageCount);
        ScrollHandle handle = config.scrollHandle;
        if (handle != null) {
            handle.textView.setText(String.valueOf(page + 1));
            handle.setVisibility(View.VISIBLE);
            handle.handler.removeCallbacks(handle.hideRunnable);
            handle.handler.postDelayed(handle.hideRunnable, 1000);
        }
        if (config.pageListener != null) config.pageListener.onPageChanged(page, pageCount);
    }
}
