package app.model;

/**
 * Reordering constants changes ordinal() and compareTo results.
 */
public enum PetCategory {
    EFFICIENCY,
    MUTATION,
    PROTECTION;

    private PetCategory() {
    }
}
