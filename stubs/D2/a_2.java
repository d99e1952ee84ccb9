/* Stand-in for Hilt's GeneratedComponent marker interface. */
package D2;

public interface a_2 {
}
