/* Stand-in for Compose's Placeable (width d, height e). */
package r0;

public class O_2 {
    public int d;
    public int e;
}
