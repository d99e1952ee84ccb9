/* Stand-in for Compose's Measurable (intrinsics S, V, W, c; measure b). */
package r0;

public interface E {
    int S(int height);

    int V(int height);

    int W(int width);

    int c(int width);

    O_2 b(long constraints);
}
