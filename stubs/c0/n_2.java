/* Stand-in for Compose's ColorFilter. */
package c0;

public class n_2 {
}
