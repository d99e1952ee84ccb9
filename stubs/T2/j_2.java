/* Stand-in bridge: T2.j_2 is kotlin.jvm.internal.Lambda (constructor takes the arity). */
package T2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
