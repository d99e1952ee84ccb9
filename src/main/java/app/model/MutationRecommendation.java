/*
 * Immutable pairing of a Mutation with a double expected gain and a reason text, compared and
 * hashed on all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MutationRecommendation {
    public final double expectedGain;
    public final Mutation mutation;
    public final String reason;

    public MutationRecommendation(Mutation mutation, double expectedGain, String reason) {
        this.mutation = mutation;
        this.expectedGain = expectedGain;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MutationRecommendation)) {
            return false;
        }
        object = (MutationRecommendation)object;
        // Mutation equality is delegated to Mutation.equals through a null-safe check, so every
        // field of the mutation counts.
        if (!Intrinsics.areEqual(this.mutation, ((MutationRecommendation)object).mutation)) {
            return false;
        }
        // Double.compare makes two NaN gains equal to each other.
        if (Double.compare(this.expectedGain, ((MutationRecommendation)object).expectedGain) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((MutationRecommendation)object).reason);
    }

    @Override
    public int hashCode() {
        // A plain 31-based polynomial over mutation, expectedGain and reason, so mutation and
        // reason must both be non-null here.
        return ((this.mutation.hashCode() * 31 + Double.hashCode(this.expectedGain)) * 31 + this.reason.hashCode());
    }

    @Override
    public String toString() {
        return "MutationRecommendation(mutation=" + this.mutation + ", expectedGain=" + this.expectedGain + ", reason=" + this.reason + ')';
    }
}
