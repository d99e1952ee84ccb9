/* Stand-in for Compose's LayoutModifierNode under an obfuscated name: i measures, b/c/g/h the intrinsics (never called: nothing is laid out). */
package t0;

public interface w_2 {
    r0.G_2 i(r0.H_2 measureScope, r0.E measurable, long constraints);

    int b(P_2 measureScope, r0.E measurable, int width);

    int c(P_2 measureScope, r0.E measurable, int height);

    int g(P_2 measureScope, r0.E measurable, int height);

    int h(P_2 measureScope, r0.E measurable, int width);
}
