/*
 * Keeps the singleton component, a reference to itself, and one F2.a_2 obtained by passing a new
 * StateHolderProvider to E2.a_2.a.
 */
package app.ui;

public final class ActivityRetainedComponentImpl implements B2.a_2, B2.f_2, D2.a_2 {
  public final SingletonComponentImpl singletonImpl;

  public final ActivityRetainedComponentImpl activityRetainedImpl = this;

  public final F2.a_2 stateHolderProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
    this.stateHolderProvider = E2.a_2.a(new StateHolderProvider());
  }
}
