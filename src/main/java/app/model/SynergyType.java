/*
 * Three synergy kinds, in the order pet stack, tool combo, pet combo.
 */
package app.model;

/**
 * How a synergy's participants combine. Reordering constants changes ordinal() and compareTo
 * results.
 */
public enum SynergyType {
    PET_STACK,
    TOOL_COMBO,
    PET_COMBO;

    private SynergyType() {
    }
}
