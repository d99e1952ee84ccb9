/* Stand-in for androidx.core's FontsContractCompat.FontInfo (the fields the API 29 typeface helper reads). */
package fonts;

public class FontInfo {
    public android.net.Uri uri;
    public int weight;
    public boolean italic;
    public int ttcIndex;
}
