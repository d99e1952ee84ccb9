/* Stand-in for Compose's Alignment.Companion (obfuscated fields). */
package V;

import standin.Align;

public final class b_2 {
    public static final Align a = Align.TOP_START;
    /** Center */
    public static final Align h = Align.CENTER;
    /** Top */
    public static final Align m = Align.TOP;
    /** CenterVertically */
    public static final Align n = Align.CENTER_VERTICALLY;
    /** Bottom */
    public static final Align o = Align.BOTTOM;
    /** Start */
    public static final Align p = Align.START;
    /** CenterHorizontally */
    public static final Align q = Align.CENTER_HORIZONTALLY;
    /** End */
    public static final Align r = Align.END;

    private b_2() {
    }
}
