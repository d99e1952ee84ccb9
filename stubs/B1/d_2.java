/* Stand-in for sqlite-framework's database ref holder: the current wrapper in a. */
package B1;

public class d_2 {
    public c_2 a;

    public d_2() {
    }
}
