/* Stand-in for Compose's Arrangement.HorizontalOrVertical; see standin.Arrange. */
package layout;

public interface ArrangementSpacing {
}
