/* Stand-in for Material3's Typography, one chain with G.k2_2. */
package G;

public class Typography extends k2_2 {
}
