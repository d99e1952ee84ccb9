/* Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a plain modifier value. */
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Mod {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(null, direction == 1 ? "fillMaxWidth" : direction == 0 ? "fillMaxHeight" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
