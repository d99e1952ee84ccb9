/*
 * Satisfies ToolType through Enum's own name() and ordinal(); BASIC ranks below ADVANCED.
 */
package model;

/**
 * Tier of a tool. Reordering constants changes ordinal() and compareTo results.
 */
public enum ToolTier implements ToolType {
    BASIC,
    ADVANCED;

    private ToolTier() {
    }
}
