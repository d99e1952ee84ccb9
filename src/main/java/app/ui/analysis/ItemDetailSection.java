/*
 * Renders mutation detail and list UI, one branch per kind value; each branch casts its three
 * arguments the same way and applies one shared skip test before emitting anything. Kinds 2, 4 and
 * 7 wrap InfoSection around a fresh ItemDetailSection for the same item with kind 1, 3 and 6, so a
 * host asks for the outer kind and the inner instance supplies the section body. Kind 5 does the
 * same with a MutationDetailPanel over the stack bonus. Any kind outside 0 to 8 draws the list
 * card, which nests a kind 8 instance inside its icon square.
 */
package app.ui.analysis;

import C0.K_2;

import G.I_2;
import G.K1_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.p1_2;
import G.y0_2;

import J.X0_2;
import J.n0_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import badges.RarityBadgeKt;

import c0.v_2;

import components.MutationComponentsKt;

import app.ui.MutationDetailPanel;
import app.ui.ScreenContentLambda;

import java.util.Iterator;

import app.model.Mutation;
import app.model.StackBonus;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r.L_2;
import r.M_2;
import r.N_2;

import r0.F_2;

public final class ItemDetailSection implements S2.f_2 {
	/**
	 * Selects the branch in d: values 0 to 8 have their own case and every other value, negative
	 * ones included, reaches default.
	 */
	public final int kind;
	/**
	 * Read each time d runs, and every nested instance built here receives this same object.
	 */
	public final Mutation item;

	public ItemDetailSection(Mutation item, int kind) {
		this.kind = kind;
		this.item = item;
	}

