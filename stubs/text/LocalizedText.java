/* Stand-in for kotlin.Pair<String, String> (final in the jar), as `language to text`. */
package text;

public final class LocalizedText {
    public final String first;
    public final String second;

    public LocalizedText(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
