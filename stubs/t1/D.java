/* Stand-in for navigation's Navigator type (only an empty array of it is made). */
package t1;

public class D {
    public D() {
    }
}
