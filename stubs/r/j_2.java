/* Stand-in for Compose's Arrangement object (obfuscated fields). */
package r;

import standin.Arrange;

public class j_2 {
    /** Start */
    public static final Arrange a = Arrange.START;
    /** End */
    public static final Arrange b = Arrange.END;
    /** Top */
    public static final Arrange c = Arrange.TOP;
    /** Bottom */
    public static final Arrange d = Arrange.BOTTOM;
    /** Center */
    public static final Arrange e = Arrange.CENTER;
    /** SpaceEvenly */
    public static final Arrange f = Arrange.SPACE_EVENLY;
    /** SpaceBetween */
    public static final Arrange g = Arrange.SPACE_BETWEEN;
    /** SpaceAround */
    public static final Arrange h = Arrange.SPACE_AROUND;
}
