/* Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint marker interface. */
package A2;

/**
 * Declares no methods, unlike Hilt's, which declares getHiltViewModelMap.
 */
public interface e_2 {
}
