/*
 * Compares two Recommendation objects by score, passing them to V2.a_2.H in swapped order; any
 * other argument type throws ClassCastException.
 */
package app.synergy.ui;

import app.model.Recommendation;

import java.util.Comparator;

/**
 * Orders recommendations by descending priority.
 */
public final class SynergyComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return V2.a_2.H(((Recommendation)second).score, ((Recommendation)first).score);
   }
}
