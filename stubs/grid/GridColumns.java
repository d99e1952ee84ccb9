/* Stand-in for Compose's GridCells: kept as a plain value (every item is composed in one list). */
package grid;

public final class GridColumns {
    public GridColumns() {
    }
}
