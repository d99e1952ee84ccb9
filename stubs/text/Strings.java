/* Stand-in bridge: text.Strings is kotlin.text.StringsKt (contains with ignoreCase false). */
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
