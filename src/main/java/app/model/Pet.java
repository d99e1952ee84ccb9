/*
 * Immutable pet definition. It holds a string id and name, a PetCategory, rarity text and a
 * numeric rarity level, a Bonus, obtainMethod and difficulty strings, an unlock level, tag,
 * synergy and conflict lists, Attributes and a description. equals and hashCode walk the same
 * fourteen fields in constructor order, and they delegate to Bonus and Attributes for the nested
 * values. Every reference-field comparison calls equals on this object's own field, so all those
 * fields must be non-null.
 */
package app.model;

import helpers.IntHashing;

import java.util.List;

import support.HashCombiner;

public final class Pet {
    public final Attributes attributes;
    public final Bonus bonus;
    public final List conflicts;
    public final PetCategory category;
    public final String description;
    public final String difficulty;
    public final String id;
    public final String name;
    public final String obtainMethod;
    public final String rarity;
    public final int rarityLevel;
    public final List synergies;
    public final List tags;
    public final int unlockLevel;

    /**
     * Arguments follow the order that equals and hashCode use, which differs from the alphabetical
     * field declarations.
     */
    public Pet(String id, String name, PetCategory category, String rarity, int rarityLevel, Bonus bonus, String obtainMethod, String difficulty, int unlockLevel, List tags, Attributes attributes, List synergies, List conflicts, String description) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.rarity = rarity;
        this.rarityLevel = rarityLevel;
        this.bonus = bonus;
        this.obtainMethod = obtainMethod;
        this.difficulty = difficulty;
        this.unlockLevel = unlockLevel;
        this.tags = tags;
        this.attributes = attributes;
        this.synergies = synergies;
        this.conflicts = conflicts;
        this.description = description;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Pet) {
            object = (Pet)object;
            // Comparisons run in constructor order and return false at the first mismatch. The
            // final check, on description, decides the result.
            if (!this.id.equals(((Pet)object).id)) return false;
            if (!this.name.equals(((Pet)object).name)) return false;
            // category is an enum, so an identity comparison is enough.
            if (this.category != ((Pet)object).category) return false;
            if (!this.rarity.equals(((Pet)object).rarity)) return false;
            if (this.rarityLevel != ((Pet)object).rarityLevel) return false;
            // Delegates to Bonus.equals, which compares type, value and description.
            if (!this.bonus.equals(((Pet)object).bonus)) return false;
            if (!this.obtainMethod.equals(((Pet)object).obtainMethod)) return false;
            if (!this.difficulty.equals(((Pet)object).difficulty)) return false;
            if (this.unlockLevel != ((Pet)object).unlockLevel) return false;
            if (!this.tags.equals(((Pet)object).tags)) return false;
            // Delegates to Attributes.equals, so all four stats must match.
            if (!this.attributes.equals(((Pet)object).attributes)) return false;
            if (!this.synergies.equals(((Pet)object).synergies)) return false;
            if (!this.conflicts.equals(((Pet)object).conflicts)) return false;
            if (this.description.equals(((Pet)object).description)) return true;
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash chains id, name, category, rarity, rarityLevel, bonus, obtainMethod,
        // difficulty, unlockLevel, tags, attributes, synergies, conflicts and description,
        // matching equals field for field.
        int hash = HashCombiner.addString(this.id.hashCode() * 31, 31, this.name);
        hash = HashCombiner.addString((this.category.hashCode() + hash) * 31, 31, this.rarity);
        hash = IntHashing.add(this.rarityLevel, hash, 31);
        hash = HashCombiner.addString(HashCombiner.addString((this.bonus.hashCode() + hash) * 31, 31, this.obtainMethod), 31, this.difficulty);
        hash = IntHashing.add(this.unlockLevel, hash, 31);
        // The three lists go through HashCombiner.addList rather than a direct hashCode call.
        hash = HashCombiner.addList(this.tags, hash, 31);
        hash = (this.attributes.hashCode() + hash) * 31;
        hash = HashCombiner.addList(this.synergies, hash, 31);
        hash = HashCombiner.addList(this.conflicts, hash, 31);
        return this.description.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Pet(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", rarity=" + this.rarity + ", rarityLevel=" + this.rarityLevel + ", bonus=" + this.bonus + ", obtainMethod=" + this.obtainMethod + ", difficulty=" + this.difficulty + ", unlockLevel=" + this.unlockLevel + ", tags=" + this.tags + ", attributes=" + this.attributes + ", synergies=" + this.synergies + ", conflicts=" + this.conflicts + ", description=" + this.description + ')';
    }
}
