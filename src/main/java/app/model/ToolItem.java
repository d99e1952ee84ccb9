/*
 * Plain immutable holder for one tool's data, filled straight from its thirteen-argument
 * constructor.
 */
package app.model;

import java.util.List;

import model.ToolTier;

/**
 * Tool definition, shaped like Pet: synergyEffects and conflicts are lists of free-text names.
 */
public final class ToolItem {
    public final Attributes attributes;
    public final List conflicts;
    public final String description;
    public final String difficulty;
    public final Bonus effect;
    public final String id;
    public final String name;
    public final String obtainMethod;
    /**
     * A plain int with no range check, like unlockLevel.
     */
    public final int price;
    public final List synergyEffects;
    public final List tags;
    public final ToolTier type;
    public final int unlockLevel;

    /**
     * Every argument is stored as given, with no null checks, so the lists stay shared with the
     * caller and later changes to them show here.
     */
    public ToolItem(String id, String name, ToolTier type, int price, Bonus effect, String obtainMethod, String difficulty, int unlockLevel, List tags, Attributes attributes, List synergyEffects, List conflicts, String description) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.price = price;
        this.effect = effect;
        this.obtainMethod = obtainMethod;
        this.difficulty = difficulty;
        this.unlockLevel = unlockLevel;
        this.tags = tags;
        this.attributes = attributes;
        this.synergyEffects = synergyEffects;
        this.conflicts = conflicts;
        this.description = description;
    }
}
