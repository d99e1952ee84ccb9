/* Stand-in for navigation's NavOptions, made from a t1.B_2 builder. */
package t1;

public final class A_2 {
    public final int popUpTo;
    public final boolean saveState;
    public final boolean singleTop;
    public final boolean restoreState;

    public A_2(B_2 builder) {
        this.popUpTo = builder.d;
        this.saveState = builder.e;
        this.singleTop = builder.b;
        this.restoreState = builder.c;
    }
}
