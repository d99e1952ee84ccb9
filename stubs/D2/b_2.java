/* Stand-in for Hilt's GeneratedComponentManager: c() is generatedComponent(). */
package D2;

public interface b_2 {
    Object c();
}
