/* Stand-in for navigation's NavOptionsBuilder: d popUpTo id, e save state, b launchSingleTop, c restoreState. */
package t1;

public class B_2 {
    public int d = -1;
    public boolean e;
    public boolean b;
    public boolean c;

    public B_2() {
    }
}
