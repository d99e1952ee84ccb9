/*
 * Runs the activity's component lookup at most once per MainActivity. a() sets the injected flag
 * before casting c() to ActivityComponent, so repeat calls return at once, and a result of another
 * type throws ClassCastException.
 */
package app.ui;

import com.meldadex.growagardenmutations.MainActivity;

public final class MainActivityInjector implements d.b_2 {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    MainActivity activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      // Runs the generated injector only once.
      ((ActivityComponent) activity.c()).getClass();
    }
  }
}
