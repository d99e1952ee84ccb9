/*
 * Immutable value holding four integer stats (power, intelligence, agility and luck) with
 * value-based equality, hashing and a readable string form. Two instances are equal exactly when
 * all four stats match.
 */
package app.model;

import helpers.IntHashing;

public final class Attributes {
    public final int agility;
    public final int intelligence;
    public final int luck;
    public final int power;

    /**
     * Arguments come in the order power, intelligence, agility, luck, which differs from the field
     * declaration order above, so positional callers must follow this signature.
     */
    public Attributes(int power, int intelligence, int agility, int luck) {
        this.power = power;
        this.intelligence = intelligence;
        this.agility = agility;
        this.luck = luck;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Attributes) {
            object = (Attributes)object;
            if (this.power == ((Attributes)object).power
                    && this.intelligence == ((Attributes)object).intelligence
                    && this.agility == ((Attributes)object).agility
                    && this.luck == ((Attributes)object).luck) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the stats in constructor order, power first and luck last, passing 31 to
        // IntHashing.add at each step, the same fields equals checks.
        return Integer.hashCode(this.luck) + IntHashing.add(this.agility, IntHashing.add(this.intelligence, Integer.hashCode(this.power) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "Attributes(power=" + this.power + ", intelligence=" + this.intelligence + ", agility=" + this.agility + ", luck=" + this.luck + ')';
    }
}
