package ui.synergy;

/**
 * The wiki's selected item (CropItem, MutationItem, PetItem or ToolListItem), and the class that
 * holds the synergy screen's composables.
 */
public abstract class SynergyUi {
}
