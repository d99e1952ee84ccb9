/*
 * Immutable effect description with a float multiplier, a bonus type, an optional duration, a
 * stackable flag, an optional maxStacks cap and a formula string. equals checks each field in
 * constructor order through nested conditions, null-safely for the references. hashCode folds the
 * same fields and treats a null duration or maxStacks as 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import support.HashCombiner;

public final class SynergyEffect {
    public final String bonusType;
    public final String duration;
    public final String formula;
    /**
     * Boxed Integer so it can be null. hashCode maps null to 0, and equals compares it
     * null-safely.
     */
    public final Integer maxStacks;
    public final float multiplier;
    public final boolean stackable;

    /**
     * formula must be non-null, because hashCode calls its hashCode without a check.
     */
    public SynergyEffect(float multiplier, String bonusType, String duration, boolean stackable, Integer maxStacks, String formula) {
        this.multiplier = multiplier;
        this.bonusType = bonusType;
        this.duration = duration;
        this.stackable = stackable;
        this.maxStacks = maxStacks;
        this.formula = formula;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SynergyEffect) {
            object = (SynergyEffect)object;
            // multiplier is checked first with Float.compare, and a mismatch at any level falls
            // through to false.
            if (Float.compare(this.multiplier, ((SynergyEffect)object).multiplier) == 0) {
                if (Intrinsics.areEqual(this.bonusType, ((SynergyEffect)object).bonusType)) {
                    if (Intrinsics.areEqual(this.duration, ((SynergyEffect)object).duration)) {
                        if (this.stackable == ((SynergyEffect)object).stackable) {
                            // Intrinsics.areEqual compares boxed Integers with equals, so two
                            // equal maxStacks values outside the Integer cache still match.
                            if (Intrinsics.areEqual(this.maxStacks, ((SynergyEffect)object).maxStacks)) {
                                if (Intrinsics.areEqual(this.formula, ((SynergyEffect)object).formula)) {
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
        int hash = HashCombiner.addString(Float.hashCode(this.multiplier) * 31, 31, this.bonusType);
        String duration = this.duration;
        // stackable goes through HashCombiner.addBoolean after the duration step.
        hash = HashCombiner.addBoolean((hash + (duration == null ? 0 : duration.hashCode())) * 31, 31, this.stackable);
        Integer maxStacks = this.maxStacks;
        hash = (hash + (maxStacks != null ? maxStacks.hashCode() : 0)) * 31;
        return this.formula.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "SynergyEffect(multiplier=" + this.multiplier + ", bonusType=" + this.bonusType + ", duration=" + this.duration + ", stackable=" + this.stackable + ", maxStacks=" + this.maxStacks + ", formula=" + this.formula + ')';
    }
}