	@Override
	public final Object d(Object scope, Object composer, Object changed) {
		switch (kind) {
			case 0:
				{
					// Header card: icon, name, multiplier and rarity chip
					r.s_2 $this$Card = (r.s_2) scope;
					J.p $composer = (J.p) composer;
					int $changed = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
					// Skip test shared by every branch: only when changed has bit 0x10 set and bit
					// 0x01 clear and z() returns true does N() run instead of the body. For
					// example, changed 16 or 18 qualifies, but 17 does not.
					if (($changed & 0x11) == 16 && $composer.z()) {
						$composer.N();
					} else {
						V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a,
								12);
						V.g_2 horizontalAlignment = V.b_2.q;
						// The children below stack in one column built from r.j_2.c and V.b_2.q,
						// opened by W() and paired with the q(true) that ends this branch.
						r.r_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, horizontalAlignment, $composer, 48);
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
						J.d_2.S($composer, t0.i_2.e, columnMeasurePolicy);
						J.d_2.S($composer, t0.i_2.d, localMap);
						t0.h_2 setCompositeKeyHash = t0.i_2.f;
						// B.j_2.o runs when O is true or when I() differs from the P value read
						// above; otherwise it is not called.
						if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
							B.j_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
						}
						J.d_2.S($composer, t0.i_2.c, materialized);
						Mutation mutation = item;
						h2_2.b(mutation.icon, null, 0L, a.a_2.B(32), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
								131062);
						float spacing = 4;
						// The value spacing (4) feeds both this r.c_2.a call after the icon and
						// the chip shape from x.e_2.a below.
						r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(V.n_2.a, spacing));
						String name = mutation.name;
						X0_2 localTypography = l2_2.a;
						K_2 bodyStyle = ((k2_2) $composer.k(localTypography)).k;
						H0.k_2 bold = H0.k_2.i;
						h2_2.b(name, null, 0L, 0L, bold, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 196608, 0, 64990);
						// The multiplier is appended with no formatting, so it shows exactly as
						// Java prints its type, followed by x.
						String multiplierText = mutation.multiplier + "x";
						K_2 headlineStyle = ((k2_2) $composer.k(localTypography)).g;
						h2_2.b(multiplierText, null, ((I_2) $composer.k(G.K_2.a)).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
								$composer, 196608, 0, 65498);
						// The chip background is the rarity's color passed through v_2.b with 0.2,
						// and the chip content is a ScreenContentLambda of variant 3 over the same
						// mutation.
						long chipColor = v_2.b(0.2F, MutationComponentsKt.rarityColor(mutation.rarity));
						K1_2.a(null, x.e_2.a(spacing), chipColor, 0L, 0.0F, 0.0F,
								R.b_2.c(-1449251999, new ScreenContentLambda(3, mutation), $composer), $composer, 12582912, 121);
						// Pairs with the W() that opened the column.
						$composer.q(true);
					}
					return Unit.INSTANCE;
				}
			case 1:
				{
					// Property rows shown inside the "Mutation Properties" section
					r.s_2 $this$InfoSection = (r.s_2) scope;
					J.p $composer = (J.p) composer;
					int $changed = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter($this$InfoSection, "$this$InfoSection");
					if (($changed & 0x11) == 16 && $composer.z()) {
						$composer.N();
					} else {
						Mutation mutation = item;
						// Rows appear in this fixed order. Each label is a literal and each value
						// is taken from the mutation as is, except the two formatted values below.
						MutationComponentsKt.InfoRow("Type", mutation.type.name(), $composer, 6);
						MutationComponentsKt.InfoRow("Rarity", mutation.rarity, $composer, 6);
						MutationComponentsKt.InfoRow("Value Multiplier", mutation.multiplier + "x", $composer, 6);
						// The chance is truncated, not rounded: a probability of 0.157 gives 15.7,
						// which is cast to 15 and shown as "15%".
						MutationComponentsKt.InfoRow("Trigger Chance", (int) (mutation.probability * 100) + "%", $composer, 6);
						MutationComponentsKt.InfoRow("Trigger Condition", mutation.triggerCondition, $composer, 6);
						MutationComponentsKt.InfoRow("Conflict Group", mutation.conflictGroup, $composer, 6);
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					s.b_2 $this$item = (s.b_2) scope;
					J.p $composer = (J.p) composer;
					int $changed = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter($this$item, "$this$item");
					if (($changed & 0x11) == 16 && $composer.z()) {
						$composer.N();
					} else {
						// The body is a new kind 1 instance, so the six property rows appear under
						// this title.
						MutationComponentsKt.InfoSection("Mutation Properties",
								R.b_2.c(1821560238, new ItemDetailSection(item, 1), $composer), $composer, 54);
					}
					return Unit.INSTANCE;
				}
			case 3:
				{
					r.s_2 $this$InfoSection = (r.s_2) scope;
					J.p $composer = (J.p) composer;
					int $changed = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter($this$InfoSection, "$this$InfoSection");
					if (($changed & 0x11) == 16 && $composer.z()) {
						$composer.N();
					} else {
						// The description uses style k from the typography local, the same style
						// the header branch uses for the name.
						h2_2.b(item.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2_2) $composer.k(l2_2.a)).k, $composer,
								0, 0, 65534);
					}
					return Unit.INSTANCE;
				}
			case 4:
				{
					s.b_2 $this$item = (s.b_2) scope;
					J.p $composer = (J.p) composer;
					int $changed = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter($this$item, "$this$item");
					if (($changed & 0x11) == 16 && $composer.z()) {
						$composer.N();
					} else {
						// The body is a new kind 3 instance, which draws the description text.
						MutationComponentsKt.InfoSection("Description",
								R.b_2.c(-1839108049, new ItemDetailSection(item, 3), $composer), $composer, 54);
					}
					return Unit.INSTANCE;
				}
			case 5:
				{
					s.b_2 $this$item = (s.b_2) scope;
					J.p $composer = (J.p) composer;
					int $changed = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter($this$item, "$this$item");
					if (($changed & 0x11) == 16 && $composer.z()) {
						$composer.N();
					} else {
						StackBonus stackEffect = item.stackBonus;
						// When stackBonus is null nothing at all is emitted for this item, not
						// even the section title.
						if (stackEffect != null) {
							MutationComponentsKt.InfoSection("Stack Effect",
									R.b_2.c(-2104265982, new MutationDetailPanel(5, stackEffect), $composer), $composer, 54);
						}
					}
					return Unit.INSTANCE;
				}
			case 6:
				{
					// One bullet line per acquisition tip
					r.s_2 $this$InfoSection = (r.s_2) scope;
					J.p $composer = (J.p) composer;
					int $changed = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter($this$InfoSection, "$this$InfoSection");
					if (($changed & 0x11) == 16 && $composer.z()) {
						$composer.N();
					} else {
						// An empty tips list leaves the section body empty. Each element must be a
						// String, or the cast below throws ClassCastException.
						Iterator iterator = item.tips.iterator();
						while (iterator.hasNext()) {
							// Prefixes a bullet and a space, so "Water daily" becomes "• Water
							// daily". A null element becomes "• null" through string
							// concatenation.
							String tip = "\u2022 " + (String) iterator.next();
							K_2 bodyStyle = ((k2_2) $composer.k(l2_2.a)).k;
							h2_2.b(tip, androidx.compose.foundation.layout.a_2.i(V.n_2.a, 0.0F, 2, 1), 0L, 0L, null, 0L,
									null, 0L, 0, false, 0, 0, bodyStyle, $composer, 48, 0, 65532);
						}
					}
					return Unit.INSTANCE;
				}
			case 7:
				{
					s.b_2 $this$item = (s.b_2) scope;
					J.p $composer = (J.p) composer;
					int $changed = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter($this$item, "$this$item");
					if (($changed & 0x11) == 16 && $composer.z()) {
						$composer.N();
					} else {
						// The body is a new kind 6 instance, the bullet list of tips.
						MutationComponentsKt.InfoSection("Acquisition Tips",
								R.b_2.c(-570510031, new ItemDetailSection(item, 6), $composer), $composer, 54);
					}
					return Unit.INSTANCE;
				}
			case 8:
				{
					// Icon centered inside the list card's colored square
					r.s_2 $this$Card = (r.s_2) scope;
					J.p $composer = (J.p) composer;
					int $changed = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
					if (($changed & 0x11) == 16 && $composer.z()) {
						$composer.N();
					} else {
						// The box takes fillMaxSize, so it covers the whole square the default
						// branch gives it; its one child is the icon text in style f.
						V.i_2 center = V.b_2.h;
						FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
						F_2 boxMeasurePolicy = r.m_2.d(center, false);
						int compositeKeyHash = $composer.P;
						n0_2 localMap = $composer.m();
						V.q_2 materialized = V.a_2.c($composer, fillMaxSize);
						t0.j_2.c.getClass();
						t0.n_2 constructor = t0.i_2.b;
						$composer.W();
						if ($composer.O) {
							$composer.l(constructor);
						} else {
							$composer.f0();
						}
						J.d_2.S($composer, t0.i_2.e, boxMeasurePolicy);
						J.d_2.S($composer, t0.i_2.d, localMap);
						t0.h_2 setCompositeKeyHash = t0.i_2.f;
						if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
							B.j_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
						}
						J.d_2.S($composer, t0.i_2.c, materialized);
						h2_2.b(item.icon, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2_2) $composer.k(l2_2.a)).f, $composer, 0,
								0, 65534);
						// Pairs with the box's W().
						$composer.q(true);
					}
					return Unit.INSTANCE;
				}
			default:
				{
					// List card: icon square, name with rarity badge, summary and description
					r.s_2 $this$Card = (r.s_2) scope;
					J.p $composer = (J.p) composer;
					int $changed = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
					if (($changed & 0x11) == 16 && $composer.z()) {
						$composer.N();
					} else {
						// The padded outer row takes, in order, the icon square, an r.c_2.a call
						// of 12, the text column and a trailing icon.
						V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a,
								16);
						V.h_2 verticalAlignment = V.b_2.n;
						r.b_2 horizontalArrangement = r.j_2.a;
						M_2 rowMeasurePolicy = L_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
						int compositeKeyHash = $composer.P;
						n0_2 localMap = $composer.m();
						V.q_2 materialized = V.a_2.c($composer, paddedModifier);
						t0.j_2.c.getClass();
						t0.n_2 constructor = t0.i_2.b;
						// First of three W() calls in this branch, for the outer row, the column
						// and the title row. They are paired with the three q(true) calls in
						// reverse order.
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
						float smallSpacing = 8;
						x.d_2 iconShape = x.e_2.a(smallSpacing);
						Mutation mutation = item;
						// Color.parseColor throws IllegalArgumentException when mutation.color is
						// not a color string it accepts, such as "#RRGGBB", so a bad color stops
						// the whole card from drawing.
						G.t_2 surfaceColors = p1_2.g(c0.M_2.c(Color.parseColor(mutation.color)), $composer);
						V.n_2 modifier = V.n_2.a;
						// The square's content is a new kind 8 instance for the same mutation, and
						// iconShape is built from smallSpacing (8).
						p1_2.c(androidx.compose.foundation.layout.b_2.g(modifier, 48), iconShape, surfaceColors, null,
								R.b_2.c(1118560474, new ItemDetailSection(mutation, 8), $composer), $composer, 196614, 24);
						r.c_2.a($composer, androidx.compose.foundation.layout.b_2.j(modifier, 12));
						// Unlike the title row, which uses the bare modifier, the column's
						// modifier comes from N_2.a.
						V.q_2 weightedModifier = N_2.a(N_2.a, modifier);
						r.r_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, V.b_2.p, $composer, 0);
						int columnKeyHash = $composer.P;
						n0_2 columnLocalMap = $composer.m();
						V.q_2 columnMaterialized = V.a_2.c($composer, weightedModifier);
						// The constructor and setter values fetched for the outer row are reused
						// for the column and the title row.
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
						M_2 titleRowMeasurePolicy = L_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
						int titleRowKeyHash = $composer.P;
						n0_2 titleRowLocalMap = $composer.m();
						V.q_2 titleRowMaterialized = V.a_2.c($composer, modifier);
						$composer.W();
						if ($composer.O) {
							$composer.l(constructor);
						} else {
							$composer.f0();
						}
						J.d_2.S($composer, setMeasurePolicy, titleRowMeasurePolicy);
						J.d_2.S($composer, setResolvedLocals, titleRowLocalMap);
						if ($composer.O || !Intrinsics.areEqual($composer.I(), titleRowKeyHash)) {
							B.j_2.o(titleRowKeyHash, $composer, titleRowKeyHash, setCompositeKeyHash);
						}
						J.d_2.S($composer, setModifier, titleRowMaterialized);
						String name = mutation.name;
						X0_2 localTypography = l2_2.a;
						K_2 titleStyle = ((k2_2) $composer.k(localTypography)).h;
						h2_2.b(name, null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65502);
						r.c_2.a($composer, androidx.compose.foundation.layout.b_2.j(modifier, smallSpacing));
						// The rarity badge follows the name, after an r.c_2.a call with
						// smallSpacing, inside the same title row.
						RarityBadgeKt.RarityBadge(mutation.rarity, null, $composer, 0);
						// Pairs with the title row's W(); the summary and description come after
						// it.
						$composer.q(true);
						// Unlike the property rows, the chance is not cast to int, so it prints in
						// the full form of the product's type. The two parts are joined by a
						// middle dot.
						String summary = mutation.multiplier + "x multiplier \u00b7 " + mutation.probability * 100 + "% chance";
						K_2 bodyStyle = ((k2_2) $composer.k(localTypography)).k;
						X0_2 localColors = G.K_2.a;
						// Summary and description both take color s from the G.K_2.a local. The
						// description also receives 2 and 1 in two slots the summary leaves at 0.
						h2_2.b(summary, null, ((I_2) $composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0,
								65530);
						String description = mutation.description;
						K_2 smallStyle = ((k2_2) $composer.k(localTypography)).l;
						h2_2.b(description, null, ((I_2) $composer.k(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, smallStyle, $composer, 0, 3120,
								55290);
						// Pairs with the column's W().
						$composer.q(true);
						// Trailing icon labeled "View Details", tinted with the same color s.
						y0_2.a(V2.a_2.Q(), "View Details", null, ((I_2) $composer.k(localColors)).s, $composer, 48, 4);
						// Pairs with the outer row's W(), the first one opened in this branch.
						$composer.q(true);
					}
					return Unit.INSTANCE;
				}
		}
	}
}
