// Stand-in for the PDF viewer's document source: names an asset.
package source;

public class DocumentSource {
    public String name;
}
