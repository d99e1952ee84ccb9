/*
 * One four-argument lambda class serves several list callbacks: kind picks the branch, and primary
 * and secondary hold the captured values. In kinds 0 to 2 the branch reads the item at the index,
 * remembers a SelectionUpdater click handler in the composer and passes both to the matching
 * SynergyUi card. Other kinds look up an entry in the W0's list and pass it to o.S_2.b.
 */
package app.synergy.ui;

import C.S_2;
import kotlin.Unit;
import J.W0;
import J.p;
import app.model.Recommendation;
import app.model.Synergy;
import app.model.SynergyCombo;
import app.ui.analysis.SelectionUpdater;
import com.meldadex.growagardenmutations.presentation.synergy.SynergyViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.synergy.SynergyUi;

import java.util.List;

import java.util.ListIterator;

/**
 * Shared lambda body: kinds 0 to 2 draw one card of a lazy list of recommendations, synergies or combos,
 * any other kind draws the content for the last list entry equal to the given one.
 */
public final class SynergyListContent extends Lambda implements S2.g_2 {
   /**
    * Picks the branch in n: 0 recommendations, 1 synergies, 2 combos, anything else the entry
    * lookup.
    */
   public final int kind;
   /**
    * A List for kinds 0 to 2 and an S.c_2 otherwise; secondary is the SynergyViewModel or a W0 to
    * match.
    */
   public final Object primary;
   public final Object secondary;

   public SynergyListContent(Object primary, int kind, Object secondary) {
      super(4);
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      Object found;
      p composer;
      SynergyViewModel viewModel;
      int index;
      int changed;
      int dirty;
      switch(this.kind) {
      case 0:
         s.b_2 recommendationScope = (s.b_2)scopeArg;
         index = ((Number)indexArg).intValue();
         composer = (p)composerArg;
         changed = ((Number)changedArg).intValue();
         viewModel = (SynergyViewModel)this.secondary;
         dirty = changed;
         // When changed has neither bit of 6 set, composer.f sets the scope bits: 4 if it returns
         // true, else 2. The 48 bits are set in the same way from composer.d with 32 or 16.
         if ((changed & 6) == 0) {
            dirty = (composer.f(recommendationScope) ? 4 : 2) | changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         // Example: changed 128 with f and d both false gives 130, then 146, so if composer.z() is
         // true only N() runs; changed 0 gives 18 and the card is drawn.
         if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
         } else {
            // index must lie within the list, or List.get throws IndexOutOfBoundsException.
            Recommendation recommendation = (Recommendation)((List)this.primary).get(index);
            // The two S calls are closed by the two q(false) calls below, so add or remove them
            // only in pairs.
            composer.S(747019758);
            composer.S(1686669060);
            boolean viewModelChanged = composer.h(viewModel);
            boolean itemChanged = composer.h(recommendation);
            Object remembered = composer.I();
            // The non-short-circuit | makes both h calls run on every pass. A new SelectionUpdater
            // with code 7 is stored through c0 when either call returns true or the slot holds
            // J.l_2.a; otherwise the stored handler is reused.
            if (viewModelChanged | itemChanged || remembered == J.l_2.a) {
               remembered = new SelectionUpdater(viewModel, 7, recommendation);
               composer.c0(remembered);
            }

            S2.a_2 onClick = (S2.a_2)remembered;
            composer.q(false);
            SynergyUi.RecommendationCard(recommendation, onClick, null, composer, 0);
            composer.q(false);
         }

         return Unit.INSTANCE;
      case 1:
         s.b_2 synergyScope = (s.b_2)scopeArg;
         index = ((Number)indexArg).intValue();
         composer = (p)composerArg;
         changed = ((Number)changedArg).intValue();
         viewModel = (SynergyViewModel)this.secondary;
         dirty = changed;
         if ((changed & 6) == 0) {
            dirty = (composer.f(synergyScope) ? 4 : 2) | changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
         } else {
            Synergy synergy = (Synergy)((List)this.primary).get(index);
            composer.S(743856177);
            composer.S(1686566358);
            boolean viewModelChanged = composer.h(viewModel);
            boolean itemChanged = composer.h(synergy);
            Object remembered = composer.I();
            if (viewModelChanged | itemChanged || remembered == J.l_2.a) {
               // Same pattern as kind 0, with code 5 for a synergy.
               remembered = new SelectionUpdater(viewModel, 5, synergy);
               composer.c0(remembered);
            }

            S2.a_2 onClick = (S2.a_2)remembered;
            composer.q(false);
            SynergyUi.SynergyCard(synergy, onClick, null, composer, 0);
            composer.q(false);
         }

         return Unit.INSTANCE;
      case 2:
         s.b_2 comboScope = (s.b_2)scopeArg;
         index = ((Number)indexArg).intValue();
         composer = (p)composerArg;
         changed = ((Number)changedArg).intValue();
         viewModel = (SynergyViewModel)this.secondary;
         dirty = changed;
         if ((changed & 6) == 0) {
            dirty = (composer.f(comboScope) ? 4 : 2) | changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
         } else {
            SynergyCombo combo = (SynergyCombo)((List)this.primary).get(index);
            composer.S(744195131);
            composer.S(1686577106);
            boolean viewModelChanged = composer.h(viewModel);
            boolean itemChanged = composer.h(combo);
            Object remembered = composer.I();
            if (viewModelChanged | itemChanged || remembered == J.l_2.a) {
               // Same pattern again, with code 6 for a combo.
               remembered = new SelectionUpdater(viewModel, 6, combo);
               composer.c0(remembered);
            }

            S2.a_2 onClick = (S2.a_2)remembered;
            composer.q(false);
            SynergyUi.ComboCard(combo, onClick, null, composer, 0);
            composer.q(false);
         }

         return Unit.INSTANCE;
      default:
         k.h_2 contentScope = (k.h_2)scopeArg;
         t1.h_2 entry = (t1.h_2)indexArg;
         composer = (p)composerArg;
         ((Number)changedArg).intValue();
         List entries = (List)((W0)this.secondary).getValue();
         // Starting at size places the iterator after the last element, so an empty list yields no
         // match.
         ListIterator iterator = entries.listIterator(entries.size());

         // Search from the end for the last entry equal to the given one
         while(true) {
            if (iterator.hasPrevious()) {
               Object candidate = iterator.previous();
               if (!Intrinsics.areEqual(entry, (t1.h_2)candidate)) {
                  continue;
               }

               // Example: with entries [A, B, A2] where both A and A2 equal entry, A2 is checked
               // first and returned.
               found = candidate;
               break;
            }

            found = null;
            break;
         }

         t1.h_2 match = (t1.h_2)found;
         // With no equal entry nothing is drawn, and Unit is still returned.
         if (match != null) {
            // The matched list element, not the incoming entry, is passed on and captured in the
            // S_2 content together with the content scope.
            o.S_2.b(match, (S.c_2)this.primary, R.b_2.b(composer, -1425390790, new S_2(match, 21, contentScope)), composer, 456);
         }

         return Unit.INSTANCE;
      }
   }
}
