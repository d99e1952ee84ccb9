/*
 * Sizes and draws a painter. i measures through computeConstrainedSize, which either keeps fixed
 * constraints or fits the painter's own size into them using contentScale. When
 * shouldSizeToIntrinsics holds, each of the four intrinsic queries returns the larger of that
 * fitted size and the measurable's own answer. e sizes the painter against the draw area, aligns
 * it, shifts the canvas by that offset, draws, shifts back, and then calls drawScope.b.
 */
package ui.painter;

import P1.l_2;

import V.i_2;
import V.p;

import c0.n_2;

import i0.A_2;

import kotlin.collections.MapsKt;
import r0.E;
import r0.G_2;
import r0.H_2;
import r0.I_2;
import r0.O_2;
import r0.U_2;

import t0.F_2;
import t0.P_2;
import t0.o_2;
import t0.w_2;

public final class PainterModifier extends p implements w_2, o_2 {
    public A_2 painter;
    public boolean sizeToIntrinsics;
    public i_2 alignment;
    public I_2 contentScale;
    public float alpha;

    public n_2 colorFilter;

    @Override
    public final boolean s0() {
        return false;
    }

    /**
     * Returns true only when the packed size is not the constant and its b0.f_2.b component is
     * neither infinite nor NaN; the constant is checked first, so its components are never tested.
     */
    public static boolean hasFiniteHeight(long round) {
        if (!b0.f_2.a(round, 9205357640488583168L)) {
            float b = b0.f_2.b(round);
            if (!Float.isInfinite(b)) {
                if (!Float.isNaN(b)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same test as hasFiniteHeight, but on the b0.f_2.d component; for example, a component of
     * Float.POSITIVE_INFINITY gives false and 24f gives true.
     */
    public static boolean hasFiniteWidth(long round) {
        if (!b0.f_2.a(round, 9205357640488583168L)) {
            float d = b0.f_2.d(round);
            if (!Float.isInfinite(d)) {
                if (!Float.isNaN(d)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Returns true only when sizeToIntrinsics is set and painter.b() is not the same constant;
     * painter.b() is read only when the flag is on.
     */
    public final boolean shouldSizeToIntrinsics() {
        boolean shouldSize = this.sizeToIntrinsics;
        if (shouldSize) {
            return this.painter.b() != 9205357640488583168L;
        }
        return false;
    }

    /**
     * With intrinsic sizing, fits the painter into constraints built from width, then returns the
     * larger of that size's O0.a_2.i value and the measurable's W answer, so the result is never
     * below the child's.
     */
    @Override
    public final int b(P_2 measureScope, E intrinsicMeasurable, int width) {
        if (this.shouldSizeToIntrinsics()) {
            long constrainedSize = this.computeConstrainedSize(V2.a_2.i(width, 0, 13));
            int i = intrinsicMeasurable.W(width);
            return Math.max(O0.a_2.i(constrainedSize), i);
        }
        return intrinsicMeasurable.W(width);
    }

    /**
     * Works like b, but builds the constraints from height and compares O0.a_2.j against the
     * measurable's S answer.
     */
    @Override
    public final int c(P_2 measureScope, E intrinsicMeasurable, int height) {
        if (this.shouldSizeToIntrinsics()) {
            long constrainedSize = this.computeConstrainedSize(V2.a_2.i(0, height, 7));
            int i = intrinsicMeasurable.S(height);
            return Math.max(O0.a_2.j(constrainedSize), i);
        }
        return intrinsicMeasurable.S(height);
    }

    @Override
    public final void e(F_2 drawScope) {
        e0.b_2 drawContext = drawScope.d;
        long intrinsicSize = painter.b();
        // On each axis the painter's own size is used when finite; otherwise the draw area's size
        // is used, so a painter with no finite width takes the area's width.
        long size = l0.c_2.f(
                hasFiniteWidth(intrinsicSize) ?
                        b0.f_2.d(intrinsicSize) :
                        b0.f_2.d(drawContext.d()),
                hasFiniteHeight(intrinsicSize) ?
                        b0.f_2.b(intrinsicSize) :
                        b0.f_2.b(drawContext.d())
        );
        // A draw area with zero width or zero height gives 0L and skips contentScale; otherwise
        // the size is combined through U_2.h with the result of contentScale.c against the area.
        long size2 =
                b0.f_2.d(drawContext.d()) == 0.0f ||
                        b0.f_2.b(drawContext.d()) == 0.0f
                        ?
                        0L
                        :
                        U_2.h(
                                size,
                                contentScale.c(size, drawContext.d())
                        );
        // Both the scaled size and the area are rounded to whole pixels and packed before
        // alignment, with the layout direction passed along.
        long align = alignment.a(
                V2.a_2.n(
                        Math.round(b0.f_2.d(size2)),
                        Math.round(b0.f_2.b(size2))
                ),
                V2.a_2.n(
                        Math.round(b0.f_2.d(drawContext.d())),
                        Math.round(b0.f_2.b(drawContext.d()))
                ),
                drawScope.getLayoutDirection()
        );

        // the packed offset holds x in the high and y in the low 32 bits
        float left = (int) (align >> 32);
        // Masking and casting to int reads y as a signed value; for example, a low word of
        // 0xFFFFFFF6 gives -10.
        float top = (int) (4294967295L & align);
        l_2 transform = (l_2) drawContext.e.e;
        transform.z(left, top);
        // finally undoes the translation even if painting throws, so later drawing in the same
        // scope is not left shifted.
        try {
            painter.a(drawScope, size2, alpha, colorFilter);
        } finally {
            transform.z(-left, -top);
        }

        drawScope.b();
    }

    /**
     * Measures the child with the adjusted constraints and reports the placeable's d and e as this
     * node's size, placing it through B.h_2.
     */
    @Override
    public final G_2 i(H_2 measureScope, E measurable, long measurementConstraints) {
        O_2 placeable = measurable.b(computeConstrainedSize(
                measurementConstraints
        ));

        return measureScope.B(
                placeable.d,
                placeable.e,
                MapsKt.emptyMap(),
                new B.h_2(placeable, 4)
        );
    }

    /**
     * Works like c, with the measurable's V answer in place of S.
     */
    @Override
    public final int g(P_2 measureScope, E intrinsicMeasurable, int height) {
        if (this.shouldSizeToIntrinsics()) {
            long constrainedSize = this.computeConstrainedSize(V2.a_2.i(0, height, 7));
            int i = intrinsicMeasurable.V(height);
            return Math.max(O0.a_2.j(constrainedSize), i);
        }
        return intrinsicMeasurable.V(height);
    }

    /**
     * Works like b, with the measurable's c answer in place of W.
     */
    @Override
    public final int h(P_2 measureScope, E intrinsicMeasurable, int width) {
        if (this.shouldSizeToIntrinsics()) {
            long constrainedSize = this.computeConstrainedSize(V2.a_2.i(width, 0, 13));
            int i = intrinsicMeasurable.c(width);
            return Math.max(O0.a_2.i(constrainedSize), i);
        }
        return intrinsicMeasurable.c(width);
    }

    public final long computeConstrainedSize(long original) {
        boolean isFixedSize = O0.a_2.d(original) && O0.a_2.c(original);
        boolean hasFixedHeight = O0.a_2.f(original) && O0.a_2.e(original);
        // Returns early with constraints rebuilt from their h and g values when they are fixed and
        // intrinsic sizing is off, or whenever hasFixedHeight holds, whatever the flag.
        if ((!this.shouldSizeToIntrinsics() && isFixedSize) || hasFixedHeight) {
            return O0.a_2.a(original, O0.a_2.h(original), 0, O0.a_2.g(original), 0, 10);
        }
        long intrinsicSize = this.painter.b();
        // A painter axis that is not finite falls back to a value read from the constraints; both
        // results then pass through V2.a_2.L and K with the constraints.
        int round = hasFiniteWidth(intrinsicSize) ? Math.round(b0.f_2.d(intrinsicSize)) : O0.a_2.j(original);
        int round2 = hasFiniteHeight(intrinsicSize) ? Math.round(b0.f_2.b(intrinsicSize)) : O0.a_2.i(original);
        long packSize = l0.c_2.f(
            V2.a_2.L(original, round),
            V2.a_2.K(original, round2)
        );
        // With intrinsic sizing, non-finite painter axes take the values computed above, and the
        // pair is then scaled through contentScale; a zero axis gives 0L, as in e.
        if (this.shouldSizeToIntrinsics()) {
            long packSize2 = l0.c_2.f(
                    !hasFiniteWidth(this.painter.b()) ?
                            b0.f_2.d(packSize) :
                            b0.f_2.d(this.painter.b()),
                    !hasFiniteHeight(this.painter.b()) ?
                            b0.f_2.b(packSize) :
                            b0.f_2.b(this.painter.b())
            );

            packSize =
                    b0.f_2.d(packSize) == 0.0f || b0.f_2.b(packSize) == 0.0f
                            ?
                            0L
                            :
                            U_2.h(packSize2, contentScale.c(packSize2, packSize));
        }
        // The final size is rounded and passed through L and K against the original constraints
        // before the new constraints are built from it.
        return O0.a_2.a(
                original,
                V2.a_2.L(
                        original,
                        Math.round(b0.f_2.d(packSize))
                ),
                0,
                V2.a_2.K(
                        original,
                        Math.round(b0.f_2.b(packSize))
                ),
                0, 10);
    }

    /**
     * contentScale is not included in this text.
     */
    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter
                + ", sizeToIntrinsics=" + this.sizeToIntrinsics
                + ", alignment=" + this.alignment
                + ", alpha=" + this.alpha
                + ", colorFilter=" + this.colorFilter + ")";
    }
}
