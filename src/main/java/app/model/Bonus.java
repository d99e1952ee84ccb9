/*
 * Immutable record pairing a type label and an integer value with a description, compared and
 * hashed field by field.
 */
package app.model;

import helpers.IntHashing;

public final class Bonus {
    public final String description;
    public final String type;
    public final int value;

    /**
     * type and description must be non-null, because equals and hashCode call methods on them
     * without a check.
     */
    public Bonus(String type, int value, String description) {
        this.type = type;
        this.value = value;
        this.description = description;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Bonus) {
            object = (Bonus)object;
            // Checks type, then value, then description, and any mismatch falls through to false.
            // A null type or description on this instance throws NullPointerException here.
            if (this.type.equals(((Bonus)object).type)) {
                if (this.value == ((Bonus)object).value) {
                    if (this.description.equals(((Bonus)object).description)) {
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
        return this.description.hashCode() + IntHashing.add(this.value, this.type.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "Bonus(type=" + this.type + ", value=" + this.value + ", description=" + this.description + ')';
    }
}
