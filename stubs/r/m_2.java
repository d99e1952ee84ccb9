/* Stand-in for Compose's box measure policy (d = maybeCachedBoxMeasurePolicy). */
package r;

public class m_2 {
    public static standin.Policy d(Object alignment, boolean propagateMinConstraints) {
        // Fixed policy, ignoring both arguments, unlike Compose.
        return standin.Policy.BOX;
    }
}
