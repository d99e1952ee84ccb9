/* Stand-in for Compose's MeasureScope (layout B). */
package r0;

public interface H_2 {
    G_2 B(int width, int height, Object alignmentLines, Object placementBlock);
}
