/* Stand-in for Compose's Arrangement.HorizontalOrVertical; see standin.Arrange. */
package r;

public interface e_2 extends b_2, d_2 {
}
