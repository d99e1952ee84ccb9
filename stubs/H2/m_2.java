/* Stand-in bridge: H2.m_2 is kotlin.collections.CollectionsKt (q0 = joinToString$default without limit/truncated; mask bits as the original: 1 separator, 2 prefix, 4 postfix, 32 transform). */
package H2;

public final class m_2 {
    private m_2() {
    }

    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
