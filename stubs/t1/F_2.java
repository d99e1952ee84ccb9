/* Stand-in for navigation's PopUpToBuilder: a is saveState. */
package t1;

public class F_2 {
    public boolean a;

    public F_2() {
    }
}
