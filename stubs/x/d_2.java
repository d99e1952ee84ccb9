/* Stand-in for Compose's RoundedCornerShape: the corner values are kept, nothing is drawn. */
package x;

public class d_2 implements c0.Q_2, shape.Shape {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
