/* Stand-in for Compose's SemanticsPropertyKey: a named key. */
package A0;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
