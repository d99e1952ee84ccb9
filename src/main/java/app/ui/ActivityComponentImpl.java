/*
 * Holds the singleton and activity-retained components passed in at construction, and a() reports
 * the fully qualified class names of five ViewModel classes as a read-only set.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ActivityComponentImpl implements
    ActivityComponent,
    A2.a_2,
    A2.g_2,
    D2.a_2 {

  public final SingletonComponentImpl singletonImpl;

  public final ActivityRetainedComponentImpl activityRetainedImpl;

  public ActivityComponentImpl(SingletonComponentImpl singletonImpl,
      ActivityRetainedComponentImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  /**
   * Five names are added before the size checks, so the size is 5 and the HashSet branch runs. The
   * empty and singleton branches apply only to a list of 0 or 1 names.
   */
  public Set<String> a() {
    List<String> names = new ArrayList<>(5);

    names.add("com.meldadex.growagardenmutations.presentation.calculator.CalculatorViewModel");
    names.add("com.meldadex.growagardenmutations.presentation.encyclopedia.EncyclopediaViewModel");
    names.add("com.meldadex.growagardenmutations.presentation.privacy.PrivacyConsentViewModel");
    names.add("com.meldadex.growagardenmutations.presentation.settings.SettingsViewModel");
    names.add("com.meldadex.growagardenmutations.presentation.synergy.SynergyViewModel");
    if (names.isEmpty()) {
      return Collections.emptySet();
    } else {
      if (names.size() == 1) {
        return Collections.singleton(names.get(0));
      } else {
        return Collections.unmodifiableSet(new HashSet<>(names));
      }
    }
  }
}
