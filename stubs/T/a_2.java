/* Stand-in for a merged lazy-list key lambda: the key of index is the list's element there. */
package T;

import java.util.List;

public final class a_2 implements S2.c_2 {
    public final int a;
    public final List b;

    public a_2(int a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object index) {
        return b.get(((Number) index).intValue());
    }
}
