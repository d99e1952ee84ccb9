/* Stand-in for Hilt's FragmentComponentManager / ViewComponentManager builder entry-point marker interface. */
package A2;

public interface g_2 {
}
