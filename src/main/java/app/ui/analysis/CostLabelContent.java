/*
 * Provides five shared composable bodies, one per kind. Kind 0 draws a share icon, and kinds 1 to
 * 4 draw fixed text labels for seed cost, spray cost, opportunity cost and market multiplier. f
 * casts its arguments to the composer and an int flag word and sends them to the matching body.
 * Each body skips its work when (flags & 3) == 2 and composer.z() is true, and otherwise emits its
 * element.
 */
package app.ui.analysis;

import G.h2_2;
import G.y0_2;

import J.o0_2;

import c0.T_2;
import c0.v_2;

import app.ui2.ComposeUtils;

import kotlin.Unit;
import o.c0_2;

public final class CostLabelContent implements S2.e_2 {
    /**
     * One instance exists per kind, built once in the static block, so callers share these
     * instances instead of creating new ones.
     */
    public static final CostLabelContent SHARE_ICON;
    public static final CostLabelContent SEED_COST;
    public static final CostLabelContent SPRAY_COST;
    public static final CostLabelContent OPPORTUNITY_COST;
    public static final CostLabelContent MARKET_MULTIPLIER;
    public final int kind;

    static {
        SHARE_ICON = new CostLabelContent(0);
        SEED_COST = new CostLabelContent(1);
        SPRAY_COST = new CostLabelContent(2);
        OPPORTUNITY_COST = new CostLabelContent(3);
        MARKET_MULTIPLIER = new CostLabelContent(4);
    }

    /**
     * Any kind above 3 behaves like MARKET_MULTIPLIER, because f sends every value outside 0 to 3
     * to the last body.
     */
    public CostLabelContent(int i) {
        this.kind = i;
    }

    private final kotlin.Unit invoke$lambda$0(J.p composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Build the share icon once and cache it
            i0.e_2 shareIcon = ComposeUtils.shareIcon;
            // The path is built only while the static ComposeUtils.shareIcon is null; later calls
            // reuse the stored vector.
            if (shareIcon == null) {
                i0.d_2 iconBuilder = new i0.d_2("Filled.Share");
                T_2 fill = new T_2(v_2.b);
                // The path commands below are recorded in sequence on pathBuilder, and their order
                // defines the outline drawn.
                o0_2 pathBuilder = new o0_2(2);
                pathBuilder.h(18.0F, 16.08F);
                pathBuilder.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                pathBuilder.f(8.91F, 12.7F);
                pathBuilder.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                pathBuilder.j(-0.04F, -0.47F, -0.09F, -0.7F);
                pathBuilder.g(7.05F, -4.11F);
                pathBuilder.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                pathBuilder.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                pathBuilder.j(-1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.j(-3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                pathBuilder.f(8.04F, 9.81F);
                pathBuilder.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                pathBuilder.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder.j(1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                pathBuilder.g(7.12F, 4.16F);
                pathBuilder.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                pathBuilder.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                pathBuilder.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                pathBuilder.j(-1.31F, -2.92F, -2.92F, -2.92F);
                pathBuilder.b();
                // The recorded command list pathBuilder.a is added to iconBuilder with the fill,
                // and iconBuilder.b() then yields the vector that is cached.
                i0.d_2.a(iconBuilder, pathBuilder.a, fill);
                shareIcon = iconBuilder.b();
                ComposeUtils.shareIcon = shareIcon;
            }
            // The content description comes from a string resource, and flags 0 and 12 are passed
            // through.
            y0_2.a(shareIcon, c0_2.j(2131493093, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    private static final kotlin.Unit invoke$lambda$1(J.p composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The label text is a fixed literal and is not looked up from resources, unlike the
            // share icon's description.
            h2_2.b("Seed Cost", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final kotlin.Unit invoke$lambda$2(J.p composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            h2_2.b("Spray Cost", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final kotlin.Unit invoke$lambda$3(J.p composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            h2_2.b("Opportunity Cost", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final kotlin.Unit invoke$lambda$4(J.p composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            h2_2.b("Market Multiplier", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke$lambda$0((J.p) obj, ((Number) obj2).intValue());
            case 1:
                return invoke$lambda$1((J.p) obj, ((Number) obj2).intValue());
            case 2:
                return invoke$lambda$2((J.p) obj, ((Number) obj2).intValue());
            case 3:
                return invoke$lambda$3((J.p) obj, ((Number) obj2).intValue());
            default:
                return invoke$lambda$4((J.p) obj, ((Number) obj2).intValue());
        }
    }
}
