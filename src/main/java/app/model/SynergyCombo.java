/*
 * Immutable record of an id, a name, a synergies list, a float total multiplier, a difficulty, an
 * integer cost, a description and a list of setup steps. equals compares all eight fields in
 * constructor order, calling equals on this object's fields directly, and hashCode chains the same
 * fields in the same order.
 */
package app.model;

import helpers.IntHashing;

import java.util.List;

import support.HashCombiner;

public final class SynergyCombo {
    public final int cost;
    public final String description;
    public final String difficulty;
    public final String id;
    public final String name;
    public final List setupSteps;
    public final List synergies;
    public final float totalMultiplier;

    /**
     * id, name, synergies, difficulty, description and setupSteps must be non-null, since equals
     * and hashCode call methods on them.
     */
    public SynergyCombo(String id, String name, List synergies, float totalMultiplier, String difficulty, int cost, String description, List setupSteps) {
        this.id = id;
        this.name = name;
        this.synergies = synergies;
        this.totalMultiplier = totalMultiplier;
        this.difficulty = difficulty;
        this.cost = cost;
        this.description = description;
        this.setupSteps = setupSteps;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SynergyCombo) {
            object = (SynergyCombo)object;
            if (!this.id.equals(((SynergyCombo)object).id)) return false;
            if (!this.name.equals(((SynergyCombo)object).name)) return false;
            // List.equals compares synergies element by element, so the same synergies in another
            // order make two combos unequal.
            if (!this.synergies.equals(((SynergyCombo)object).synergies)) return false;
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
            if (Float.compare(this.totalMultiplier, ((SynergyCombo)object).totalMultiplier) != 0) {
                return false;
            }
            if (!this.difficulty.equals(((SynergyCombo)object).difficulty)) return false;
            if (this.cost != ((SynergyCombo)object).cost) return false;
            if (!this.description.equals(((SynergyCombo)object).description)) return false;
            if (this.setupSteps.equals(((SynergyCombo)object).setupSteps)) return true;
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The chain order is id, name, synergies, totalMultiplier, difficulty, cost and
        // description, with the hash of setupSteps added last.
        int hash = HashCombiner.addString(this.id.hashCode() * 31, 31, this.name);
        hash = HashCombiner.addList(this.synergies, hash, 31);
        hash = HashCombiner.addString(HashCombiner.addFloat(this.totalMultiplier, hash, 31), 31, this.difficulty);
        hash = HashCombiner.addString(IntHashing.add(this.cost, hash, 31), 31, this.description);
        return this.setupSteps.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "SynergyCombo(id=" + this.id + ", name=" + this.name + ", synergies=" + this.synergies + ", totalMultiplier=" + this.totalMultiplier + ", difficulty=" + this.difficulty + ", cost=" + this.cost + ", description=" + this.description + ", setupSteps=" + this.setupSteps + ')';
    }
}
