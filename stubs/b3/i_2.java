/* Stand-in bridge: b3.i_2 is kotlin.text.StringsKt (i0 = contains with ignoreCase false). */
package b3;

public final class i_2 {
    private i_2() {
    }

    public static boolean i0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
