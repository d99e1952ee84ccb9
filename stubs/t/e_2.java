/* Stand-in for Compose's lazy-grid interval content under an obfuscated name: span, key, item content. */
package t;

public final class e_2 {
    public final Object span;
    public final Object key;
    public final Object content;

    public e_2(Object span, Object key, Object content) {
        this.span = span;
        this.key = key;
        this.content = content;
    }
}
