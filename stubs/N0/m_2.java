/* Stand-in for Compose's TextForegroundStyle. */
package N0;

public interface m_2 {
}
