package app.farm;

/**
 * Row of the mutations table. type is the MutationType name, stackBonus the StackBonus as JSON
 * text or null, and tips the tip list as JSON array text.
 */
public final class MutationEntity {
    public final String color;
    public final String conflictGroup;
    public final String description;
    public final String icon;
    public final int id;
    public final String image;
    public final int multiplier;
    public final String name;
    public final float probability;
    public final String rarity;
    public final String stackBonus;
    public final String tips;
    public final String triggerCondition;
    public final String type;

    public MutationEntity(int id, String name, String type, int multiplier, String conflictGroup, String rarity, String triggerCondition, String description, String color, String stackBonus, String image, String icon, float probability, String tips) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.multiplier = multiplier;
        this.conflictGroup = conflictGroup;
        this.rarity = rarity;
        this.triggerCondition = triggerCondition;
        this.description = description;
        this.color = color;
        this.stackBonus = stackBonus;
        this.image = image;
        this.icon = icon;
        this.probability = probability;
        this.tips = tips;
    }
}
