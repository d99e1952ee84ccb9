/* Stand-in for navigation's NavDeepLinkRequest under an obfuscated (merged) name: a uri, b action, c mime type; also the locale-list cache (e, f, g). */
package P1;

public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    /** As the text locale cache (J0.c_2.a): e the platform LocaleList, f the list built from it, g the lock. */
    public Object e;
    public Object f;
    public Object g;

    public m_2(Object a, Object b, Object c, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        // Uri only; navigation's also adds any action and mime type.
        return "NavDeepLinkRequest{ uri=" + a + " }";
    }
}
