/*
 * Holds one synergy participant as immutable fields; both constructors lead to one that decides
 * rangeEnd from a bitmask.
 */
package app.model;

/**
 * One participant of a synergy: what it is, its role and how many are needed. rangeEnd, the
 * upper end of that count, is optional and defaults to null.
 */
public final class ComboSummary {
    public final String id;
    public final String name;
    public final int need;
    public final Integer rangeEnd;
    public final String role;
    public final SynergySource source;

    /**
     * Kotlin's default-argument constructor with the defaulted rangeEnd left out: the last int is
     * the mask of defaulted parameters, so rangeEnd keeps its default.
     */
    public ComboSummary(String id, String name, SynergySource source, String role, int need, int mask) {
        // Passes null and ORs in 32, so rangeEnd is always null here.
        this(id, name, source, role, need, null, mask | 32);
    }

    /**
     * Kotlin's default-argument constructor: the last int is the mask of defaulted parameters (bit
     * 5 for rangeEnd).
     */
    public ComboSummary(String id, String name, SynergySource source, String role, int need, Integer rangeEnd, int mask) {
        this.id = id;
        this.name = name;
        this.source = source;
        this.role = role;
        this.need = need;
        // Only bit 32 is read: mask 32 stores null whatever was passed, while mask 0 keeps the
        // given rangeEnd.
        this.rangeEnd = (mask & 32) != 0 ? null : rangeEnd;
    }
}
