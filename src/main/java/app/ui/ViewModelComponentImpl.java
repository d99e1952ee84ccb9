/*
 * Creates five ViewModelFactory instances with ids 0 to 4 for the calculator, encyclopedia,
 * privacy, settings and synergy ViewModels. Each factory shares the singleton component and this
 * component.
 */
package app.ui;

public final class ViewModelComponentImpl implements A2.e_2, D2.a_2 {
  public final SingletonComponentImpl singletonImpl;

  public final ViewModelFactory calculatorFactory;

  public final ViewModelFactory encyclopediaFactory;

  public final ViewModelFactory privacyFactory;

  public final ViewModelFactory settingsFactory;

  public final ViewModelFactory synergyFactory;

  public ViewModelComponentImpl(SingletonComponentImpl singletonImpl,
      ActivityRetainedComponentImpl activityRetainedImpl) {
    // singletonImpl is assigned before the factories receive this, so a factory that reads
    // viewModelImpl.singletonImpl inside get() finds it set.
    this.singletonImpl = singletonImpl;

    this.calculatorFactory = new ViewModelFactory(singletonImpl, this, 0);
    this.encyclopediaFactory = new ViewModelFactory(singletonImpl, this, 1);
    this.privacyFactory = new ViewModelFactory(singletonImpl, this, 2);
    this.settingsFactory = new ViewModelFactory(singletonImpl, this, 3);
    this.synergyFactory = new ViewModelFactory(singletonImpl, this, 4);
  }

}
