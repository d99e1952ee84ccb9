/* Stand-in for Compose's SemanticsConfiguration: the property values by key in d. */
package A0;

public class i_2 {
    public final java.util.Map d = new java.util.LinkedHashMap();

    public i_2() {
    }
}
