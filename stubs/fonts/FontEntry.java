// Stand-in for AndroidX's FontsContractCompat.FontInfo.
package fonts;

public class FontEntry {
    public int weight;
    public boolean italic;
}
