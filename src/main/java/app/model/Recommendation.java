/*
 * Value class for one recommendation: equality, hashing and text all cover the same six fields in
 * declaration order, so two recommendations built from equal parts compare equal and hash alike.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One generated synergy recommendation: the combo, its priority score, the reasons (tips), the
 * combos still missing, the estimated profit and the setup time.
 */
public final class Recommendation {
    public final SynergyCombo synergy;
    public final float score;
    public final List<String> reasons;
    public final List missingCombos;
    public final long estimatedProfit;
    public final String setupTime;

    /**
     * Rejects a null synergy, reasons, missingCombos or setupTime; score and estimatedProfit are
     * primitives and need no check. Lists are kept as passed.
     */
    public Recommendation(SynergyCombo synergy, float score, List<String> reasons, List missingCombos, long estimatedProfit, String setupTime) {
        Intrinsics.checkNotNullParameter(synergy, "synergy");
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        Intrinsics.checkNotNullParameter(missingCombos, "missingCombos");
        Intrinsics.checkNotNullParameter(setupTime, "setupTime");
        this.synergy = synergy;
        this.score = score;
        this.reasons = reasons;
        this.missingCombos = missingCombos;
        this.estimatedProfit = estimatedProfit;
        this.setupTime = setupTime;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Recommendation)) {
            return false;
        }
        Recommendation other = (Recommendation) object;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which matches
        // Float.hashCode below.
        return Intrinsics.areEqual(this.synergy, other.synergy) && Float.compare(this.score, other.score) == 0
                && Intrinsics.areEqual(this.reasons, other.reasons) && Intrinsics.areEqual(this.missingCombos, other.missingCombos)
                && this.estimatedProfit == other.estimatedProfit && Intrinsics.areEqual(this.setupTime, other.setupTime);
    }

    @Override
    public int hashCode() {
        // Standard chain with multiplier 31 in field order; int overflow simply wraps, which
        // leaves the hash valid.
        int result = this.synergy.hashCode() * 31 + Float.hashCode(this.score);
        result = (result * 31 + this.reasons.hashCode()) * 31 + this.missingCombos.hashCode();
        return (result * 31 + Long.hashCode(this.estimatedProfit)) * 31 + this.setupTime.hashCode();
    }

    @Override
    public String toString() {
        // Every field is printed through its own toString, so nested combos and lists appear in
        // full.
        return "Recommendation(synergy=" + this.synergy + ", score=" + this.score + ", reasons=" + this.reasons + ", missingCombos=" + this.missingCombos + ", estimatedProfit=" + this.estimatedProfit + ", setupTime=" + this.setupTime + ')';
    }
}
