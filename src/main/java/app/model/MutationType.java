/*
 * Fixed set of three mutation kinds, stored in Mutation.type.
 */
package app.model;

public enum MutationType {
    GROWTH,
    ENVIRONMENT,
    LIMITED;

    private MutationType() {
    }
}
