/* Stand-in for navigation/hilt-navigation helpers under an obfuscated name: i is navOptions { }, f hiltViewModelFactory. */
package n1;

public final class a_2 {
    private a_2() {
    }

    /** hiltViewModelFactory(owner): the owner's default factory (the activity's Hilt factory, A2.f_2). */
    @SuppressWarnings("unchecked")
    public static <T> T f(Object owner, Object composer) {
        return (T) ((androidx.lifecycle.k_2) owner).d();
    }

    /** navOptions(builder). */
    public static t1.A_2 i(kotlin.jvm.functions.Function1 builder) {
        t1.B_2 options = new t1.B_2();
        builder.invoke(options);
        return new t1.A_2(options);
    }
}
