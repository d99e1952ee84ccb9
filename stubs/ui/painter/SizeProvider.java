/* Stand-in for Compose's BuildDrawCacheParams (the draw cache's density source), read by ui.painter.PainterLayout. */
package ui.painter;

public interface SizeProvider {
    O0.b_2 getDensity();
}
