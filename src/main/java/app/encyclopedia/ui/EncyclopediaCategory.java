/*
 * Lists the item kinds the encyclopedia can show, one tab each.
 */
package app.encyclopedia.ui;

/**
 * The four wiki tabs. EncyclopediaUiState compares the selected one by identity.
 */
public enum EncyclopediaCategory {
    CROPS,
    MUTATIONS,
    PETS,
    TOOLS
}
