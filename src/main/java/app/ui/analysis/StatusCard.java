/*
 * Draws a data status card: a padded row holding a column with a bold title and the crop and
 * mutation counts, followed by an icon whose look depends on both counts. Counts are shown as
 * given, so cropCount 12 yields "Crops: 12 items".
 */
package app.ui.analysis;

import C0.K_2;

import G.I_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.y0_2;

import J.X0_2;
import J.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r.L_2;
import r.M_2;

public final class StatusCard implements S2.f_2 {
	public final int cropCount;
	public final int mutationCount;

	public StatusCard(int cropCount, int mutationCount) {
		this.cropCount = cropCount;
		this.mutationCount = mutationCount;
	}

	@Override
	public final Object d(Object cardScope, Object composer, Object changed) {
		r.s_2 $this$Card = (r.s_2) cardScope;
		J.p $composer = (J.p) composer;
		int $changed = ((Number) changed).intValue();
		Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
		// Only when bit 0x10 of changed is set, bit 0x01 is clear and z() returns true is the body
		// left out, with N() called instead.
		if (($changed & 0x11) == 16 && $composer.z()) {
			$composer.N();
		} else {
			V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 16);
			// The row holds the text column and the status icon as siblings, so the icon comes
			// after the whole column.
			M_2 rowMeasurePolicy = L_2.a(r.j_2.g, V.b_2.n, $composer, 54);
			int compositeKeyHash = $composer.P;
			n0_2 localMap = $composer.m();
			V.q_2 materialized = V.a_2.c($composer, paddedModifier);
			t0.j_2.c.getClass();
			t0.n_2 constructor = t0.i_2.b;
			$composer.W();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.f0();
			}

			t0.h_2 setMeasurePolicy = t0.i_2.e;
			J.d_2.S($composer, setMeasurePolicy, rowMeasurePolicy);
			t0.h_2 setResolvedLocals = t0.i_2.d;
			J.d_2.S($composer, setResolvedLocals, localMap);
			t0.h_2 setCompositeKeyHash = t0.i_2.f;
			if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
				B.j_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
			}

			t0.h_2 setModifier = t0.i_2.c;
			J.d_2.S($composer, setModifier, materialized);
			r.r_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, V.b_2.p, $composer, 0);
			int columnKeyHash = $composer.P;
			n0_2 columnLocalMap = $composer.m();
			V.n_2 modifier = V.n_2.a;
			// The column uses the bare modifier, while the row above carries the padding of 16.
			V.q_2 columnMaterialized = V.a_2.c($composer, modifier);
			$composer.W();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.f0();
			}

			J.d_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
			J.d_2.S($composer, setResolvedLocals, columnLocalMap);
			if ($composer.O || !Intrinsics.areEqual($composer.I(), columnKeyHash)) {
				B.j_2.o(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
			}

			J.d_2.S($composer, setModifier, columnMaterialized);
			X0_2 localTypography = l2_2.a;
			K_2 titleStyle = ((k2_2) $composer.k(localTypography)).i;
			h2_2.b("Data Status", null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196614, 0, 65502);
			int crops = cropCount;
			h2_2.b("Crops: " + crops + " items", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2_2) $composer.k(localTypography)).l, $composer,
					0, 0, 65534);
			int mutations = mutationCount;
			h2_2.b("Mutations: " + mutations + " items", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2_2) $composer.k(localTypography)).l,
					$composer, 0, 0, 65534);
			// Pairs with the column's W(); the icon below becomes the row's second child.
			$composer.q(true);
			// Status icon and tint depend on whether both data sets are loaded
			i0.e_2 statusIcon = crops > 0 && mutations > 0 ? P1.f_2.L() : l0.c_2.x();
			// Both counts must be strictly positive. 12 crops with 0 mutations, or any negative
			// count, selects l0.c_2.x() and color w from the G.K_2.a local instead of the fixed
			// constant. The tint choice sits between S(2004089953) and q(false).
			$composer.S(2004089953);
			long iconTint = crops > 0 && mutations > 0 ? c0.M_2.d(4283215696L) : ((I_2) $composer.k(G.K_2.a)).w;
			$composer.q(false);
			// No content description is passed for the status icon.
			y0_2.a(statusIcon, null, androidx.compose.foundation.layout.b_2.g(modifier, 32), iconTint, $composer, 432, 0);
			// Pairs with the outer row's W().
			$composer.q(true);
		}

		return Unit.INSTANCE;
	}
}
