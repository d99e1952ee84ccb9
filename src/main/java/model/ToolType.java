/*
 * Mirrors Enum's name() and ordinal(), so an enum implements it with no extra code.
 */
package model;

/**
 * A tool's tier as the detail screen reads it; ToolTier is the one implementation.
 */
public interface ToolType {
    String name();

    int ordinal();
}
