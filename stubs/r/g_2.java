/* Stand-in for Compose's Arrangement.spacedBy(space): an arrangement value with its spacing. */
package r;

public class g_2 extends standin.Arrange {
    public g_2(float space) {
        super("spacedBy", space);
    }
}
