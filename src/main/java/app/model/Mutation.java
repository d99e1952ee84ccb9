/*
 * Immutable description of one mutation. It holds identity fields, a MutationType, an integer
 * multiplier, a conflict group label, rarity, trigger text, display data (description, color,
 * image and icon), an optional StackBonus, a float probability and a list of tips. equals compares
 * all fourteen fields in constructor order using null-safe checks, and hashCode folds the same
 * fields in the same order. Instances are held in CalculationResult's applied list and in
 * MutationRecommendation.
 */
package app.model;

import helpers.IntHashing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import support.HashCombiner;

public final class Mutation {
    public final String color;
    public final String conflictGroup;
    public final String description;
    public final String icon;
    public final int id;
    public final String image;
    public final int multiplier;
    public final String name;
    public final float probability;
    public final String rarity;
    /**
     * May be null: hashCode maps a null stackBonus to 0, and equals uses a null-safe check.
     */
    public final StackBonus stackBonus;
    public final List tips;
    public final MutationType type;
    public final String triggerCondition;

    /**
     * The fourteen arguments come in a fixed order that differs from the field declarations: type
     * is third, and probability is second to last, just before tips.
     */
    public Mutation(int id, String name, MutationType type, int multiplier, String conflictGroup, String rarity, String triggerCondition, String description, String color, StackBonus stackBonus, String image, String icon, float probability, List tips) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.multiplier = multiplier;
        this.conflictGroup = conflictGroup;
        this.rarity = rarity;
        this.triggerCondition = triggerCondition;
        this.description = description;
        this.color = color;
        this.stackBonus = stackBonus;
        this.image = image;
        this.icon = icon;
        this.probability = probability;
        this.tips = tips;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Mutation)) {
            return false;
        }
        object = (Mutation)object;
        if (this.id != ((Mutation)object).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Mutation)object).name)) {
            return false;
        }
        // The enum type is compared by reference, which is enough because each constant is a
        // single instance.
        if (this.type != ((Mutation)object).type) {
            return false;
        }
        if (this.multiplier != ((Mutation)object).multiplier) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conflictGroup, ((Mutation)object).conflictGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rarity, ((Mutation)object).rarity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triggerCondition, ((Mutation)object).triggerCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((Mutation)object).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, ((Mutation)object).color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stackBonus, ((Mutation)object).stackBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, ((Mutation)object).image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, ((Mutation)object).icon)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.probability, ((Mutation)object).probability) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.tips, ((Mutation)object).tips);
    }

    @Override
    public int hashCode() {
        // This order must track equals: id, name, type and multiplier, then the five strings from
        // conflictGroup to color.
        int hash = HashCombiner.addString(Integer.hashCode(this.id) * 31, 31, this.name);
        hash = (this.type.hashCode() + hash) * 31;
        hash = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(IntHashing.add(this.multiplier, hash, 31), 31, this.conflictGroup), 31, this.rarity), 31, this.triggerCondition), 31, this.description), 31, this.color);
        // A null stackBonus contributes 0, so a mutation without one still hashes without error.
        int stackBonusHash = 0;
        StackBonus stackBonus = this.stackBonus;
        if (stackBonus != null) {
            stackBonusHash = stackBonus.hashCode();
        }
        // The last steps add image, icon and probability, then tips, whose hashCode is called
        // directly and so needs a non-null list.
        return this.tips.hashCode() + HashCombiner.addFloat(this.probability, HashCombiner.addString(HashCombiner.addString((hash + stackBonusHash) * 31, 31, this.image), 31, this.icon), 31);
    }

    @Override
    public String toString() {
        return "Mutation(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", multiplier=" + this.multiplier + ", conflictGroup=" + this.conflictGroup + ", rarity=" + this.rarity + ", triggerCondition=" + this.triggerCondition + ", description=" + this.description + ", color=" + this.color + ", stackBonus=" + this.stackBonus + ", image=" + this.image + ", icon=" + this.icon + ", probability=" + this.probability + ", tips=" + this.tips + ')';
    }
}
