/*
 * Holds two shared composable lambda bodies, kinds 0 and 1, which SynergyLambdas wraps as its
 * combo and recommendation content. f dispatches on kind, and both branches return Unit.
 */
package app.synergy.ui;

import G.h2_2;
import G.y0_2;
import kotlin.Unit;
import J.p;
import S2.e_2;
import icons.ExtendedIconsKt;
import o.c0_2;

public final class SectionContent implements e_2 {
   public static final SectionContent contentInstance = new SectionContent(0);
   public static final SectionContent footerInstance = new SectionContent(1);
   // Selects which content this instance draws: 0 a text label, anything else an icon
   public final int kind;

   public SectionContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         p composer = (p)composerArg;
         int changed = ((Number)changedArg).intValue();
         // When the flags masked with 3 equal 2 and composer.z() is true, only N() runs; changed 2
         // matches, 3 does not.
         if ((changed & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            h2_2.b(c0_2.j(2131493074, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         p composer = (p)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The same mask test as kind 0 guards this branch, so both kinds react to the change
         // flags in the same way.
         if ((changed & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            y0_2.a(ExtendedIconsKt.defaultModifier(), c0_2.j(2131493072, composer), null, 0L, composer, 0, 12);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
