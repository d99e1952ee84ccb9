/* Stand-in for DataStore's default produceMigrations lambda (kind 0 of a merged lambda class): no migrations. */
package j1;

public final class a_2 implements S2.c_2 {
    public static final a_2 e = new a_2(0);

    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    @Override
    public final Object j(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
