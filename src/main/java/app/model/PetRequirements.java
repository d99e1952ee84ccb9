/*
 * Holds a synergy's requirements as immutable fields set straight from the constructor.
 */
package app.model;

import java.util.List;

/**
 * What a synergy needs: an optional minimum pet level, an optional placement distance, special
 * conditions, and an optional time requirement (default null).
 */
public final class PetRequirements {
    public final Integer minPetLevel;
    public final Float placementDistance;
    public final List specialConditions;
    public final String timeRequirement;

    /**
     * Kotlin's default-argument constructor with the defaulted timeRequirement left out: the last
     * int is the mask of defaulted parameters, so timeRequirement keeps its default, null.
     */
    public PetRequirements(Integer minPetLevel, Float placementDistance, List specialConditions, int mask) {
        this.minPetLevel = minPetLevel;
        this.placementDistance = placementDistance;
        this.specialConditions = specialConditions;
        // Set to null whatever mask holds, since mask is never read; the condition list is stored
        // as passed, not copied.
        this.timeRequirement = null;
    }
}
