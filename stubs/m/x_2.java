/* Stand-in for a merged lambda class; kind 22 restores a NavController (never run: nothing is saved here). */
package m;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
