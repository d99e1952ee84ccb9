/* Stand-in for Compose's restart scope (ScopeUpdateScope): holds the restart lambda in d; the stand-in never runs it. */
package J;

public class t0_2 {
    public Object d;

    public t0_2() {
    }
}
