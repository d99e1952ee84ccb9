/* Stand-in for Hilt's ActivityRetainedComponent marker interface. */
package B2;

public interface f_2 {
}
