/* Stand-in for javax.inject.Provider as Hilt's generated code uses it (get). */
package F2;

public interface a_2 {
    Object get();
}
