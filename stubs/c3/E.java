/* Stand-in bridge: c3.E is kotlinx.coroutines.Dispatchers (b = IO). */
package c3;

public final class E {
    public static final j3.c_2 b = new j3.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private E() {
    }
}
