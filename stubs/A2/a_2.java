/* Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint marker (its key-set method is the component's a()). */
package A2;

/**
 * Declares no methods, unlike Hilt's, which declares getHiltInternalFactoryFactory.
 */
public interface a_2 {
}
