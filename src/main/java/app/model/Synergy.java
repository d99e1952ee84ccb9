/*
 * Immutable synergy definition. It holds a string id and name, a SynergyType and a
 * SynergyCategory, a participants list, a SynergyEffect and PetRequirements, a description, tips,
 * rarity, an optional discoveredBy and a tag list. equals walks all twelve fields in constructor
 * order with null-safe checks and returns at the first mismatch, and hashCode folds the same
 * fields in the same order. The nested effect and requirements use their own equals and hashCode.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import support.HashCombiner;

public final class Synergy {
    public final SynergyCategory category;
    public final String description;
    public final SynergyEffect effect;
    public final List tag;
    /**
     * May be null, and hashCode maps null to 0.
     */
    public final String discoveredBy;
    public final String id;
    public final String name;
    public final List participants;
    public final PetRequirements requirements;
    public final String rarity;
    public final List tips;
    public final SynergyType type;

    /**
     * Parameter order is id, name, type, category, participants, effect, requirements,
     * description, tips, rarity, discoveredBy and tag, and both equals and hashCode follow it.
     */
    public Synergy(String id, String name, SynergyType type, SynergyCategory category, List participants, SynergyEffect effect, PetRequirements requirements, String description, List tips, String rarity, String discoveredBy, List tag) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.category = category;
        this.participants = participants;
        this.effect = effect;
        this.requirements = requirements;
        this.description = description;
        this.tips = tips;
        this.rarity = rarity;
        this.discoveredBy = discoveredBy;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Synergy)) {
            return false;
        }
        object = (Synergy)object;
        if (!Intrinsics.areEqual(this.id, ((Synergy)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Synergy)object).name)) {
            return false;
        }
        // type and category are enums, so an identity comparison is enough.
        if (this.type != ((Synergy)object).type) {
            return false;
        }
        if (this.category != ((Synergy)object).category) {
            return false;
        }
        // participants lists are compared with List.equals through the null-safe check, so element
        // order matters.
        if (!Intrinsics.areEqual(this.participants, ((Synergy)object).participants)) {
            return false;
        }
        // Delegates to SynergyEffect.equals, which compares its six fields.
        if (!Intrinsics.areEqual(this.effect, ((Synergy)object).effect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requirements, ((Synergy)object).requirements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((Synergy)object).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tips, ((Synergy)object).tips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rarity, ((Synergy)object).rarity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discoveredBy, ((Synergy)object).discoveredBy)) {
            return false;
        }
        return Intrinsics.areEqual(this.tag, ((Synergy)object).tag);
    }

    @Override
    public int hashCode() {
        // id must be non-null here, because its hashCode is called directly.
        int hash = HashCombiner.addString(this.id.hashCode() * 31, 31, this.name);
        hash = (this.type.hashCode() + hash) * 31;
        hash = (this.category.hashCode() + hash) * 31;
        hash = HashCombiner.addList(this.participants, hash, 31);
        hash = (this.effect.hashCode() + hash) * 31;
        hash = HashCombiner.addString((this.requirements.hashCode() + hash) * 31, 31, this.description);
        hash = HashCombiner.addString(HashCombiner.addList(this.tips, hash, 31), 31, this.rarity);
        String discoveredBy = this.discoveredBy;
        // A null discoveredBy contributes 0 before the multiply by 31, so it hashes without error.
        hash = (hash + (discoveredBy == null ? 0 : discoveredBy.hashCode())) * 31;
        // tag comes last and is dereferenced directly, so it must be non-null.
        return this.tag.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The tag field is printed under the label tags.
        return "Synergy(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", category=" + this.category + ", participants=" + this.participants + ", effect=" + this.effect + ", requirements=" + this.requirements + ", description=" + this.description + ", tips=" + this.tips + ", rarity=" + this.rarity + ", discoveredBy=" + this.discoveredBy + ", tags=" + this.tag + ')';
    }
}
