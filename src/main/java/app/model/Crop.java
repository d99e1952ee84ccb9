/*
 * Immutable crop definition with a numeric id, a name, a base price and weight, a growth time
 * string and a map of localized names. Equality checks every field in declaration order, mixing
 * integer comparisons with null-safe Kotlin comparisons, and hashCode mixes the same fields in the
 * same order.
 */
package app.model;

import helpers.IntHashing;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import support.HashCombiner;

public final class Crop {
    public final int basePrice;
    public final int baseWeight;
    public final String growthTime;
    public final int id;
    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final Map localizedName;
    public final String name;

    public Crop(int id, String name, int basePrice, int baseWeight, String growthTime, Map localizedName) {
        this.id = id;
        this.name = name;
        this.basePrice = basePrice;
        this.baseWeight = baseWeight;
        this.growthTime = growthTime;
        this.localizedName = localizedName;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Crop)) {
            return false;
        }
        object = (Crop)object;
        // The integer id is checked first, so most unequal crops are rejected before any string
        // comparison.
        if (this.id != ((Crop)object).id) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null names count as equal.
        if (!Intrinsics.areEqual(this.name, ((Crop)object).name)) {
            return false;
        }
        if (this.basePrice != ((Crop)object).basePrice) {
            return false;
        }
        if (this.baseWeight != ((Crop)object).baseWeight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.growthTime, ((Crop)object).growthTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.localizedName, ((Crop)object).localizedName);
    }

    @Override
    public int hashCode() {
        // The hash starts from id times 31 and then adds name, basePrice, baseWeight, growthTime
        // and finally localizedName, the same order equals uses.
        int hash = HashCombiner.addString(Integer.hashCode(this.id) * 31, 31, this.name);
        hash = IntHashing.add(this.basePrice, hash, 31);
        hash = HashCombiner.addString(IntHashing.add(this.baseWeight, hash, 31), 31, this.growthTime);
        return this.localizedName.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Crop(id=" + this.id + ", name=" + this.name + ", basePrice=" + this.basePrice + ", baseWeight=" + this.baseWeight + ", growthTime=" + this.growthTime + ", localizedName=" + this.localizedName + ')';
    }
}
