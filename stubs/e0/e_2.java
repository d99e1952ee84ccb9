/* Stand-in for Compose's DrawStyle. */
package e0;

public class e_2 {
}
