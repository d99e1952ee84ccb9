/*
 * Holds the app module and seven F2.a_2 providers, each made by passing E2.a_2.a a
 * SingletonProvider whose id selects what it builds.
 */
package app.ui;

public final class SingletonComponentImpl implements SingletonComponent, B2.d_2, D2.a_2 {
  public final C2.a_2 appModule;

  /**
   * Field initialisers run before the constructor body, so singletonImpl already points at this
   * when the providers below capture it.
   */
  public final SingletonComponentImpl singletonImpl = this;

  public final F2.a_2 preferencesDataSourceProvider;

  public final F2.a_2 localeSetterProvider;

  public final F2.a_2 database;

  public final F2.a_2 cropRepositoryProvider;

  public final F2.a_2 mutationRepositoryProvider;

  public final F2.a_2 gameCatalogProvider;

  public final F2.a_2 catalogInitializerProvider;

  public SingletonComponentImpl(C2.a_2 appModule) {
    this.appModule = appModule;

    // SingletonProvider reads sibling providers from these fields only inside get(), so the order
    // of these lines matters only if get() runs during construction.
    this.preferencesDataSourceProvider = E2.a_2.a(new SingletonProvider(singletonImpl, 1));
    this.localeSetterProvider = E2.a_2.a(new SingletonProvider(singletonImpl, 0));
    this.database = E2.a_2.a(new SingletonProvider(singletonImpl, 3));
    this.cropRepositoryProvider = E2.a_2.a(new SingletonProvider(singletonImpl, 2));
    this.mutationRepositoryProvider = E2.a_2.a(new SingletonProvider(singletonImpl, 4));
    this.gameCatalogProvider = E2.a_2.a(new SingletonProvider(singletonImpl, 6));
    this.catalogInitializerProvider = E2.a_2.a(new SingletonProvider(singletonImpl, 5));
  }
}
