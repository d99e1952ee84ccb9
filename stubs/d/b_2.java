/* Stand-in for activity's OnContextAvailableListener: a() runs once the activity has a context. */
package d;

public interface b_2 {
    void a();
}
