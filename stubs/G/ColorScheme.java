/* Stand-in for Material3's ColorScheme, one chain with G.I_2. */
package G;

public class ColorScheme extends I_2 {
}
