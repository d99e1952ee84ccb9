/* Stand-in bridge: H2.A_2 is kotlin.collections.MapsKt (i0 = mapCapacity). */
package H2;

public final class A_2 {
    private A_2() {
    }

    public static int i0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
