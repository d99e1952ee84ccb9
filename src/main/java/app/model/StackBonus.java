/*
 * Immutable threshold, float bonus and description, held as the optional stackBonus of a Mutation.
 */
package app.model;

import support.HashCombiner;

public final class StackBonus {
    public final float bonus;
    public final String description;
    public final int threshold;

    /**
     * description must be non-null, because equals and hashCode call methods on it without a
     * check.
     */
    public StackBonus(int threshold, float bonus, String description) {
        this.threshold = threshold;
        this.bonus = bonus;
        this.description = description;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof StackBonus) {
            object = (StackBonus)object;
            if (this.threshold == ((StackBonus)object).threshold) {
                // Float.compare treats NaN as equal to itself, so a NaN bonus does not break
                // equality.
                if (Float.compare(this.bonus, ((StackBonus)object).bonus) == 0) {
                    if (this.description.equals(((StackBonus)object).description)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // threshold times 31 is combined with bonus through HashCombiner.addFloat, and the hash of
        // description is added last.
        return HashCombiner.addFloat(this.bonus, Integer.hashCode(this.threshold) * 31, 31) + this.description.hashCode();
    }

    @Override
    public String toString() {
        return "StackBonus(threshold=" + this.threshold + ", bonus=" + this.bonus + ", description=" + this.description + ')';
    }
}
