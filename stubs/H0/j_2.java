/* Stand-in for Compose's FontSynthesis. */
package H0;

public final class j_2 {
    public final int a;

    public j_2(int synthesis) {
        this.a = synthesis;
    }
}
