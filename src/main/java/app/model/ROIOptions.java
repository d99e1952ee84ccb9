/*
 * Immutable bundle of three integer costs (seed, spray and opportunity) and a double market
 * multiplier. The static copy builds a variant in which the caller chooses, field by field,
 * whether to keep the old value or take a new one. Equality and hashing cover all four fields.
 */
package app.model;

import helpers.IntHashing;

public final class ROIOptions {
    public final double marketMultiplier;
    public final int opportunityCost;
    public final int seedCost;
    public final int sprayCost;

    public ROIOptions(int seedCost, int sprayCost, int opportunityCost, double marketMultiplier) {
        this.seedCost = seedCost;
        this.sprayCost = sprayCost;
        this.opportunityCost = opportunityCost;
        this.marketMultiplier = marketMultiplier;
    }

    // Each set bit in mask keeps the matching value from options instead of the given one.
    public static ROIOptions copy(ROIOptions options, int seedCost, int sprayCost, int opportunityCost, double marketMultiplier, int mask) {
        // Example: mask 5 sets bits 1 and 4, so seedCost and opportunityCost come from options
        // while sprayCost and marketMultiplier come from the arguments. Mask 0 never reads
        // options, so options may then be null.
        int newSeedCost = (mask & 1) != 0 ? options.seedCost : seedCost;
        int newSprayCost = (mask & 2) != 0 ? options.sprayCost : sprayCost;
        int newOpportunityCost = (mask & 4) != 0 ? options.opportunityCost : opportunityCost;
        // Bit 8 covers marketMultiplier, and bits above 8 have no effect.
        double newMarketMultiplier = (mask & 8) != 0 ? options.marketMultiplier : marketMultiplier;
        return new ROIOptions(newSeedCost, newSprayCost, newOpportunityCost, newMarketMultiplier);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ROIOptions)) {
            return false;
        }
        object = (ROIOptions)object;
        if (this.seedCost != ((ROIOptions)object).seedCost) {
            return false;
        }
        if (this.sprayCost != ((ROIOptions)object).sprayCost) {
            return false;
        }
        if (this.opportunityCost != ((ROIOptions)object).opportunityCost) {
            return false;
        }
        // Double.compare makes NaN multipliers equal and separates 0.0 from -0.0.
        return Double.compare(this.marketMultiplier, ((ROIOptions)object).marketMultiplier) == 0;
    }

    @Override
    public int hashCode() {
        // seedCost, sprayCost and opportunityCost are folded in with IntHashing.add and 31, and
        // the hash of marketMultiplier is added last.
        return Double.hashCode(this.marketMultiplier) + IntHashing.add(this.opportunityCost, IntHashing.add(this.sprayCost, Integer.hashCode(this.seedCost) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "ROIOptions(seedCost=" + this.seedCost + ", sprayCost=" + this.sprayCost + ", opportunityCost=" + this.opportunityCost + ", marketMultiplier=" + this.marketMultiplier + ')';
    }
}
