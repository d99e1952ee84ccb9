/*
 * Immutable holder of the language screen's state: the chosen language and the raw list of offered
 * languages. A second constructor fills either field with a default, selected by bit flags.
 */
package settingsmodel;

import app.locale.AppLanguage;

import java.util.Arrays;
import java.util.List;

/**
 * The language screen's state: the chosen language and the languages offered.
 */
public final class SettingsState {
    public final AppLanguage currentLanguage;
    public final List availableLanguages;

    public SettingsState(AppLanguage currentLanguage, List availableLanguages) {
        this.currentLanguage = currentLanguage;
        this.availableLanguages = availableLanguages;
    }

    // Each set bit in defaults takes the default instead of the argument: 1 currentLanguage
    // (SYSTEM), 2 availableLanguages (every AppLanguage, in declaration order).
    public SettingsState(AppLanguage currentLanguage, List availableLanguages, int defaults) {
        // Example: defaults 3 ignores both arguments, so null may be passed for each. defaults 2
        // keeps currentLanguage and uses a fixed-size list built from a fresh values() array.
        this((defaults & 1) != 0 ? AppLanguage.SYSTEM : currentLanguage, (defaults & 2) != 0 ? Arrays.asList(AppLanguage.values()) : availableLanguages);
    }
}
