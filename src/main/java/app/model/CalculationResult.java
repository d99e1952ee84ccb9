/*
 * Immutable result of a price calculation. It holds a base value, a weight multiplier, a total
 * multiplier, a final integer price, a list of applied mutations and a list named
 * conflictedMutations. It only carries data: equality and hashing cover all six fields, so results
 * can be compared or used as keys.
 */
package app.model;

import helpers.IntHashing;

import java.util.ArrayList;
import java.util.List;

public final class CalculationResult {
    public final ArrayList<Mutation> appliedMutations;
    public final int baseValue;
    public final List conflictedMutations;
    public final double totalMultiplier;
    public final int totalPrice;
    public final double weightMultiplier;

    /**
     * Stores both lists by reference, so later changes the caller makes to them show up in this
     * result's equals, hashCode and toString.
     */
    public CalculationResult(int baseValue, double weightMultiplier, double totalMultiplier, int totalPrice, ArrayList appliedMutations, List conflictedMutations) {
        this.baseValue = baseValue;
        this.weightMultiplier = weightMultiplier;
        this.totalMultiplier = totalMultiplier;
        this.totalPrice = totalPrice;
        this.appliedMutations = appliedMutations;
        this.conflictedMutations = conflictedMutations;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CalculationResult) {
            object = (CalculationResult)object;
            if (this.baseValue == ((CalculationResult)object).baseValue) {
                // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
                // in line with Double.hashCode below.
                if (Double.compare(this.weightMultiplier, ((CalculationResult)object).weightMultiplier) == 0) {
                    if (Double.compare(this.totalMultiplier, ((CalculationResult)object).totalMultiplier) == 0) {
                        if (this.totalPrice == ((CalculationResult)object).totalPrice) {
                            // Lists are compared with List.equals, so element order matters and
                            // this object's lists must be non-null.
                            if (this.appliedMutations.equals(((CalculationResult)object).appliedMutations)) {
                                if (this.conflictedMutations.equals(((CalculationResult)object).conflictedMutations)) {
                                    return true;
                                }
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds baseValue, weightMultiplier and totalMultiplier with factor 31 in field order. The
        // next steps add totalPrice and then the two lists.
        int hash = (Double.hashCode(this.totalMultiplier) + (Double.hashCode(this.weightMultiplier) + Integer.hashCode(this.baseValue) * 31) * 31) * 31;
        hash = (this.appliedMutations.hashCode() + IntHashing.add(this.totalPrice, hash, 31)) * 31;
        return this.conflictedMutations.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "CalculationResult(baseValue=" + this.baseValue + ", weightMultiplier=" + this.weightMultiplier + ", totalMultiplier=" + this.totalMultiplier + ", totalPrice=" + this.totalPrice + ", appliedMutations=" + this.appliedMutations + ", conflictedMutations=" + this.conflictedMutations + ')';
    }
}
