/*
 * INSTANCE supplies the body of a button's content lambda: d takes the row scope, composer and
 * change flags, then either calls composer.N() or draws text from a string resource, returning
 * Unit.
 */
package app.synergy.ui;

import G.h2_2;
import kotlin.Unit;
import J.p;
import S2.f_2;
import kotlin.jvm.internal.Intrinsics;
import o.c0_2;
import r.N_2;

/**
 * Button content that shows a text label from a string resource.
 */
public final class ButtonIconContent implements f_2 {
   public static final ButtonIconContent INSTANCE = new ButtonIconContent();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      N_2 rowScope = (N_2)scopeArg;
      p composer = (p)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // Only when the flags masked with 17 equal 16 and composer.z() is true does N() replace
      // drawing; changed 16 matches, 17 does not.
      if ((changed & 17) == 16 && composer.z()) {
         composer.N();
      } else {
         h2_2.b(c0_2.j(2131492942, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
