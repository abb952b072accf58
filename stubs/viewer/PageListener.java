// Stand-in for the PDF viewer's page-change listener.
package viewer;

public interface PageListener {
    void onPageChanged(int page, int pageCount);
}
